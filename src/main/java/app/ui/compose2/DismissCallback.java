/*
 * Refreshes through a RefreshController when invoked while a boolean MutableState reads false; the
 * argument is ignored and both kinds behave the same.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.function.Callback;
import app.refresh.RefreshController;
import app.runtime.MutableState;

/** Generated lambda: dismiss handler that refreshes on hide. */
public final class DismissCallback implements Callback {

    public final int kind;

	public final MutableState visible;
	public final RefreshController onHide;

	public DismissCallback(MutableState visible, RefreshController onHide, int kind) {
		this.kind = kind;
		this.visible = visible;
		this.onHide = onHide;
	}

	@Override
	public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0 -> {
                // The state must hold a Boolean, because a null value would throw when unboxed.
                // Nothing happens while it reads true, and Unit is returned either way.
                if (!(Boolean) this.visible.getValue()) {
                    this.onHide.refresh();
                }
                return Unit.INSTANCE;
            }
            default -> {
                if (!(Boolean) this.visible.getValue()) {
                    this.onHide.refresh();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
