// Stand-in: androidx.compose.ui.platform.AndroidComposeView under its R8 name, as app/ui/compose2/SwitchLambda's kinds 2 and 3 read it (r.a.h() = its text input's stop).
package P0;

public class Z_2 {
    public final Input r = new Input();

    public Z_2() {
    }

    /** The platform text input session of (owner, text input service, coroutine scope). */
    public Z_2(Object owner, Object textInputService, Object scope) {
    }

    public static class Input {
        public final Service a = new Service();
    }

    public static class Service {
        public void h() {
        }
    }
}
