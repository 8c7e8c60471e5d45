/*
 * Holds an algorithm identifier string and its optional parameters as an immutable value, compared
 * and hashed by both fields.
 */
package asn1;

import kotlin.jvm.internal.Intrinsics;


public final class AlgorithmIdentifier {

    public final String algorithm;

    public final Object parameters;

    /**
     * Parameters come before algorithm here, the reverse of the field order, so callers must pass
     * them in this order.
     */
    public AlgorithmIdentifier(Object parameters, String algorithm) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlgorithmIdentifier)) {
            return false;
        }
        AlgorithmIdentifier that = (AlgorithmIdentifier) other;
        if (!Intrinsics.areEqual(this.algorithm, that.algorithm)) {
            return false;
        }
        return Intrinsics.areEqual(this.parameters, that.parameters);
    }

    @Override
    public final int hashCode() {
        // algorithm must be non-null because it is hashed directly; null parameters hash as 0,
        // which matches areEqual treating two nulls as equal.
        int result = this.algorithm.hashCode();
        Object obj = this.parameters;
        return result * 31 + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "AlgorithmIdentifier(algorithm=" + this.algorithm + ", parameters=" + this.parameters + ")";
    }

}
