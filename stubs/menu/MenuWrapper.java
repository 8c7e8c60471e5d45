// Stand-in: appcompat's MenuWrapperICS under an invented name: a platform Menu over a support MenuBuilder (plain: it holds no items).
package menu;

public class MenuWrapper implements android.view.Menu {
    public final android.content.Context context;
    public final MenuBuilder menu;

    public MenuWrapper(android.content.Context context, MenuBuilder menu) {
        this.context = context;
        this.menu = menu;
    }

    /**
     * The add and addSubMenu methods return null here, whereas appcompat's MenuWrapperICS adds to
     * the wrapped MenuBuilder and returns the new item.
     */
    @Override public android.view.MenuItem add(CharSequence title) { return null; }
    @Override public android.view.MenuItem add(int titleRes) { return null; }
    @Override public android.view.MenuItem add(int groupId, int itemId, int order, CharSequence title) { return null; }
    @Override public android.view.MenuItem add(int groupId, int itemId, int order, int titleRes) { return null; }
    @Override public android.view.SubMenu addSubMenu(CharSequence title) { return null; }
    @Override public android.view.SubMenu addSubMenu(int titleRes) { return null; }
    @Override public android.view.SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) { return null; }
    @Override public android.view.SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) { return null; }
    @Override public int addIntentOptions(int groupId, int itemId, int order, android.content.ComponentName caller,
            android.content.Intent[] specifics, android.content.Intent intent, int flags, android.view.MenuItem[] outSpecificItems) { return 0; }
    @Override public void removeItem(int id) {}
    @Override public void removeGroup(int groupId) {}
    @Override public void clear() {}
    @Override public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {}
    @Override public void setGroupVisible(int group, boolean visible) {}
    @Override public void setGroupEnabled(int group, boolean enabled) {}
    @Override public boolean hasVisibleItems() { return false; }
    @Override public android.view.MenuItem findItem(int id) { return null; }
    /**
     * No item is ever held, so size is 0, findItem gives null and getItem throws for any index,
     * unlike MenuWrapperICS, which reads the wrapped menu.
     */
    @Override public int size() { return 0; }
    @Override public android.view.MenuItem getItem(int index) { throw new IndexOutOfBoundsException(); }
    @Override public void close() {}
    @Override public boolean performShortcut(int keyCode, android.view.KeyEvent event, int flags) { return false; }
    @Override public boolean isShortcutKey(int keyCode, android.view.KeyEvent event) { return false; }
    @Override public boolean performIdentifierAction(int id, int flags) { return false; }
    @Override public void setQwertyMode(boolean isQwerty) {}
}
