// Stand-in: the Cast SDK's Cast.Listener under an invented name (callbacks about the device's receiver application; none is called here, so it has none).
package listener;

public abstract class CastListener {
}
