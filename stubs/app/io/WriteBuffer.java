// Stand-in: okio.Buffer under the name app.io.WriteBuffer (size, writeInt, writeAll), over okio's Buffer.
package app.io;

public class WriteBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public void writeInt(int value) {
        buffer.writeInt(value);
        size = buffer.size();
    }

    public void writeAll(WriteBuffer source) {
        buffer.write(source.buffer, source.buffer.size());
        size = buffer.size();
        source.size = 0;
    }
}
