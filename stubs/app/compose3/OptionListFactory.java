// Stand-in: kotlin.collections' CollectionsKt under the name app.compose3.OptionListFactory (listOf(element)).
package app.compose3;

import java.util.List;

public final class OptionListFactory {
    private OptionListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
