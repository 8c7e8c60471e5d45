// Stand-in: Compose foundation's text-field state under its R8 name, as the setSelection action reads it (F = the transformed text state: c = visual text, a.c = untransformed text, h/i = select chars in (visual/untransformed) range; I = editable; H = the handle state, x = set).
package P;

public final class x0_2 {
    public final Field F = new Field();
    public boolean I;
    public final Handle H = new Handle();

    public static final class Field {
        public final Field a;
        private final O.d_2 text = new O.d_2("");

        Field() {
            this.a = new Field(null);
        }

        private Field(Field untransformed) {
            this.a = untransformed;
        }

        public O.d_2 c() {
            return text;
        }

        public void h(long range) {
            text.r = range;
        }

        public void i(long range) {
            a.text.r = range;
        }
    }

    public static final class Handle {
        public Q.P_2 value = Q.P_2.None;

        public void x(Q.P_2 state) {
            value = state;
        }
    }
}
