// Stand-in: androidx.compose.ui.platform's text input session under its R8 name (c = the lock, d = the open connections, e = disposed).
package P0;

public class G0_2 {
    public final Object c = new Object();
    public final f0.d_2 d = new f0.d_2(new Object[16], 0);
    public boolean e;
    /** b = onDispose, run when the last connection closes. */
    public I.c_2 b;

    public G0_2(N0_2 host, I.c_2 onDispose) {
        this.b = onDispose;
    }
}
