// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt merged with material3's PullToRefreshKt under one R8 name (e = PullToRefreshBox; r = rememberSaveable: remembered at its place, and kept in the back-stack entry of its screen by its compound key hash and initializer, so that it is there again when the listener comes back to the screen; the value itself is kept, its saver is not used).
package l1;

public final class b_2 {
    private b_2() {
    }

    /** PullToRefreshBox(modifier, ..., isRefreshing, onRefresh, state, contentAlignment, indicator) { BoxScope content } */
    public static void e(Object modifier, boolean enabled, boolean refreshing, Object onRefresh, Object state, Object contentAlignment, Object indicator,
            Object content, composehost.ComposerCore composer, int changed, int defaults) {
        // Only refreshing, onRefresh, modifier and content are passed on, while material3 also
        // uses state, contentAlignment and indicator to place and draw the indicator.
        composehost.Material.pullToRefreshBox(composer, refreshing, onRefresh, modifier, content);
    }

    public static Object r(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, composehost.ComposerCore composer, int changed, int defaults) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object owner = composer.consume(composehost.ViewModels.LOCAL_OWNER);
        java.util.Map<Integer, Object> saved = owner instanceof composehost.NavEntry ? ((composehost.NavEntry) owner).saveable : null;
        // The compound key hash of the group, and the initializer's class for two values of one group.
        int key = composer.P * 31 + init.getClass().getName().hashCode();
        Object value = composer.rememberedValue();
        if (changedInputs || value == composehost.ComposerCore.empty()) {
            value = !changedInputs && saved != null && saved.containsKey(key) ? saved.get(key) : init.invoke();
            composer.updateRememberedValue(value);
            if (saved != null) {
                saved.put(key, value);
            }
        }
        return value;
    }
}
