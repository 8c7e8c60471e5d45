// Stand-in: the playing song under an R8 name, with the members the first commit reads (n = its length, as the progress of app.ui.components.ProgressTextUpdater and PlaybackCompletedCheck divides and compares by it).
package a5;

public class K_2 {
    public long n;
}
