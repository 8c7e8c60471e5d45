package format;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParsePosition;
import java.util.Locale;

/**
 * Reads the decimal numbers typed into the auto-vote rules' number fields (a rating such as
 * 4.5): a text is valid when the whole of it reads as a decimal number.
 */
public final class DecimalParser {
    public static final DecimalFormat FORMAT = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));

    static {
        FORMAT.setParseBigDecimal(true);
    }

    private DecimalParser() {
    }

    public static boolean isValid(String text) {
        return parse(text) != null;
    }

    /** The number the whole text reads as, or null. */
    public static BigDecimal parse(String text) {
        ParsePosition position = new ParsePosition(0);
        BigDecimal value = (BigDecimal) FORMAT.parse(text, position);
        return position.getIndex() == text.length() ? value : null;
    }
}
