// Stand-in: androidx.startup's R, as an app build makes it from the library's resources: its one
// string (the meta-data value that marks an initializer) is the app's own androidx_startup.
package androidx.startup;

public final class R {
    private R() {
    }

    public static final class string {
        public static int androidx_startup = com.ixvalia.rainwaveplayer.R.string.androidx_startup;

        private string() {
        }
    }
}
