/*
 * Adapts two kinds of ASN.1 values for DER reading and writing, chosen by kind. Kind 0 reads any
 * element as an AnyValue and writes it back unchanged. Every other kind reads and writes times as
 * epoch milliseconds through the UTC TIME and GENERALIZED TIME types of Asn1Tags. Decoding works
 * on shared DerReader state: it peeks a header, narrows the reader's limit and constructed flag to
 * the element, and restores them afterwards.
 */
package asn1;

import binary.ByteBlock;

import app.ui.compose2.SwitchLambda;

import app.settings.ui.UiHelpersKt;

import der.DerWriter;

import java.io.EOFException;
import java.net.ProtocolException;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;


public final class Asn1Adapter implements TypeAdapter {

    // 0 adapts values of any type, every other kind adapts times
    public final int kind;

    public Asn1Adapter(int kind) { this.kind = kind; }


    /**
     * A time adapter accepts a header that either time type matches, which is why decode has a
     * branch for each.
     */
    @Override public boolean matches(RouteRepository tag)
    {
        switch (kind)
        {
            case 0:
                return true;
            default:
                if (!Asn1Tags.utcTimeType.matches(tag) && !Asn1Tags.generalizedTimeType.matches(tag))
                    return false;
                else
                    return true;
        }
    }

    /**
     * Both kinds build the tagged type the same way, through createTaggedField.
     */
    @Override public Asn1Type createTagged(String type, long tagNumber)
    {
        switch (kind)
        {
            default:
                return UiHelpersKt.createTaggedField(this, type, tagNumber);
            case 0:
                return UiHelpersKt.createTaggedField(this, type, tagNumber);
        }
    }

    @Override public Object decode(DerReader reader) throws EOFException, ProtocolException
    {
        switch (kind) {
            default: {
                // Peeking does not consume the header, so the chosen time type's decode reads it
                // again itself.
                RouteRepository tag = reader.peekHeader();
                if (tag == null) {
                    throw new ProtocolException("expected time but was exhausted at " + reader);
                }
                if (tag.tagClass == Asn1Tags.utcTimeType.tagClass && tag.tag == Asn1Tags.utcTimeType.tag) {
                    return ((Number) Asn1Tags.utcTimeType.decode(reader)).longValue();
                }
                if (tag.tagClass != Asn1Tags.generalizedTimeType.tagClass || tag.tag != Asn1Tags.generalizedTimeType.tag) {
                    throw new ProtocolException("expected time but was " + tag + " at " + reader);
                }
                return ((Number) Asn1Tags.generalizedTimeType.decode(reader)).longValue();
            }
            case 0: {
                if (reader.peekHeader() == null) {
                    throw new ProtocolException("expected a value");
                }
                // After peekHeader succeeds the header sits in peekedHeader; clearing it marks the
                // header as consumed, so the bytes read next are the content and not the header
                // again.
                RouteRepository header = reader.peekedHeader;
                Intrinsics.checkNotNull(header);
                reader.peekedHeader = null;
                long parentLimit = reader.limit;
                boolean parentConstructed = reader.constructed;
                // This is the end offset of the content: with 10 bytes already read and a length
                // of 5, the limit becomes 15, while a header length of -1 leaves the value without
                // a limit.
                long valueLimit = header.length != -1L
                        ? reader.byteCount() + header.length
                        : -1L;
                // A child must fit inside its parent: with a parent limit of 12, the limit of 15
                // from the example above is rejected.
                if (parentLimit != -1L && valueLimit > parentLimit) {
                    throw new ProtocolException("enclosed object too large");
                }
                reader.limit = valueLimit;
                reader.constructed = header.constructed;
                // The "ANY" hint names the value being read while its bytes are consumed; the
                // finally block pops it again.
                ArrayList<String> types = reader.typeHintStack;
                types.add("ANY");
                try {
                    ByteBlock bytes = reader.source.readBytes(reader.bytesLeft());
                    AnyValue anyValue = new AnyValue(header.tagClass, header.tag, header.constructed, header.length, bytes);
                    return anyValue;
                }
                finally {
                    // Restoring the parent's limit and constructed flag even when the read fails
                    // leaves the reader in the parent's context for the caller.
                    reader.peekedHeader = null;
                    reader.limit = parentLimit;
                    reader.constructed = parentConstructed;
                    types.remove(types.size() - 1);
                }
            }
        }
    }

    @Override public void encode(DerWriter writer, Object value) {
        switch (kind) {
            default: {
                long epochMillis = ((Number) value).longValue();
                Intrinsics.checkNotNullParameter(writer, "writer");
                // UTC TIME covers 1950 up to 2050, every other time is written as GENERALIZED TIME
                if (-631152000000L <= epochMillis && epochMillis < 2524608000000L) {
                    Asn1Tags.utcTimeType.encode(writer, epochMillis);
                } else {
                    Asn1Tags.generalizedTimeType.encode(writer, epochMillis);
                }
                return;
            }
            case 0: {
                AnyValue anyValue = (AnyValue) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(anyValue, "value");
                SwitchLambda block = new SwitchLambda(writer, 28, anyValue);
                // Writes the element under its own tag class and tag, with SwitchLambda supplying
                // the body from the AnyValue.
                writer.write("ANY", anyValue.tagClass, anyValue.tag, block);
                return;
            }
        }
    }
}
