// Stand-in: an R8-merged static holder, library part only (O = kotlin's lazy(initializer); U = TextStyle's resolveDefaults; n = Spacer(modifier); i0 = Hilt's check that the activity's application is the Hilt application); d0 = throwIllegalStateException; a = Coil's AsyncImage, which draws nothing; its app composables named only by their restart lambdas (h, o, i, m, g) draw nothing and register them; h0 = toDuration (kept in milliseconds); g0 = Int.toDuration (milliseconds too); X = serializerOrNull; its other app composables are not here.
package t3;

public final class a_2 {
    private a_2() {
    }

    /** serializerOrNull(kClass), where the serializer is one of the project's */
    public static V7.a_2 X(F7.b_2 kClass) {
        Object serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return serializer instanceof V7.a_2 ? (V7.a_2) serializer : null;
    }

    /** Int.toDuration(unit), kept in milliseconds as h0 */
    public static long g0(int value, I7.c_2 unit) {
        // Units finer than milliseconds are truncated, so 1500 microseconds give 1, where a real
        // Duration keeps 1.5 ms.
        return unit.unit().toMillis(value);
    }

    /** Hilt: an activity of a Hilt application may not run in another application. */
    public static void i0(android.app.Activity activity) {
        // Throws on every call, whereas Hilt's check throws only when the application is not a
        // Hilt application.
        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
    }

    /** Spacer(modifier) */
    public static void n(composehost.ComposerCore composer, Object modifier) {
        composehost.Ui.spacer(composer, modifier);
    }

    /** throwIllegalStateException(message) */
    public static void d0(String message) {
        throw new IllegalStateException(message);
    }

    /** Coil's AsyncImage(model, modifier): nothing is loaded or drawn here. */
    public static void a(Object modifier, Object model, composehost.ComposerCore composer, int changed) {
    }

    /** lazy(initializer) */
    public static k7.o_2 O(kotlin.jvm.functions.Function0<?> initializer) {
        return k7.o_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** TextStyleKt.resolveDefaults(style, layoutDirection): plain, the style as given. */
    public static X0.I_2 U(X0.I_2 style, j1.l_2 direction) {
        return style;
    }

    /** Composables that the first commit names only in their own restart lambdas (app.ui.components.ActionComposable, ForwardingComposable, ParamComposable): no first-commit file composes them, so they draw nothing here and register their restart lambda. */
    public static void h(p0.n_2 modifier, q4.Destination content, a5.ListEntry state, N7.y0_2 shape, y7.a_2 onClick, y7.c_2 onLongClick, y7.c_2 onSubmit, y7.c_2 onCancel, composehost.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.ActionComposable(modifier, content, state, shape, onClick, onLongClick, onSubmit, onCancel, changed);
    }

    public static void o(p0.q_2 modifier, destinations.Destination content, a5.ListEntry state, N7.y0_2 shape, y7.a_2 onAction, y7.c_2 onClick, y7.c_2 onLongClick, y7.c_2 onCancel, composehost.ComposerCore composer, int changed, int changedExtra) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.ForwardingComposable(modifier, content, state, shape, onAction, (k7.e_2) onClick, onLongClick, (k7.e_2) onCancel, changed, changedExtra, 0);
    }

    public static void i(p0.q_2 modifier, a5.ListEntry entry, composehost.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.ParamComposable(modifier, entry, changed, 0);
    }

    /** Duration: value.toDuration(unit), held here as its milliseconds. */
    public static long h0(long value, I7.c_2 unit) {
        return unit.unit().toMillis(value);
    }

    /** Composables that the first commit names only in their own restart lambda (app.ui.components.DelegatingComposable kinds 0 and 1): they draw nothing here and register it. */
    public static void m(p0.q_2 modifier, a5.KeyedItemWrapper item, d0.Z_2 state, composehost.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.DelegatingComposable(modifier, item, state, changed, 0);
    }

    public static void g(p0.q_2 modifier, app.compose.samples.ClickableOption option, y7.a_2 onClick, composehost.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.DelegatingComposable(modifier, option, onClick, changed, 1);
    }
}
