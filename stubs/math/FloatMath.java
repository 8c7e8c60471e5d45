// Stand-in: lifecycle-runtime-compose's lifecycle event effects under the name math.FloatMath (observe(value, owner, onEvent),
// observeOwner(owner, state, onEvent)): plain, no lifecycle event is handed on here.
package math;

public final class FloatMath {
    private FloatMath() {
    }

    public static void observe(Object value, androidx.lifecycle.w_2 owner, functions.Callback onEvent, composehost.ComposerCore composer, int changed) {
    }

    public static void observeOwner(androidx.lifecycle.w_2 owner, state.OwnerState state, functions.Callback onEvent, composehost.ComposerCore composer, int changed) {
    }
}
