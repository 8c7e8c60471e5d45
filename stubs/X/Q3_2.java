// Stand-in: material3's a state holder under its R8 name (a = the state, c its value).
package X;

public class Q3_2 {
    public final Holder a = new Holder();

    public static class Holder {
        public Object c() {
            return null;
        }
    }
}
