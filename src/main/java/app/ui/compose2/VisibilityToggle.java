/*
 * Decides what a click does from two boolean states. When flag is true, the whenTrue action runs.
 * Otherwise showDialog chooses between setting the header title to the item's route and navigating
 * to the item.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.function.Action;
import app.model.HeaderState;
import app.runtime.MutableState;
import app.ui.screens.NavActions;
import app.ui.screens.NavItem;

/** Generated lambda: toggles between whenTrue action and navigation/title callbacks. */
public final class VisibilityToggle implements Action {

	public final Action whenTrue;
	public final HeaderState host;
	public final NavItem item;
	public final MutableState flag;
	public final MutableState showDialog;

	public VisibilityToggle(Action whenTrue, HeaderState host, NavItem item, MutableState flag, MutableState showDialog) {
		this.whenTrue = whenTrue;
		this.host = host;
		this.item = item;
		this.flag = flag;
		this.showDialog = showDialog;
	}

	@Override
	public final Object invoke() {
		// flag is checked first, so showDialog is read only when flag is false. Both states must
		// hold non-null Booleans when they are read.
		if ((Boolean) flag.getValue()) {
			whenTrue.invoke();
		} else {
			boolean dialog = (Boolean) showDialog.getValue();
			if (dialog) {
				HeaderState.setTitle(host, item.getRoute());
			} else {
				NavActions.navigate(host, item);
			}
		}
		return Unit.INSTANCE;
	}
}
