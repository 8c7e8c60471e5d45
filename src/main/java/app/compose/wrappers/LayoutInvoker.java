/*
 * A composable lambda that draws a list of items along with a response and a result callback: kind
 * 0 lays them out through LayoutRenderers, and any other kind shows them through
 * Renderers.showList. The Integer second argument is only cast-checked, and both branches pass
 * flags computed from the constant 1.
 */
package app.compose.wrappers;

import java.util.List;

import api.RawResponse;

import functions.Callback;
import functions.ComposableLambda2;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import renderers.Renderers;

import layout.LayoutRenderers;

public final class LayoutInvoker implements ComposableLambda2 {
    public final int kind;
    public final RawResponse response;
    public final List items;
    /**
     * Handed on to the renderer unchanged; this class never calls it.
     */
    public final Callback onResult;

    public LayoutInvoker(List items, RawResponse response, Callback onResult, int i, int kind) {
        this.kind = kind;
        this.items = items;
        this.response = response;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.changedFlags(1);
                RawResponse rawResponse = this.response;
                Callback callback = this.onResult;
                LayoutRenderers.renderLayout(this.items, rawResponse, callback, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposerUtils.changedFlags(1);
                RawResponse rawResponse2 = this.response;
                Callback callback2 = this.onResult;
                Renderers.showList(this.items, rawResponse2, callback2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
