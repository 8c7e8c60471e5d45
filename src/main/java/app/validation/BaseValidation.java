/*
 * Base of a small validation chain. A value starts as a passing result, each check either keeps it
 * or turns it into a failure, and evaluate then yields the value or acts on the failure. The class
 * also holds two static helpers, a message builder and a parser for major.minor.patch version
 * strings.
 */
package app.validation;

import H7.l_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseValidation {

    public abstract Object evaluate();

    public abstract BaseValidation check(String message, y7.c_2 condition);

    /**
     * For the label "sid" and the value 3, this gives "sid value: 3".
     */
    public static String buildMessage(Object value, String label) {
        Intrinsics.checkNotNullParameter(value, "value");  // проверка на null
        return label + " value: " + value;  // формируем сообщение
    }

    public static SemanticVersion parseVersion(String version) {
        if (version != null) {
            // All three numeric parts are required and only the dash suffix is optional. For
            // "1.2.3-beta" this gives 1, 2, 3 and "beta", for "1.2.3" the description stays "",
            // and "1.2" fails to match and yields null.
            Pattern pattern = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?");
            String description = "";
            if (!l_2.W0(version)) {
                Matcher matcher = pattern.matcher(version);
                if (matcher.matches()) {
                    String atMatch = matcher.group(1);
                    if (atMatch != null) {
                        int major = Integer.parseInt(atMatch);
                        atMatch = matcher.group(2);
                        if (atMatch != null) {
                            int minor = Integer.parseInt(atMatch);
                            atMatch = matcher.group(3);
                            if (atMatch != null) {
                                int patch = Integer.parseInt(atMatch);
                                if (matcher.group(4) != null) {
                                    description = matcher.group(4);
                                }

                                Intrinsics.checkNotNullExpressionValue(description, "description");
                                return new SemanticVersion(major, minor, patch, description);
                            }
                        }
                    }
                }
            }
        }

        return null;
    }
}
