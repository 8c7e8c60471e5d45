// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name.
package p7;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
