// Stand-in: media3's WebvttParserUtil under an invented name (validateFileHeader: the first line starts with WEBVTT).
package webvtt;

public class WebvttHeader {
    public static void validateFileHeader(mediautil.ByteReader reader) throws androidx.media3.common.ParserException {
        int start = reader.position;
        String line = reader.readLine(java.nio.charset.StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            reader.setPosition(start);
            throw new androidx.media3.common.ParserException("Expected WEBVTT. Got " + line);
        }
    }
}
