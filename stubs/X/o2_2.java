// Stand-in: material3's SnackbarData under its R8 name (a = dismiss; dismiss under its real name too), the message a SnackbarHostState shows.
package X;

public final class o2_2 {
    private final composehost.SnackbarState host;

    public o2_2(composehost.SnackbarState host) {
        this.host = host;
    }

    public void a() {
        host.dismiss();
    }

    public void dismiss() {
        host.dismiss();
    }
}
