// Stand-in: media3's ParserException (an IOException).
package androidx.media3.common;

public class ParserException extends java.io.IOException {
    /**
     * Lacks media3's contentIsMalformed and dataType fields.
     */
    public ParserException(String message) {
        super(message);
    }
}
