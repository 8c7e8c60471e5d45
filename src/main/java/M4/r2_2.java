// The body of android.support.v4.media.a_2.f, a list screen (R8 name): its back bar and a row (a_2.e) for each item.
package M4;

import kotlin.Unit;

/**
 * Draws a back icon button, using the back drawable and string, whose click is onBackClick. It
 * then draws one a_2.e row per item, in list order. Only onBackClick and items are kept from the
 * constructor.
 */
public final class r2_2 implements y7.e_2 {
    private final y7.a_2 onBackClick;
    private final java.util.List<?> items;

    public r2_2(Object windowInsets, N7.n0_2 events, y7.a_2 onBackClick, float padding, java.util.List<?> items) {
        this.onBackClick = onBackClick;
        this.items = items;
    }

    @Override
    public Object i(Object composer, Object changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        composehost.Material.iconButton(c, onBackClick, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch) ->
                composehost.Material.icon((composehost.ComposerCore) c2, composehost.Res.painter((composehost.ComposerCore) c2, com.ixvalia.rainwaveplayer.R.drawable.ic_back),
                        composehost.Res.string((composehost.ComposerCore) c2, com.ixvalia.rainwaveplayer.R.string.back), null));
        // A null list, like an empty one, leaves the back button on its own.
        if (items != null) {
            for (Object item : items) {
                // Each item must be a G4.r_2, or the cast throws ClassCastException. Every row
                // gets changed flags of 0.
                android.support.v4.media.a_2.e((G4.r_2) item, (app.helpers.p_2) c, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
