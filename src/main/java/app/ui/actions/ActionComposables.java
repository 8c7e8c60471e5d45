package app.ui.actions;

/** The fixed-key holder of the body of ScreenContent kind 0's icon button. */
public final class ActionComposables {
    public static final l0.a_2 iconContent = new l0.a_2(1433962374,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ActionComposables() {
    }
}
