/*
 * Delegates its single stop method to release on the controller captured at construction, so every
 * stop, of any kind, reaches that same controller and nothing else.
 */
package app.ui.compose;

import app.loader.PlayerController;
import lifecycle.LifecycleScope;

/**
 * What EffectAction's LifecycleStartEffect (modes 0 and 2) does on stop: the library pages' loads
 * that its start began are cancelled (their pages keep what they show). The kind is the caller's.
 */
public final class LifecycleStartObserver implements Z1.j_2 {
    public final LifecycleScope scope;
    public final PlayerController viewModel;
    public final int kind;

    public LifecycleStartObserver(LifecycleScope scope, PlayerController viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void a() {
        viewModel.release();
    }
}
