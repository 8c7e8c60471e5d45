// Stand-in: OkHttp's MultipartBody under an invented name (its constructor is internal to OkHttp): a request body of parts between boundary lines, as OkHttp writes it; MIXED is multipart/mixed.
package http;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.ByteString;

/**
 * contentLength is not overridden, so it stays RequestBody's -1 (unknown), unlike OkHttp's
 * MultipartBody, which counts boundaries, headers and parts, giving -1 only when a part's length
 * is unknown.
 */
public final class MultipartContent extends RequestBody {
    public static final MediaType MIXED = MediaType.get("multipart/mixed");

    private static final byte[] CRLF = {'\r', '\n'};
    private static final byte[] DASHDASH = {'-', '-'};

    public final ByteString boundary;
    public final List<BodyPart> parts;
    private final MediaType contentType;

    public MultipartContent(ByteString boundary, MediaType type, List<BodyPart> parts) {
        this.boundary = boundary;
        this.parts = parts;
        this.contentType = MediaType.get(type + "; boundary=" + boundary.utf8());
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        for (BodyPart part : parts) {
            sink.write(DASHDASH).write(boundary).write(CRLF);
            if (part.headers != null) {
                for (int i = 0; i < part.headers.size(); i++) {
                    sink.writeUtf8(part.headers.name(i)).writeUtf8(": ").writeUtf8(part.headers.value(i)).write(CRLF);
                }
            }
            MediaType partType = part.body.contentType();
            if (partType != null) {
                sink.writeUtf8("Content-Type: ").writeUtf8(partType.toString()).write(CRLF);
            }
            long length = part.body.contentLength();
            if (length != -1L) {
                sink.writeUtf8("Content-Length: ").writeDecimalLong(length).write(CRLF);
            }
            sink.write(CRLF);
            part.body.writeTo(sink);
            sink.write(CRLF);
        }
        sink.write(DASHDASH).write(boundary).write(DASHDASH).write(CRLF);
    }
}
