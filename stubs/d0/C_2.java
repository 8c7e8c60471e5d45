// Stand-in: Compose ui's AndroidUiDispatcher holder under its R8 name (r = the main thread's Choreographer).
package d0;

public final class C_2 {
    public static final android.view.Choreographer r = android.view.Choreographer.getInstance();

    private C_2() {
    }
}
