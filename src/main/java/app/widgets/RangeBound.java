/*
 * Label writes its text through Material.text with the given modifier. It opens no restart group
 * and stores nothing.
 */
package app.widgets;

/**
 * The label composable that app/compose/wrappers/ContentWrapper restarts (kind 0): the label's text
 * with the modifier.
 */
public final class RangeBound {
    private RangeBound() {
    }

    public static void Label(p0.q_2 modifier, String label, d0.p_2 composer, int changed) {
        composehost.Material.text(composer, label, modifier);
    }
}
