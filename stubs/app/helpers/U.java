// Stand-in: androidx.compose.runtime.Composer.Companion.Empty sentinel type under an R8 name in app.helpers (v = structural equality policy).
package app.helpers;

public class U {
    /** structuralEqualityPolicy() */
    public static final d0.K0_2 v = composehost.Policy.STRUCTURAL;

    public U() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
