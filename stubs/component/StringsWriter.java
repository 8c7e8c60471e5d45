// Stand-in: Hilt's ViewComponentManager.FragmentContextWrapper under an invented name: the fragment's context, with the inflater it made.
package component;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public final class StringsWriter extends ContextWrapper {
    /**
     * Unlike Hilt's, getSystemService here ignores it.
     */
    public LayoutInflater inflater;

    public StringsWriter(Context base) {
        super(base);
    }
}
