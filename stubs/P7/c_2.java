// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name (of = a scope of another scope's context). It is a scopes.CoroutineScope too (one real class).
package P7;

public interface c_2 extends scopes.CoroutineScope {
    static c_2 of(kotlinx.coroutines.CoroutineScope scope) {
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
