// Stand-in: the playing song under an R8 name, with the members the first commit reads (n = its length, as the progress of app.ui.components.ProgressTextUpdater and PlaybackCompletedCheck divides and compares by it; a = its id, b = its title, f = its rating, f.k() its value, as app.ui.components.MultiStepLambda kind 3 reads them).
package a5;

public class K_2 {
    public long n;
    public int a;
    public String b;
    public final Rating f = new Rating();

    public static class Rating {
        public float value;

        public float k() {
            return value;
        }
    }
}
