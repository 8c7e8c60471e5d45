package components;

import composehost.Material;

/** The app's small composables that LabelledTextSlot and its neighbours restart. */
public final class Components {
    private Components() {
    }

    /** A line of text (label) with the given modifier. */
    public static void LabelledText(p0.q_2 modifier, String label, d0.p_2 composer, int changed, int defaults) {
        Material.text(composer, label, modifier);
    }
}
