// Stand-in: the Context that the fragment library hands to Fragment.onAttach(Context), under an invented name.
package attach;

import android.content.Context;

public final class AttachTarget {
    public final Context context;

    public AttachTarget(Context context) {
        this.context = context;
    }
}
