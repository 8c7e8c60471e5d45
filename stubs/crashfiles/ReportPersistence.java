// Stand-in: Crashlytics' CrashlyticsReportPersistence under an invented name (fileStore; deleteFiles).
package crashfiles;

public class ReportPersistence {
    public FileStore fileStore = new FileStore();

    public static void deleteFiles(java.util.List files) {
        for (Object file : files) {
            ((java.io.File) file).delete();
        }
    }
}
