// Stand-in: the Cast framework's CastDevice under an invented name.
package castapi;

public class CastDevice {
}
