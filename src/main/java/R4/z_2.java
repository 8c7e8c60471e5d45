/*
 * a(value) formats the float with the one shared DecimalFormat, so every rating uses a single
 * pattern.
 */
package R4;

import java.text.DecimalFormat;

/**
 * The number format of ratings under its R8 name: a is format.DecimalParser's format, and a(value)
 * writes a value with it.
 */
public final class z_2 {
    public static final DecimalFormat a = format.DecimalParser.FORMAT;

    private z_2() {
    }

    public static String a(float value) {
        return a.format(value);
    }
}
