// Stand-in: OkHttp's DER AnyValue under its R8 name (c = constructed, e = the bytes); asn1.AnyValue is one.
package s8;

public class f_2 {
    public final boolean c;
    public final t8.j_2 e;

    public f_2(boolean constructed, t8.j_2 bytes) {
        this.c = constructed;
        this.e = bytes;
    }
}
