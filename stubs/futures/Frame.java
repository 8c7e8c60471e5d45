// Stand-in: an AbstractFuture internal of concurrent-futures under an invented name (a type).
package futures;

public class Frame {
}
