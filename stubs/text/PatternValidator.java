// Stand-in: kotlin.text.Regex under the name text.PatternValidator (pattern = its java.util.regex.Pattern).
package text;

public final class PatternValidator {
    public final Object pattern;

    public PatternValidator(String regex) {
        this.pattern = java.util.regex.Pattern.compile(regex);
    }
}
