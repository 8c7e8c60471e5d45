/*
 * Graphics-layer block that passes one float to the layer each time it runs, reading the provider
 * on each run rather than once, so a changing value is seen on every call.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Sets the layer alpha: fully opaque when enabled, otherwise the provided value.
 */
public final class GraphicsLayerAlpha implements y7.c_2 {
    public final y7.a_2 alphaProvider;
    public final boolean enabledFlag;

    public GraphicsLayerAlpha(y7.a_2 alphaProvider, boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
        this.alphaProvider = alphaProvider;
    }

    @Override
    public final Object a(Object layerArg) {
        w0.M_2 layer = (w0.M_2) layerArg;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // When enabledFlag is true the provider is not called; otherwise its result must be a
        // Number or the cast throws.
        layer.a(this.enabledFlag ? 1.0F : (((Number) this.alphaProvider.c()).floatValue()));
        return Unit.INSTANCE;
    }
}
