/*
 * Holds one shared lambda made once at class load, which takes a scope, composer and changed flag
 * and returns Unit.
 */
package app.ui.components;

import kotlin.Unit;

/** The composable singletons of the dialogs' buttons (ScreenLambda kind 0): the content button's content, which draws nothing here. */
public final class ComposableSingletons {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonContent = (row, composer, changed) -> Unit.INSTANCE;

    private ComposableSingletons() {
    }
}
