// Stand-in: androidx.window's window-layout tracker under an invented name: holds the backend whose listeners hear each activity's layout info.
package window;

public final class BackendHolder {
    public Object backend;
}
