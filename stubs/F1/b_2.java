// Stand-in: androidx.core's TextViewCompat API-23 helpers under their R8 name (a = getBreakStrategy, c = getHyphenationFrequency).
package F1;

public final class b_2 {
    private b_2() {
    }

    public static int a(android.widget.TextView view) {
        return view.getBreakStrategy();
    }

    public static int c(android.widget.TextView view) {
        return view.getHyphenationFrequency();
    }
}
