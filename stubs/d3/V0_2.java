// Stand-in: a media session holder under its R8 name (q.i(null, false) = release its player; nothing here).
package d3;

public class V0_2 {
    public final Session q = new Session();

    public static class Session {
        public void i(Object player, boolean keep) {
        }
    }
}
