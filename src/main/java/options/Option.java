/*
 * A selectable option that passes its value straight to the constructor of
 * app.model.SelectableOption and adds nothing of its own.
 */
package options;

/**
 * An option of a selection menu (app/compose/samples SnackbarItemsContent, SnackbarMatchEffect,
 * SnackbarDismissAction): the value it stands for, the same option that app/ui/compose/ActionRunner2
 * kind 4 names app.model.SelectableOption.
 */
public class Option extends app.model.SelectableOption {
    public Option(Object value) {
        super(value);
    }
}
