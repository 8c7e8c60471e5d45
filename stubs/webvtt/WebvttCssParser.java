// Stand-in: media3's WebvttCssParser under an invented name (its reader, builder and patterns; plain: the tokenizer reads no token, so no style block is parsed).
package webvtt;

public class WebvttCssParser {
    public static final java.util.regex.Pattern voicePattern = java.util.regex.Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final java.util.regex.Pattern fontSizePattern = java.util.regex.Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final StringBuilder stringBuilder = new StringBuilder();
    public final mediautil.ByteReader reader = new mediautil.ByteReader();

    public static void skipWhitespaceAndComments(mediautil.ByteReader reader) {
    }

    /**
     * This stub always returns null, which media3 returns only at the end of input, so no style
     * rule is ever read.
     */
    public static String parseNextToken(mediautil.ByteReader reader, StringBuilder builder) {
        return null;
    }

    public static String parseIdentifier(mediautil.ByteReader reader, StringBuilder builder) {
        return "";
    }
}
