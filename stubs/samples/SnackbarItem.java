// Stand-in name: the option (a label resource) that ToolbarContent kind 1 draws as a tab under the name samples.SnackbarItem: an
// app.compose.samples.LabeledOption, which ContentSection kind 2 draws.
package samples;

public class SnackbarItem extends app.compose.samples.LabeledOption {
    public SnackbarItem(int labelRes) {
        super(labelRes);
    }
}
