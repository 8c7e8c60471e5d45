// Stand-in: Compose foundation's TextFieldSelectionManager under its R8 name (also the handle state the text field
// passes on); plain: h = enabled, j = the value, d = the field state (d() its layout), i = haptics, l = the drag start,
// q = the previous index, f = show the toolbar, n = the dragging handle, a = update the selection (returns the range).
package T;

public final class q0_2 {
    /** editable (app/ui/compose2/SwitchLambda kind 10) */
    public final d0.g0_2<Object> j = new d0.g0_2<>(Boolean.TRUE, composehost.Policy.STRUCTURAL);
    /** The clipboard (none here). */
    public P0.p0_2 f;
    public State d;
    public Haptics i;
    public long l;
    public int q = -1;
    public M.o0_2 handle;
    private d1.E_2 value = new d1.E_2(new X0.f_2(""));

    public static long a(q0_2 manager, d1.E_2 value, long position, boolean isStartHandle, boolean previousHandle,
            r_2 adjustment, boolean isTouch) {
        // Every argument is ignored here and one fixed range comes back; the library's manager
        // works the new selection out of the position and adjustment.
        return X0.H_2.c;
    }

    public boolean h() {
        return true;
    }

    public d1.E_2 j() {
        return value;
    }

    public void f(boolean show) {
    }

    public void n(M.o0_2 handle) {
        this.handle = handle;
    }

    public interface State {
        Object d();
    }

    public interface Haptics {
        void b();
    }
}
