/*
 * Exercises the Person entity bean in an embedded OpenEJB container. One home interface, looked up
 * before any test runs, is shared by all tests. They use it to create beans, set their fields,
 * fetch them again by primary key and remove them.
 */
package de.velraro.beans;

import static org.junit.Assert.*;

import java.util.Date;
import java.util.Properties;
import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.naming.InitialContext;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests der Enterprise-Bean "Person" im eingebetteten OpenEJB
 */
public class PersonTest {

    private static PersonHome home;

    @BeforeClass
    public static void deploy() throws Exception {
        Properties p = new Properties();
        // LocalInitialContextFactory resolves names against an OpenEJB container in this JVM, so
        // no separate server is needed.
        p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        home = (PersonHome) new InitialContext(p).lookup("PersonRemoteHome");
    }

    @Test
    public void createSetFind() throws Exception {
        Date now = new Date();
        Person p = home.create();
        p.setUUID("u-1");
        p.setName("Anna");
        p.setMiddlename("Maria");
        p.setLastname("Muster");
        p.setLastAction(now);
        p.setInterval(30);

        // getPrimaryKey returns Object, hence the cast; the asserts read through the found
        // reference, checking the stored values.
        Person found = home.findByPrimaryKey((PersonPK) p.getPrimaryKey());
        assertEquals("u-1", found.getUUID());
        assertEquals("Anna", found.getName());
        assertEquals("Maria", found.getMiddlename());
        assertEquals("Muster", found.getLastname());
        // Compares millisecond values, so only the instant matters, not the Date instance
        // returned.
        assertEquals(now.getTime(), found.getLastAction().getTime());
        assertEquals(30, found.getInterval());
    }

    @Test
    public void eachCreateGetsOwnKey() throws Exception {
        Person a = home.create();
        Person b = home.create();
        a.setName("A");
        b.setName("B");
        // Distinct keys keep the second setName from overwriting the first, which the two finds
        // below confirm.
        assertNotEquals(a.getPrimaryKey(), b.getPrimaryKey());
        assertEquals("A", home.findByPrimaryKey((PersonPK) a.getPrimaryKey()).getName());
        assertEquals("B", home.findByPrimaryKey((PersonPK) b.getPrimaryKey()).getName());
    }

    @Test(expected = ObjectNotFoundException.class)
    public void unknownKeyIsNotFound() throws Exception {
        PersonPK pk = new PersonPK();
        pk.id = -1;
        // The test passes only if this finder throws ObjectNotFoundException instead of returning
        // a reference.
        home.findByPrimaryKey(pk);
    }

    @Test(expected = ObjectNotFoundException.class)
    public void removedIsNotFound() throws Exception {
        Person p = home.create();
        PersonPK pk = (PersonPK) p.getPrimaryKey();
        p.remove();
        // After remove, the key saved beforehand must no longer resolve.
        home.findByPrimaryKey(pk);
    }
}
