/*
 * Answers one of two questions for the grid drag, picked by kind.
 */
package app.input;

/**
 * The two providers of SharedHelpers' grid drag: kind 25 gives the scroll speed in pixels per
 * second (the pixel amount per step times steps per second, from the interval in ms); kind 24
 * tells whether the item with the given key is the one being dragged.
 */
public final class InputLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public InputLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            // True only when this item's key equals the key currently being dragged.
            return Boolean.valueOf(first.equals(((z8.A_2) second).draggingKey.getValue()));
        }
        // The state holds a function, so the pixel amount is read fresh on each call.
        kotlin.jvm.functions.Function0 pixelAmount = (kotlin.jvm.functions.Function0) ((app.helpers.State) first).getValue();
        long interval = (Long) ((app.helpers.State) second).getValue();
        // For example, 12 pixels per step and a 50 ms interval give 12 × (1000 / 50) = 240 pixels
        // per second.
        return ((Number) pixelAmount.invoke()).floatValue() * (1000f / interval);
    }
}
