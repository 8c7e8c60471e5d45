// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name.
package P7;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
