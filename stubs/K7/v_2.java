// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name.
package K7;

public interface v_2 extends kotlinx.coroutines.CoroutineExceptionHandler, p7.f_2 {
}
