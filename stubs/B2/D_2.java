// Stand-in: an R8-merged holder of kinds under its R8 name; kind 10 is the autofill fallback below API 26 (it does nothing).
package B2;

public final class D_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }
}
