// Stand-in: androidx.core's InputConnectionCompat commit-content receiver under an R8 name (a = its view).
package P;

public final class d0_2 {
    public Object a;

    /** The current text value (q = its text). */
    public Value c() {
        return new Value();
    }

    public static final class Value {
        public String q = "";
    }
}
