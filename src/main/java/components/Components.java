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

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, content): a button that runs onClick (ContentSlot's dialog button). */
    public static void DialogButton(y7.a_2 onClick, p0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, l0.a_2 content,
            d0.p_2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, content);
    }
}
