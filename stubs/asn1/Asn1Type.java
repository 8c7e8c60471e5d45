// Stand-in: OkHttp's okhttp3.tls.internal.der.BasicDerAdapter under an invented name: a named type of one tag class and tag whose content its codec reads and writes.
package asn1;

import der.DerWriter;

import java.io.EOFException;
import java.net.ProtocolException;

public final class Asn1Type {
    public final String name;
    public final int tagClass;
    public final long tag;
    public final Object codec;
    public final boolean isOptional;
    public final Object defaultValue;
    public final boolean typeHint;

    public Asn1Type(String name, int tagClass, long tag, Object codec, boolean isOptional, Object defaultValue, boolean typeHint) {
        this.name = name;
        this.tagClass = tagClass;
        this.tag = tag;
        this.codec = codec;
        this.isOptional = isOptional;
        this.defaultValue = defaultValue;
        this.typeHint = typeHint;
    }

    public boolean matches(RouteRepository header) {
        return header.tagClass == tagClass && header.tag == tag;
    }

    /**
     * Hands straight to the codec; OkHttp's fromDer first checks the peeked header's tag and
     * returns defaultValue for an absent optional.
     */
    public Object decode(DerReader reader) throws EOFException, ProtocolException {
        return ((ValueCodec) codec).decode(reader);
    }

    public void encode(DerWriter writer, Object value) {
        ((ValueCodec) codec).encode(writer, value);
    }
}
