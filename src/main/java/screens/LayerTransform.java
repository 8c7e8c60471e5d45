/*
 * A callback that, when run with a layer object, reads the held offset state and returns Unit
 * without touching the layer. invoke does not branch on kind.
 */
package screens;

import kotlin.Unit;
import functions.Callback;
import runtime.StateRecord;

/**
 * The settings tab indicator's graphics-layer block (SettingsContentLambda kind 3, kind 0): it reads
 * the indicator's offset state each time the layer is drawn. Nothing is drawn here, so the read is
 * all it does.
 */
public final class LayerTransform implements Callback {
    private final StateRecord offset;
    private final int kind;

    public LayerTransform(StateRecord offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        offset.getValue();
        return Unit.INSTANCE;
    }
}
