// Stand-in: firebase encoders-json's JsonValueObjectEncoderContext (served only as an AAR); plain: write puts the value's text as one JSON string (no analytics event is encoded here).
package jsonencoding;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class JsonObjectEncoder {
    private final Writer writer;

    public JsonObjectEncoder(Writer writer, Map<Class<?>, ?> objectEncoders, Map<Class<?>, ?> valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
    }

    public Writer getWriter() {
        return writer;
    }

    public JsonObjectEncoder write(Object value) throws IOException {
        // Every value is quoted, escaping only backslash and quote; the library writes numbers
        // bare and objects through its encoders.
        writer.write(value == null ? "null" : "\"" + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"");
        return this;
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
