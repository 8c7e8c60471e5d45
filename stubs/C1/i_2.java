// Stand-in: androidx.core's TextViewCompat API-28 helpers under their R8 name (m = setFirstBaselineToTopHeight, j = getTextMetricsParams, a = DecimalFormatSymbols.getDigitStrings).
package C1;

public final class i_2 {
    private i_2() {
    }

    public static void m(android.widget.TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }

    public static android.text.PrecomputedText.Params j(android.widget.TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] a(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
