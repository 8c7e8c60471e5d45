// Stand-in: the Cast framework's CastContext under an invented name; no cast device is ever found here.
package castapi;

public class CastState {
    public CastSession session() {
        return null;
    }
}
