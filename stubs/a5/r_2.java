// Stand-in: an unidentified R8-renamed state (a5) that PlaybackCompletedCheck and ProgressTextUpdater read: b.c is its current item (an a5.K_2).
package a5;

public class r_2 {
    public final Holder b = new Holder();

    public static final class Holder {
        public Object c;
    }
}
