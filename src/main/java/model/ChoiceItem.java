/*
 * Pairs a value of any type with its label. Both are final, set once, and neither is checked for
 * null.
 */
package model;

/** One choice of a radio-choice setting (SettingsContentLambda's default kind): the stored value and its label. */
public final class ChoiceItem {
    public final Object value;
    public final String label;

    public ChoiceItem(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
