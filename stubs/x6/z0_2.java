// Stand-in: an R8-merged static holder, library part only (I = okhttp3.MediaType.get, B = colorResource, b = CircularProgressIndicator,
// z = collectAsStateWithLifecycle, V = kotlin's Result.throwOnFailure, q = buildSerialDescriptor, F = its createFailure, w and x = coerceIn, r = coerceAtLeast, A = collectIsFocusedAsState; e = WindowInsetsSides.Horizontal); the root composable d hands on to the app's
// MainScaffold.root, g (the TV now-playing surface's songs played before) to app.request.RequestItemView.played, and i (a
// song played before, with its two callbacks) to the app's Screens.playedItem; h (MultiStepLambda kind 0's composable, whose body is not in the first commit) draws nothing; its other app composables are not here.
package x6;

public final class z0_2 {
    /** WindowInsetsSides.Horizontal */
    public static final int e = 15;

    private z0_2() {
    }

    public static d8.s_2 I(String mediaType) {
        return new d8.s_2(okhttp3.MediaType.get(mediaType));
    }

    /** CircularProgressIndicator(modifier, strokeWidth, color) */
    public static void b(Object modifier, float strokeWidth, long color, composehost.ComposerCore composer, int changed, int defaults) {
        // The strokeWidth and color are ignored here, so the indicator takes no width or colour
        // from them.
        composehost.Material.circularProgressIndicator(composer, modifier);
    }

    /** colorResource(id) */
    public static long B(int id, composehost.ComposerCore composer) {
        return composehost.Res.color(composer, id);
    }

    /** stateFlow.collectAsStateWithLifecycle(): the lifecycle is taken as started, so this is collectAsState. */
    public static d0.g0_2<Object> z(Object stateFlow, composehost.ComposerCore composer, int changed) {
        return composehost.Effects.collectAsState(composer, stateFlow, null);
    }

    /** Result.throwOnFailure(result) */
    /** buildSerialDescriptor(serialName, kind, typeParameters): a descriptor of that name with no elements (the kind is not kept here). */
    public static X7.h_2 q(String serialName, kotlinx.serialization.descriptors.SerialKind kind, X7.h_2[] typeParameters) {
        // The typeParameters are dropped too, so the descriptor has no type parameters whatever is
        // passed.
        return new Z7.i0_2(serialName, null, 0);
    }

    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.failure's value: ResultKt.createFailure(e) */
    public static Object F(Throwable e) {
        return kotlin.ResultKt.createFailure(e);
    }

    /** The root composable (app code: app.ui.screens.MainScaffold.root). */
    public static void g(java.util.List songs, kotlin.jvm.functions.Function1 onVote, kotlin.jvm.functions.Function1 onFavorite, d0.p_2 composer, int changed) {
        app.request.RequestItemView.played(songs, onVote, onFavorite, composer, changed);
    }

    public static void d(a3.C_2 navController, app.loader.StationDataSource viewModel, app.dispatch.ServiceBundle services, d0.p_2 composer, int changed) {
        app.ui.screens.MainScaffold.root(navController, viewModel, services, composer, changed);
    }

    /** kotlin.ranges' coerceIn(value, min, max) */
    /** t = coerceAtMost(value, max) */
    public static float t(float value, float max) {
        // Math.min differs from coerceAtMost only at the edges: a NaN max gives NaN here but the
        // value there, and min(0.0, -0.0) gives -0.0 here but 0.0 there.
        return Math.min(value, max);
    }

    public static int w(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void i(p0.q_2 modifier, com.ixvalia.rainwaveplayer.model.song.Song song, y7.c_2 onClick, y7.c_2 onLongClick, composehost.ComposerCore composer, int changed) {
        app.ui.screens.Screens.playedItem(modifier, song, onClick == null ? null : onClick::a, onLongClick == null ? null : onLongClick::a,
                (app.compose.runtime.Composer) composer, changed);
    }

    /** An app composable that the first commit names only in its restart lambda (app.ui.components.MultiStepLambda kind 0): it draws nothing here and registers it. */
    public static void h(p0.q_2 modifier, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.MultiStepLambda(changed, 0, modifier);
    }

    /** coerceAtLeast(value, minimum) */
    public static float r(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(value, min, max) for longs */
    public static long x(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** interactionSource.collectIsFocusedAsState(): no focus comes here, so false. */
    public static app.helpers.Z_2 A(D.n_2 interactionSource, composehost.ComposerCore composer, int changed) {
        return d0.q_2.M(Boolean.FALSE, null);
    }
}
