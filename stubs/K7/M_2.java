// Stand-in: kotlinx.coroutines.DisposableHandle under its obfuscated name.
package K7;

public interface M_2 extends kotlinx.coroutines.DisposableHandle {
}
