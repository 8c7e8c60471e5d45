// Stand-in: OkHttp's okhttp3.tls.internal.der.DerReader under an invented name: the codecs read its fields (peekedHeader, limit, constructed, typeHintStack, source) as R8 left them public. Bytes come from an okio BufferedSource; no header is parsed here (peekHeader gives the one set, null when none).
package asn1;

import binary.ByteBlock;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;

public final class DerReader {
    public final Source source;
    public RouteRepository peekedHeader;
    public long limit = -1L;
    public boolean constructed;
    public final ArrayList<String> typeHintStack = new ArrayList<>();

    public DerReader(okio.BufferedSource source) {
        this.source = new Source(source);
    }

    /** typeHintStack under the name DispatchHolder's sequence codec reads. */
    public ArrayList<String> getTypeHints() {
        return typeHintStack;
    }

    public RouteRepository peekHeader() {
        return peekedHeader;
    }

    public long byteCount() {
        return source.count;
    }

    public long bytesLeft() {
        return limit == -1L ? -1L : limit - byteCount();
    }

    public String readString() {
        return source.readBytes(bytesLeft()).utf8();
    }

    /** The counted byte source (OkHttp's CountingSource over the BufferedSource). */
    public static final class Source {
        private final okio.BufferedSource in;
        long count;

        Source(okio.BufferedSource in) {
            this.in = in;
        }

        public ByteBlock readBytes(long byteCount) {
            try {
                byte[] bytes = byteCount == -1L ? in.readByteArray() : in.readByteArray(byteCount);
                count += bytes.length;
                return new ByteBlock(bytes);
            } catch (IOException e) {
                // Read failures, end of input included, surface as UncheckedIOException here;
                // OkHttp's reader throws the IOException itself.
                throw new UncheckedIOException(e);
            }
        }
    }
}
