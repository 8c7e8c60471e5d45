// Stand-in: Compose foundation's legacy text field state under its R8 name, as app/ui/compose2/SwitchLambda reads it (a = its holder, whose f takes a text input session; c = its value).
package P;

public class J0_2 {
    public Holder a;
    public final Value value = new Value();

    public Value c() {
        return value;
    }

    /** The field's TextFieldValue (q = the text, r = the selection). */
    public static class Value {
        public String q = "";
        public long r;
    }

    /** The holder of the input service (f). */
    public static class Holder {
        public Service f;
    }

    /** stopInput(session) */
    public static class Service {
        public void o(j_2 session) {
        }
    }
}
