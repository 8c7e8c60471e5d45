// Stand-in: an R8-merged Compose lambda of Function0's shape under its R8 name (c = invoke); only its type and invoke are called here, and app/ui/compose2/SwitchLambda builds two of its kinds (doing nothing).
package I;

public class c_2 {
    public c_2() {
    }

    /** app/ui/compose2/SwitchLambda's onDispose of a text input view (kind 8) and semantics action (state, session); nothing runs them here. */
    public c_2(int kind, Object target) {
    }

    public c_2(Object first, Object second) {
    }

    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
