// Stand-in: kotlin's string concatenation under an invented name.
package strings;

public class StringJoin {
    public static String concat(String first, String second) {
        return first + second;
    }
}
