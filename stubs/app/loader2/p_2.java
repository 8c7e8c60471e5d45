// Stand-in: Compose text's FontStyle value class under its R8 name (a = its int value).
package app.loader2;

public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
