// Stand-in: sh.calvin.reorderable's graphicsLayer block of a dragged (0) or settling (1) item under its R8 name; nothing is drawn, so it does nothing.
package z8;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public y_2(A_2 state, int kind) {
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        // Nothing moves here; the library offsets the item.
        return kotlin.Unit.INSTANCE;
    }
}
