// Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package p7;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
