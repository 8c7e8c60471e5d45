// Stand-in: the outlined string concatenation helper under its obfuscated name (H(value, prefix) = prefix + value).
package d0;

public final class l_2 {
    private l_2() {
    }

    public static String H(int value, String prefix) {
        return prefix + value;
    }
}
