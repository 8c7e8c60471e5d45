/*
 * Pairs decoding a value from a DerReader with encoding one to a DerWriter.
 */
package asn1;

import der.DerWriter;

import java.io.EOFException;
import java.net.ProtocolException;

public interface ValueCodec
{

    public Object decode(DerReader reader) throws EOFException, ProtocolException;

    public void encode(DerWriter writer, Object value);
}
