/*
 * Graphics layer block that sets the layer's alpha from the playing flag and a supplied alpha
 * source.
 */
package app.ui.screens;

import kotlin.Unit;
import functions.Action;
import functions.Callback;
import graphics.LayerScope;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsAlphaBlock implements Callback {
    public final boolean $isPlaying;
    public final Action $alpha;

    public GraphicsAlphaBlock(Action function0, boolean bl) {
        this.$isPlaying = bl;
        this.$alpha = function0;
    }

    @Override
    public final Object invoke(Object p1) {
        // The receiver arrives as the untyped argument and must be a layer scope.
        LayerScope this_graphicsLayer = (LayerScope)p1;
        Intrinsics.checkNotNullParameter(this_graphicsLayer, "$this$graphicsLayer");
        // Fully opaque while playing, otherwise use the supplied alpha.
        this_graphicsLayer.setAlpha(this.$isPlaying ? 1.0f : ((Number)this.$alpha.run()).floatValue());
        return Unit.INSTANCE;
    }
}
