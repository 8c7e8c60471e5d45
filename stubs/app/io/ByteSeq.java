// Stand-in: okio.ByteString under the name app.io.ByteSeq (byteAt = getByte, size), over okio's ByteString.
package app.io;

public class ByteSeq {
    public final okio.ByteString bytes;

    public ByteSeq(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public byte byteAt(int index) {
        return bytes.getByte(index);
    }

    public int size() {
        return bytes.size();
    }
}
