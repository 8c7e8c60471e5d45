// Stand-in: okio.BufferedSink under its R8 name (e = write(ByteString)); der.DerWriter is one.
package t8;

public interface h_2 {
    h_2 e(j_2 bytes);
}
