// Stand-in: the string concatenation helper of the compiled code under the name runtime.Strings (withPrefix: prefix then the value).
package runtime;

public final class Strings {
    private Strings() {
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
