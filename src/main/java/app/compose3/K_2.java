// The app's scaffold composables (R8 name): i the scaffold's bar state, d the scaffold of a tabbed screen (its top bar, the text filter that the screen's pages share, its content, its dialog), f a clickable card.
package app.compose3;

import kotlin.Unit;

public final class K_2 {
    private K_2() {
    }

    /** The bar state of a scaffold: its scroll-to-top flag and what hides its dialog. */
    public static final class BarState {
        /**
         * The key of the remembered BarState: i rebuilds the state when this reference changes.
         */
        public final app.helpers.Z_2 scrollToTop;
        public final y7.a_2 onHide;

        BarState(app.helpers.Z_2 scrollToTop, y7.a_2 onHide) {
            this.scrollToTop = scrollToTop;
            this.onHide = onHide;
        }
    }

    /**
     * Remembers one BarState per call site. An empty slot, or a different scrollToTop compared by
     * reference, stores a new state. A new onHide with the same scrollToTop keeps the old state
     * and its old onHide.
     */
    public static BarState i(app.helpers.Z_2 scrollToTop, y7.a_2 onHide, composehost.ComposerCore composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == composehost.ComposerCore.empty() || ((BarState) state).scrollToTop != scrollToTop) {
            state = new BarState(scrollToTop, onHide);
            composer.updateRememberedValue(state);
        }
        return (BarState) state;
    }

    /**
     * The scaffold: the top bar, the text field of [filter] (a MutableStateFlow of the text, tagged
     * library_filter), the content with the scaffold (its snackbar host holder) as its receiver, the
     * station and navigation slots, and the dialog.
     */
    @SuppressWarnings("unchecked")
    public static void d(Object modifier, Object topBar, Object dialog, Object station, BarState barState, Object navigation, Object filter,
            Object content, composehost.ComposerCore composer, int changed, int defaults) {
        // filter must be a MutableStateFlow holding Strings; any other object fails here or at the
        // String cast below.
        kotlinx.coroutines.flow.MutableStateFlow<String> text = (kotlinx.coroutines.flow.MutableStateFlow<String>) filter;
        // The flow's current value seeds the collected state, so the first frame already shows the
        // text; each later value recomposes the scaffold.
        String value = (String) composehost.Effects.collectAsState(composer, text, text.getValue()).getValue();
        Object scaffold = composer.rememberedValue();
        // Created only when the slot is empty, so the same SnackbarHostHolder and
        // SyncedStateHolder survive every recomposition here.
        if (scaffold == composehost.ComposerCore.empty()) {
            scaffold = new app.compose.samples.SnackbarHostHolder(new app.flow.SyncedStateHolder());
            composer.updateRememberedValue(scaffold);
        }
        Object holder = scaffold;
        // Children are emitted in this order, top to bottom: top bar, filter field, station,
        // content, navigation, dialog.
        composehost.Material.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            composehost.ComposerCore inner = (composehost.ComposerCore) c;
            composehost.Fn.call(topBar, inner, 0);
            composehost.Material.textField(inner, value, (y7.c_2) v -> {
                // Typing writes into the flow, and collectAsState feeds the text back as value on
                // the next composition.
                text.setValue((String) v);
                return Unit.INSTANCE;
            }, composehost.Mod.with(null, composehost.Mod.TEST_TAG, "library_filter"), composehost.Res.string(inner, com.ixvalia.rainwaveplayer.R.string.filter));
            composehost.Fn.call(station, inner, 0);
            // The remembered holder is passed ahead of the composer, which makes it the content's
            // receiver.
            composehost.Fn.call(content, holder, inner, 0);
            composehost.Fn.call(navigation, inner, 0);
            composehost.Fn.call(dialog, inner, 0);
            return Unit.INSTANCE;
        });
    }

    /** Card(onClick, modifier, onLongClick, ...) { content } */
    public static void f(Object onClick, Object modifier, Object onLongClick, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, composehost.ComposerCore composer, int changed, int defaults) {
        // Only onClick, modifier and content reach the card; onLongClick, shape, colors,
        // elevation, border and interactionSource have no effect here.
        composehost.Material.card(composer, onClick, modifier, content);
    }
}
