package app.ui.components;

/** The composable singletons of the dialogs' buttons (ScreenLambda kind 0): the content button's content, which draws nothing here. */
public final class ComposableSingletons {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonContent = (row, composer, changed) -> k7.z_2.a;

    private ComposableSingletons() {
    }
}
