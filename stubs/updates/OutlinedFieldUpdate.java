// Stand-in: the restart lambda of app/helpers/UiUtils.renderOutlinedField under an invented name.
package updates;

import kotlin.Unit;

public class OutlinedFieldUpdate implements y7.e_2 {
    private final requests.FieldState state;
    private final boolean enabled;
    private final functions.Action onValueChange;
    private final modifiers.Modifier modifier;
    private final functions.Action onFocus;
    private final boolean isError;
    private final requests.FieldColors colors;
    private final lambdas.ComposableLambdaImpl content;
    private final int changed;

    public OutlinedFieldUpdate(requests.FieldState state, boolean enabled, functions.Action onValueChange, modifiers.Modifier modifier,
            functions.Action onFocus, boolean isError, requests.FieldColors colors, lambdas.ComposableLambdaImpl content, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.onFocus = onFocus;
        this.isError = isError;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        app.helpers.UiUtils.renderOutlinedField(state, enabled, onValueChange, modifier, onFocus, isError, colors, content,
                (app.helpers.Composer) composer, d0.q_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
