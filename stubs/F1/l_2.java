// Stand-in: androidx.core's TextViewCompat OreoCallback (an ActionMode.Callback wrapper) under its R8 name (a = the wrapped callback); it hands every call on.
package F1;

public final class l_2 implements android.view.ActionMode.Callback {
    public final android.view.ActionMode.Callback a;

    public l_2(android.view.ActionMode.Callback callback, android.widget.TextView view) {
        this.a = callback;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        // Only forwards in this stub, and the TextView is ignored; androidx's wrapper first
        // rebuilds the text-processing menu items.
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
