// Stand-in: androidx.paging.compose.LazyPagingItemsKt under its R8 name (a = collectAsLazyPagingItems; no page is loaded here: the items stay empty and not loading).
package e3;

public final class h_2 {
    private h_2() {
    }

    public static c_2 a(O7.n_2 flow, composehost.ComposerCore composer) {
        Object items = composer.rememberedValue();
        // The flow is no key here, so a new flow keeps the old items; the library remembers by the
        // flow.
        if (items == composehost.ComposerCore.empty()) {
            items = new c_2();
            composer.updateRememberedValue(items);
        }
        return (c_2) items;
    }
}
