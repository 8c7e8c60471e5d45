// Stand-in: androidx.compose.ui.focus.FocusProperties under its R8 name (f = canFocus setter; g, h, a, c = the up, down, left and right requesters).
package u0;

/**
 * The up, down, left and right setters drop the requester; FocusProperties keeps it.
 */
public interface j_2 {
    void f(boolean canFocus);

    /** up */
    default void g(o_2 requester) {
    }

    /** down */
    default void h(o_2 requester) {
    }

    /** left */
    default void a(o_2 requester) {
    }

    /** right */
    default void c(o_2 requester) {
    }
}
