// Stand-in: Compose ui's Matrix value class under its R8 name (a = the values).
package w0;

public final class E_2 {
    public final float[] a;

    public E_2(float[] a) {
        this.a = a;
    }
}
