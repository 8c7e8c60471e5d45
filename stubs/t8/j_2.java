// Stand-in: okio.ByteString under its R8 name; binary.ByteBlock is one.
package t8;

public class j_2 extends okio.ByteString {
    public j_2(byte[] data) {
        super(data);
    }
}
