// Stand-in: kotlin.UInt under its R8 name (a value class whose constructor kotlin keeps internal; a = the bits).
package k7;

public final class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
