// Stand-in: okio's ByteString.encodeUtf8 under an invented name (encode: a string's UTF-8 bytes as a binary.ByteBlock).
package encoding;

import java.nio.charset.StandardCharsets;

public final class Utf8Bytes {
    private Utf8Bytes() {
    }

    public static binary.ByteBlock encode(String value) {
        return new binary.ByteBlock(value.getBytes(StandardCharsets.UTF_8));
    }
}
