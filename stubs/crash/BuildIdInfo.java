// Stand-in: Firebase Crashlytics' build id of a native library under an invented name (made of arch, library name and build id; nothing reads them).
package crash;

public final class BuildIdInfo {
    public BuildIdInfo(String arch, String libraryName, String buildId) {
    }
}
