/*
 * Builds one lambda wrapper at class load; its body returns Unit, and the private constructor
 * blocks instances.
 */
package app.ui.compose;

/** The fixed-key holder of the body of ScreenContent kind 3's action button. */
public final class ScreenComposables {
    public static final l0.a_2 buttonContent = new l0.a_2(-1610470405,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ScreenComposables() {
    }
}
