/*
 * The Optional case that holds a value; isPresent is always true.
 */
package util;

public final class Present extends Optional {
    public final Object reference;

    public Present(Object obj) {
        this.reference = obj;
    }

    @Override // util.Optional
    public Object get() {
        return this.reference;
    }

    @Override // util.Optional
    public boolean isPresent() {
        return true;
    }

    public boolean equals(Object object) {
        if (object instanceof Present) {
            // equals and hashCode dereference reference, so a null held value makes them throw
            // NullPointerException. hashCode adds a fixed offset to the value's own hash.
            return this.reference.equals(((Present) object).reference);
        }
        return false;
    }

    public int hashCode() {
        return this.reference.hashCode() + 1502476572;
    }

    public String toString() {
        return "Optional.of(" + this.reference + ")";
    }
}
