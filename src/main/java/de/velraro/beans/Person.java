/*
 * Remote client view of a Person entity: each getter and setter pair reads or writes one property
 * and matches a same-named method in PersonBean. Every call can fail with RemoteException because
 * it goes through the EJB remote object.
 */
package de.velraro.beans;

/**
 * Remote-Schnittstelle für die Enterprise-Bean "Person"
 */
public interface Person extends javax.ejb.EJBObject
{
    String getUUID() throws java.rmi.RemoteException;
    void setUUID(String UUID) throws java.rmi.RemoteException;
    String getName() throws java.rmi.RemoteException;
    void setName(String name) throws java.rmi.RemoteException;
    String getMiddlename() throws java.rmi.RemoteException;
    void setMiddlename(String middlename) throws java.rmi.RemoteException;
    String getLastname() throws java.rmi.RemoteException;
    void setLastname(String lastname) throws java.rmi.RemoteException;
    java.util.Date getLastAction() throws java.rmi.RemoteException;
    void setLastAction(java.util.Date lastAction) throws java.rmi.RemoteException;
    /**
     * Primitive int, so callers never receive null here, unlike the other properties.
     */
    int getInterval() throws java.rmi.RemoteException;
    void setInterval(int interval) throws java.rmi.RemoteException;
}
