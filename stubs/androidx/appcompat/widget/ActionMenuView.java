// Stand-in: appcompat's ActionMenuView, the two fields app.playback.TaggedHolder reads under their R8 names
// (P = the menu-item click listener, K = the menu builder callback). Nothing is laid out.
package androidx.appcompat.widget;

public class ActionMenuView extends android.widget.LinearLayout {
    public Object P;
    public p.V0_2 K;

    public ActionMenuView(android.content.Context context) {
        super(context);
    }
}
