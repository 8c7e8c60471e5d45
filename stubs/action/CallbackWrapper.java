// Stand-in: appcompat's SupportActionModeWrapper.CallbackWrapper under an invented name (wrappedCallback, context, menus; the wrapper of a support action mode).
package action;

public class CallbackWrapper {
    public Object wrappedCallback;
    public Object context;
    public Object menus = new collection.ArrayMap(0);

    public actionmode.ActionModeWrapper getActionModeWrapper(actionmode.SupportActionMode mode) {
        // This makes a new wrapper on every call, while appcompat reuses the wrapper it already
        // made for the same mode.
        return new actionmode.ActionModeWrapper(mode);
    }

    public boolean onCreateActionMode(actionmode.SupportActionMode mode, menu.MenuBuilder menuBuilder) {
        return ((android.view.ActionMode.Callback) wrappedCallback).onCreateActionMode(getActionModeWrapper(mode),
                new menu.MenuWrapper((android.content.Context) context, menuBuilder));
    }
}
