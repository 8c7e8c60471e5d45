// Stand-in: okio's ByteString under an invented name (OkHttp's DER codec keeps a value's raw bytes in it); it is an okio ByteString.
package binary;

public class ByteBlock extends okio.ByteString {
    public ByteBlock(byte[] data) {
        super(data);
    }
}
