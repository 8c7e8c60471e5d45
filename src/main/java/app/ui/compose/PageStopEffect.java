// The stop of StartEffectLambda's start effect (kinds 0, 2, 3 alike): the page's view model stops.
package app.ui.compose;

/**
 * Bound at construction to one view model, so every stop calls onStop on that same instance rather
 * than on one looked up later.
 */
public final class PageStopEffect implements Z1.j_2 {
    public final Z1.i_2 scope;
    public final viewmodel.PageViewModel viewModel;
    public final int kind;

    public PageStopEffect(Z1.i_2 scope, viewmodel.PageViewModel viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void a() {
        viewModel.onStop();
    }
}
