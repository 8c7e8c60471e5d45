/*
 * Holds a CA flag and an optional cap on intermediate CAs as an immutable value, with equality
 * over both fields.
 */
package asn1;

import kotlin.jvm.internal.Intrinsics;


public final class BasicConstraints {
    public final boolean ca;

    /**
     * Null means no cap was given; equals treats two nulls as equal, and hashCode counts null as
     * 0.
     */
    public final Long maxIntermediateCas;

    public BasicConstraints(boolean ca, Long maxIntermediateCas) {
        this.ca = ca;
        this.maxIntermediateCas = maxIntermediateCas;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicConstraints)) {
            return false;
        }
        BasicConstraints that = (BasicConstraints) other;
        if (this.ca != that.ca) {
            return false;
        }
        return Intrinsics.areEqual(this.maxIntermediateCas, that.maxIntermediateCas);
    }

    @Override
    public final int hashCode() {
        // Example: ca true with a cap of 2 hashes to 1 * 31 + 2 = 33, and ca false with no cap
        // hashes to 0.
        int result = this.ca ? 1 : 0;
        Long l = this.maxIntermediateCas;
        return result * 31 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "BasicConstraints(ca=" + this.ca + ", maxIntermediateCas=" + this.maxIntermediateCas + ")";
    }

}
