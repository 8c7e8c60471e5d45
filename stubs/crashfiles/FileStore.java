// Stand-in: Crashlytics' FileStore under an invented name (its directories; safeList = a list of a listing, empty for none).
package crashfiles;

public class FileStore {
    public Object rootDir;
    public Object sessionsDir;
    public Object reportsDir;
    public Object priorityReportsDir;

    public static java.util.List safeList(Object[] files) {
        return files == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(files);
    }
}
