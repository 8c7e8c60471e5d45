// Stand-in: the Cast framework's CastSession under an invented name (device = getCastDevice).
package castapi;

public class CastSession {
    public CastDevice device() {
        return null;
    }
}
