// Stand-in: androidx.compose.material3.Typography under its R8 name (j = the text style the code reads).
package X;

public final class c4_2 {
    public final X0.I_2 j;
    public final X0.I_2 k;

    public c4_2(X0.I_2 j) {
        this.j = j;
        this.k = j;
    }
}
