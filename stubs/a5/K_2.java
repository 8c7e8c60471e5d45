// Stand-in: an unidentified R8-renamed item (a5) whose n is the position that PlaybackCompletedCheck and ProgressTextUpdater compare with.
package a5;

public class K_2 {
    public long n;
}
