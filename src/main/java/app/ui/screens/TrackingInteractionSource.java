/*
 * Wraps another interaction source's flow in a FlowWrapper that also receives this instance, and
 * a() returns that wrapper. Through that reference the wrapper can reach pressTimeout and the
 * insertion-ordered pressInteractions map.
 */
package app.ui.screens;

import java.util.LinkedHashMap;

import D.m_2;
import D.n_2;
import app.ui.components.FlowWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingInteractionSource implements m_2 {
    public final long pressTimeout;
    public final LinkedHashMap pressInteractions;
    public final FlowWrapper interactionFlow;

    public TrackingInteractionSource(n_2 underlyingInteractionSource, long pressTimeout) {
        // Fails with a null check before any field is set.
        Intrinsics.checkNotNullParameter(underlyingInteractionSource, "underlyingInteractionSource");
        this.pressTimeout = pressTimeout;
        this.pressInteractions = new LinkedHashMap<>();
        N7.n0_2 underlyingFlow = underlyingInteractionSource.a;
        this.interactionFlow = new FlowWrapper(underlyingFlow, this, 1);
    }

    @Override
    public final N7.h_2 a() {
        return this.interactionFlow;
    }
}
