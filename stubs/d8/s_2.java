// Stand-in: okhttp3.MediaType under its obfuscated name (d = the type/subtype pattern).
package d8;

import java.util.regex.Pattern;

public final class s_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    public s_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
