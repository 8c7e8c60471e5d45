// Stand-in: RecyclerView's ChildHelper.Callback under an invented name: the RecyclerView whose children the helper
// (app/ui/widget/DispatchHolder kind 22) adds, hides and detaches.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class ChildCallback {
    public RecyclerView recyclerView;
}
