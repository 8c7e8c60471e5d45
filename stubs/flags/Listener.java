// Stand-in: an invented-name listener (a type with a no-argument constructor).
package flags;

public class Listener {
}
