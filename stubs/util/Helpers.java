// Stand-in: the data-class helpers of Compose's value classes under the name util.Helpers
// (hashLong = Long.hashCode; appendWith appends a colour's description and the next field's label);
// resolve is a row's highlight modifier (app/ui/compose/ListItemLambda): plain, the modifier as given.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static StringBuilder appendWith(long color, String nextLabel, StringBuilder builder) {
        return builder.append(graphics.ColorValues.describe(color)).append(nextLabel);
    }

    public static p0.q_2 resolve(p0.q_2 modifier, boolean highlight, Object color, d0.p_2 composer, int changed, int defaults) {
        return modifier;
    }
}
