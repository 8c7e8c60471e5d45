// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name (a = its KProperty array; h = set the role).
package V0;

public final class u_2 {
    public static final F7.d_2[] a = new F7.d_2[0];
    private static final w_2 ROLE = new w_2("Role");

    private u_2() {
    }

    public static void h(j_2 receiver, int role) {
        receiver.e(ROLE, role);
    }

    /** SemanticsPropertyReceiver's text property (app/ui/compose2/SwitchLambda kind 13); nothing of semantics is kept. */
    public static void g(j_2 receiver, String value) {
    }

    /** SemanticsPropertyReceiver's onClick action (app/ui/compose2/SwitchLambda kinds 12, 13); nothing of semantics is kept. */
    public static void e(j_2 receiver, Object action) {
    }
}
