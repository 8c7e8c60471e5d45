/*
 * Adds no state or behaviour; its value is passed straight to Option's constructor.
 */
package model;

/** An option row of a selection list (app/ui/compose/ListItemLambda's last variant): an options.Option, which SnackbarMatchEffect and SnackbarDismissAction take. */
public class Placeholder extends options.Option {
    public Placeholder(Object value) {
        super(value);
    }
}
