// Stand-in: okio's ByteString under an invented name (OkHttp's DER codec keeps a value's raw bytes in it); it is an okio ByteString (through t8.j_2, its R8 name).
package binary;

public class ByteBlock extends t8.j_2 {
    public ByteBlock(byte[] data) {
        super(data);
    }
}
