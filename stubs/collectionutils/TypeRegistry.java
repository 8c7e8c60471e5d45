// Stand-in: kotlin.collections.CollectionsKt.listOf under an invented name (register = listOf(pairs): OkHttp's default choices of the ANY type).
package collectionutils;

import java.util.List;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static List<core.HolderState> register(core.HolderState[] pairs) {
        return kotlin.collections.CollectionsKt.listOf(pairs);
    }
}
