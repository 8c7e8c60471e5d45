/*
 * A two-argument composable callback that draws an icon only when the option's value equals the
 * selected value. Otherwise it emits nothing and returns Unit.
 */
package dialogs;

import composehost.ComposerCore;
import composehost.Material;
import model.Placeholder;
import kotlin.Unit;

/** ListItemLambda's option row's supporting content (composer, changed): a check icon when the option's value is the selected value. */
public final class DialogLambda implements y7.e_2 {
    public final Object selected;
    public final int kind;
    public final Placeholder option;

    public DialogLambda(Object selected, int kind, Placeholder option) {
        this.selected = selected;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Objects.equals counts two nulls as equal, so a null selection marks an option whose
        // value is null. Otherwise the selected object's equals decides.
        if (java.util.Objects.equals(this.selected, this.option.value)) {
            Material.icon((ComposerCore) composer, null, null, null);
        }
        return Unit.INSTANCE;
    }
}
