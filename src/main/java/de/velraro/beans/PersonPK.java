/*
 * Primary key wrapping one int id; keys are equal exactly when their ids match.
 */
package de.velraro.beans;

public class PersonPK
        implements java.io.Serializable {

    public int id;

    public boolean equals(Object o) {
        if (o instanceof PersonPK) {
            PersonPK otherKey = (PersonPK) o;
            return this.id == otherKey.id;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the decimal text, so id 42 hashes like "42" and equal ids agree.
        return String.valueOf(id).hashCode();
    }
}
