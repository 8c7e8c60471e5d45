// Stand-in: Guava's Ascii under an invented name (toLowerCase of ASCII letters).
package ascii;

public class AsciiUtil {
    public static String toLowerCase(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append(c >= 'A' && c <= 'Z' ? (char) (c + 32) : c);
        }
        return builder.toString();
    }
}
