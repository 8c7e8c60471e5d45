/*
 * Base option whose only data is an int string-resource id, fixed at construction.
 */
package app.compose.samples;

/** An option shown by a string resource (app.ui.components.ContentSection kind 2 draws its label). */
public class LabeledOption {
    public final int labelRes;

    public LabeledOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
