// Stand-in: Crashlytics' app-exception marker filter under an invented name (files whose name starts with .ae).
package crashfiles;

public class CrashFileFilter implements java.io.FilenameFilter {
    @Override
    public boolean accept(java.io.File dir, String name) {
        return name.startsWith(".ae");
    }
}
