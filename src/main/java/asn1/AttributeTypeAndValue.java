/*
 * Pairs an attribute type string with its value as an immutable value object, equal only when both
 * type and value are equal.
 */
package asn1;

import kotlin.jvm.internal.Intrinsics;


public final class AttributeTypeAndValue {

    public final String type;

    public final Object value;

    /**
     * The value comes before the type here, the reverse of the field order.
     */
    public AttributeTypeAndValue(Object value, String type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttributeTypeAndValue)) {
            return false;
        }
        AttributeTypeAndValue that = (AttributeTypeAndValue) other;
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // type must be non-null because it is hashed directly, while a null value hashes as 0.
        int result = this.type.hashCode();
        Object obj = this.value;
        return result * 31 + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "AttributeTypeAndValue(type=" + this.type + ", value=" + this.value + ")";
    }

}
