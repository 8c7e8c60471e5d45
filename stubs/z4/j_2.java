// Stand-in: the LaunchedEffect body of app/compose2/ComposeUtilsKt.FocusStateEffect under its R8 name (clear focus when the keyboard
// that showed since the field took focus hides again): visible = the ime is visible, keyboardShown its remembered state.
package z4;

import kotlin.Unit;
import kotlin.ResultKt;

public final class j_2 extends r7.i_2 implements y7.e_2 {
    private final boolean visible;
    private final app.helpers.Z_2 keyboardShown;
    private final app.helpers.Z_2 focusState;
    private final u0.g_2 focusManager;

    public j_2(boolean visible, app.helpers.Z_2 keyboardShown, app.helpers.Z_2 focusState, u0.g_2 focusManager, p7.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.keyboardShown = keyboardShown;
        this.focusState = focusState;
        this.focusManager = focusManager;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((j_2) n(scope, (p7.c_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final p7.c_2 n(Object scope, p7.c_2 continuation) {
        return new j_2(visible, keyboardShown, focusState, focusManager, continuation);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        if (visible) {
            keyboardShown.setValue(true);
        } else if ((Boolean) keyboardShown.getValue()) {
            focusManager.a(false);
        }
        return Unit.INSTANCE;
    }
}
