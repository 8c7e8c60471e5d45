// Stand-in: emoji2's EmojiTextViewHelper under an R8 name (ctor(TextView)); it keeps the view.
package Q1;

public final class g_2 {
    public final android.widget.TextView view;

    public g_2(android.widget.TextView view) {
        this.view = view;
    }
}
