// Stand-in: kotlin.ULong under its R8 name (a value class whose constructor kotlin keeps internal; a = the bits).
package k7;

public final class u_2 {
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
