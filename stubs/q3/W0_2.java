// Stand-in: androidx.tv.material3.Typography under its R8 name (j, k, l = text styles read by the code).
package q3;

public final class W0_2 {
    public final X0.I_2 j;
    public final X0.I_2 k;
    public final X0.I_2 l;

    public W0_2(X0.I_2 j, X0.I_2 k, X0.I_2 l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
