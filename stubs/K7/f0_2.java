// Stand-in: kotlinx.coroutines.Job under its obfuscated name (d = cancel).
package K7;

public interface f0_2 extends kotlinx.coroutines.Job {
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
