// Stand-in: appcompat's SupportActionModeWrapper under an invented name: a platform ActionMode over a support one (plain: no title, view or menu is kept).
package actionmode;

public class ActionModeWrapper extends android.view.ActionMode {
    public final SupportActionMode mode;

    public ActionModeWrapper(SupportActionMode mode) {
        this.mode = mode;
    }

    /**
     * Here setters and finish do nothing and getters give null, while appcompat forwards each of
     * them to the support mode.
     */
    @Override public void setTitle(CharSequence title) {}
    @Override public void setTitle(int resId) {}
    @Override public void setSubtitle(CharSequence subtitle) {}
    @Override public void setSubtitle(int resId) {}
    @Override public void setCustomView(android.view.View view) {}
    @Override public void invalidate() {}
    @Override public void finish() {}
    @Override public android.view.Menu getMenu() { return null; }
    @Override public CharSequence getTitle() { return null; }
    @Override public CharSequence getSubtitle() { return null; }
    @Override public android.view.View getCustomView() { return null; }
    @Override public android.view.MenuInflater getMenuInflater() { return null; }
}
