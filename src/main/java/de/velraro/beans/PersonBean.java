/*
 * Entity bean that holds a person's data in public fields behind plain getters and setters that
 * mirror the Person remote interface. All lifecycle callbacks have empty bodies, so this class
 * itself does no loading, storing or cleanup.
 */
package de.velraro.beans;

public class PersonBean
        implements javax.ejb.EntityBean {

    /**
     * Same name and type as PersonPK.id; its default is 0.
     */
    public int id;

    private javax.ejb.EntityContext ctx;


    public void ejbActivate() {
    }

    public void ejbStore() {
    }

    public void ejbPassivate() {
    }


    public void ejbLoad() {
    }

    public void ejbRemove() {
    }

    public void unsetEntityContext() {
    }

    public void setEntityContext(javax.ejb.EntityContext ctx) {
    }


    public String UUID;

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String param) {
        this.UUID = param;
    }


    public String name;

    public String getName() {
        return name;
    }

    public void setName(String param) {
        this.name = param;
    }


    public String middlename;

    public String getMiddlename() {
        return middlename;
    }

    public void setMiddlename(String param) {
        this.middlename = param;
    }


    public String lastname;

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String param) {
        this.lastname = param;
    }


    public java.util.Date lastAction;

    public java.util.Date getLastAction() {
        return lastAction;
    }

    public void setLastAction(java.util.Date param) {
        this.lastAction = param;
    }


    /**
     * Primitive, so an instance where it was never set reports 0, while the String and Date fields
     * report null.
     */
    public int interval;

    public int getInterval() {
        return interval;
    }

    public void setInterval(int param) {
        this.interval = param;
    }


    /**
     * Takes no arguments and sets no field, so a fresh bean starts with null strings, a null date
     * and zeros for id and interval.
     */
    public PersonPK ejbCreate()
            throws javax.ejb.CreateException, java.rmi.RemoteException {

        return null;
    }

    public void ejbPostCreate()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
    }
}
