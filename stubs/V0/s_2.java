// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its R8 name (m = a key that ActionLambda sets to Unit).
package V0;

public final class s_2 {
    public static final w_2 m = new w_2("s_2.m");

    private s_2() {
    }
}
