/*
 * Keeps a raw ASN.1 element that was not decoded into a specific type: its tag class, tag number,
 * constructed flag, declared length and content bytes. Asn1Adapter kind 0 builds it while reading
 * and writes it back from these fields. Equality covers all five fields, so a value read and
 * written back compares equal to the original.
 */
package asn1;

import binary.ByteBlock;
import kotlin.jvm.internal.Intrinsics;


public final class AnyValue extends s8.f_2
{
    public final int tagClass;

    public final long tag;

    public final boolean constructed;

    /**
     * Copied straight from the element header, so a header length of -1 is kept as -1 here.
     */
    public final long length;

    public final ByteBlock bytes;

    public AnyValue(int tagClass, long tag, boolean constructed, long length, ByteBlock bytes)
    {
        // constructed and bytes also go to the superclass, and that happens before bytes is
        // checked for null.
        super(constructed, bytes);
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.tagClass = tagClass;
        this.tag = tag;
        this.constructed = constructed;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnyValue)) {
            return false;
        }
        AnyValue that = (AnyValue) other;
        if (this.tagClass != that.tagClass) {
            return false;
        }
        if (this.tag != that.tag) {
            return false;
        }
        if (this.constructed != that.constructed) {
            return false;
        }
        if (this.length != that.length) {
            return false;
        }
        return Intrinsics.areEqual(this.bytes, that.bytes);
    }

    @Override
    public final int hashCode() {
        int result = this.tagClass;
        long tagVal = this.tag;
        // The tag and length longs are narrowed to int for hashing, so values that differ only in
        // their upper 32 bits hash alike while equals still tells them apart.
        result = result * 31 + ((int) tagVal);
        result = result * 31 + (!this.constructed ? 1 : 0);
        long lenVal = this.length;
        result = result * 31 + ((int) lenVal);
        return result * 31 + this.bytes.hashCode();
    }

    @Override
    public final String toString() {
        return "AnyValue(tagClass=" + this.tagClass
                + ", tag=" + this.tag
                + ", constructed=" + this.constructed
                + ", length=" + this.length
                + ", bytes=" + this.bytes
                + ")";
    }

}
