// Stand-in: an R8-merged composed-modifier factory of foundation (kind 3: the dialog surface's pointer handling) under the name
// app.ui.gesture.GestureHandler; no gesture is handled here, so the modifier is kept.
package app.ui.gesture;

public final class GestureHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public GestureHandler(int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
