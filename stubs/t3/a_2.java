// Stand-in: an R8-merged static holder, library part only (O = kotlin's lazy(initializer); U = TextStyle's resolveDefaults; n = Spacer(modifier); i0 = Hilt's check that the activity's application is the Hilt application); d0 = throwIllegalStateException; a = Coil's AsyncImage, which draws nothing; its app composables (g, m...) are not here; g0, h0 = toDuration (a Duration carried as milliseconds).
package t3;

public final class a_2 {
    private a_2() {
    }

    /** Hilt: an activity of a Hilt application may not run in another application. */
    public static void i0(android.app.Activity activity) {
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
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new k7.o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** TextStyleKt.resolveDefaults(style, layoutDirection): plain, the style as given. */
    public static X0.I_2 U(X0.I_2 style, j1.l_2 direction) {
        return style;
    }

    /** Int.toDuration(unit); the stand-in carries a Duration as its milliseconds. */
    public static long g0(int value, kotlin.time.DurationUnit unit) {
        return h0(value, unit);
    }

    /** Long.toDuration(unit), as milliseconds. */
    public static long h0(long value, kotlin.time.DurationUnit unit) {
        return java.util.concurrent.TimeUnit.valueOf(unit.name()).toMillis(value);
    }
}
