// Stand-in: Compose ui's Offset value class under its R8 name (a = the packed x and y).
package v0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
