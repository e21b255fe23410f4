/*
 * Home interface for finding a Person by its PersonPK or creating one without initial values.
 */
package de.velraro.beans;

/**
 * Home-Schnittstelle für die Enterprise-Bean "Person"
 */
public interface PersonHome extends javax.ejb.EJBHome
{

    Person findByPrimaryKey(PersonPK pk) throws javax.ejb.FinderException, java.rmi.RemoteException;

    Person create()
            throws javax.ejb.CreateException, java.rmi.RemoteException;
}
