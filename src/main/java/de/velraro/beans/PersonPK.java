package de.velraro.beans;

public class PersonPK
        implements java.io.Serializable {

    public int attribute1;

    public boolean equals(Object o) {
        if (o instanceof PersonPK) {
            PersonPK otherKey = (PersonPK) o;
            return this.attribute1 == otherKey.attribute1;
        }
        return false;
    }

    public int hashCode() {
        return String.valueOf(attribute1).hashCode();
    }
}
