// Stand-in: androidx.recyclerview's RecyclerView as the child helper (app/ui/widget/DispatchHolder kind 22) calls it: a
// ViewGroup that lays nothing out; a child's ViewHolder rides in its LayoutParams; a(b) = attach (detach) a child at an index.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public final List<ViewHolder> mPendingAccessibilityImportanceChange = new ArrayList<>();
    public int mLayoutOrScrollCounter;

    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * Children are never positioned here; RecyclerView delegates layout to its LayoutManager.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public boolean isComputingLayout() {
        return mLayoutOrScrollCounter > 0;
    }

    /**
     * Omits the adapter, layout manager and context that RecyclerView appends.
     */
    public String exceptionLabel() {
        return " " + super.toString();
    }

    /**
     * Foreign layout params give null here; RecyclerView casts them and would throw.
     */
    public static ViewHolder getChildViewHolderInt(View child) {
        if (child == null || !(child.getLayoutParams() instanceof LayoutParams)) {
            return null;
        }
        return ((LayoutParams) child.getLayoutParams()).mViewHolder;
    }

    /** attachViewToParent. */
    public static void a(RecyclerView parent, View child, int index, ViewGroup.LayoutParams params) {
        parent.attachViewToParent(child, index, params);
    }

    /** detachViewFromParent. */
    public static void b(RecyclerView parent, int index) {
        parent.detachViewFromParent(index);
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {
        public ViewHolder mViewHolder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public abstract static class ViewHolder {
        public static final int FLAG_IGNORE = 128;
        public static final int FLAG_TMP_DETACHED = 256;

        public View itemView;
        public int mFlags;
        public int mPendingAccessibilityState = -1;
        public int mWasImportantForAccessibilityBeforeHidden;

        public boolean isTmpDetached() {
            return (mFlags & FLAG_TMP_DETACHED) != 0;
        }

        public boolean shouldIgnore() {
            return (mFlags & FLAG_IGNORE) != 0;
        }

        public void addFlags(int flags) {
            mFlags |= flags;
        }
    }
}
