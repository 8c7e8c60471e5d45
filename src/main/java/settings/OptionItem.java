/*
 * Holds one option's display title, set once at construction; the class is left open for
 * subclassing.
 */
package settings;

/** A setting's option as its exposed dropdown shows it (app/compose/wrappers/ComposeSlotLambda kind 3: the field's text). */
public class OptionItem {
    public final String title;

    public OptionItem(String title) {
        this.title = title;
    }
}
