/*
 * Keeps the option's value, and its text as String.valueOf(value), fixed at construction.
 */
package app.model;

/**
 * An option of a selection list (ActionRunner2 kind 4): the value it stands for; options.Option is one. Its row's
 * headline (app/ui/compose/ListItemLambda's option row, ContentSection kind 7) reads it as an a5.TextEntry: the value's text.
 */
public class SelectableOption extends a5.TextEntry {
    public final Object value;

    public SelectableOption(Object value) {
        // String.valueOf turns a null value into the text "null" rather than failing.
        super(String.valueOf(value));
        this.value = value;
    }
}
