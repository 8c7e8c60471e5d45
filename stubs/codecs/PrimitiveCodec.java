// Stand-in: OkHttp's Adapters' primitive codecs (BOOLEAN, INTEGER, BIT STRING, OCTET STRING, NULL, OBJECT IDENTIFIER, PRINTABLE STRING, IA5 STRING, GENERALIZED TIME) under one invented R8-merged name; kind picks one. Plain: nothing in the app reads or writes DER, so a value is taken as its content's text.
package codecs;

import asn1.DerReader;
import asn1.ValueCodec;
import der.DerWriter;

public final class PrimitiveCodec implements ValueCodec {
    public final int kind;

    public PrimitiveCodec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object decode(DerReader reader) {
        // Every kind decodes as text, unlike OkHttp's typed codecs (Boolean, Long).
        return reader.readString();
    }

    @Override
    public void encode(DerWriter writer, Object value) {
        writer.writeString(String.valueOf(value));
    }
}
