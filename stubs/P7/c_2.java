// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name (of = a scope of another scope's context).
package P7;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
    static c_2 of(kotlinx.coroutines.CoroutineScope scope) {
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
