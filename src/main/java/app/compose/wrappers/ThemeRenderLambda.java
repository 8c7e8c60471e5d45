/*
 * Replays a single renderItem call with a stored modifier, weight and tint when invoked with a
 * composer.
 */
package app.compose.wrappers;

import app.compose.functions.ComposableLambda2;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.coroutine.CoroutineUtil;
import kotlin.Unit;
import app.ui.modifier.Modifier;

public final class ThemeRenderLambda implements ComposableLambda2 {
    public final Modifier modifier;
    public final float weight;
    public final long tint;
    public final int flags;

    /**
     * Only the last int is kept, as flags, and renderItem receives it after the composer.
     */
    public ThemeRenderLambda(Modifier modifier, float f, long l, int n2, int n3) {
        this.modifier = modifier;
        this.weight = f;
        this.tint = l;
        this.flags = n3;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        // The incoming int is replaced by updateChangedFlags(1), so the caller's value does not
        // reach renderItem.
        n = ComposerUtils.updateChangedFlags(1);
        long l = this.tint;
        int n2 = this.flags;
        CoroutineUtil.renderItem(this.modifier, this.weight, l, composer, n, n2);
        return Unit.INSTANCE;
    }
}
