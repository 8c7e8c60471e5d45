// Stand-in: the player's progress model under an R8 name: b.c is the playing song (a5.K_2), as app.ui.components.ProgressTextUpdater and PlaybackCompletedCheck read it.
package a5;

public class r_2 {
    public Entry b;

    public static class Entry {
        public Object c;
    }
}
