// Stand-in: an R8 outline of android.icu.text.MessageFormat (API 24) under its R8 name (o = the outline's API marker, b = a
// number format for the locale), handing on to java.text.MessageFormat.
package A1;

import java.text.MessageFormat;
import java.util.Locale;

public final class a_2 {
    private a_2() {
    }

    public static void o() {
    }

    /** new MessageFormat("{0,number,integer}", locale): format(new Object[]{n}) gives n in the locale's digits and grouping. */
    public static MessageFormat b(Locale locale) {
        // Builds a java.text.MessageFormat, not the platform's android.icu.text.MessageFormat.
        return new MessageFormat("{0,number,integer}", locale);
    }
}
