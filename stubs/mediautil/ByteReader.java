// Stand-in: media3's ParsableByteArray under an invented name (data, position, limit; reset, setPosition, bytesLeft, readLine, readString).
package mediautil;

public class ByteReader {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public String readString(int length, java.nio.charset.Charset charset) {
        String text = new String(data, position, length, charset);
        position += length;
        return text;
    }

    /** The next line without its terminator (LF, CR or CRLF), or null at the limit. */
    public String readLine(java.nio.charset.Charset charset) {
        if (bytesLeft() == 0) {
            return null;
        }
        int end = position;
        // Line ends are found one byte at a time, so a UTF-16 line splits wrongly here, unlike
        // media3's readLine.
        while (end < limit && data[end] != '\n' && data[end] != '\r') {
            end++;
        }
        String line = new String(data, position, end - position, charset);
        position = end;
        if (position < limit && data[position] == '\r') {
            position++;
        }
        if (position < limit && data[position] == '\n') {
            position++;
        }
        return line;
    }
}
