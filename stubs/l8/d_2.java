// Stand-in: an R8-merged static holder: W = DiffUtil's Snake.diagonalSize; p0 = lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras); its app composables b (the about screen), C (the web-view screen) and w (a TV rule editor's condition row) hand on to app.garvono.screens.SettingsScreens, app.settings.ui.ZipAudioUtilsKt.WebViewScreen (C draws its top bar) and screen.ScreenActions. S is an icon vector without paths; z (a list that app.ui.components.TvListItemContent previews empty) draws nothing. r = the Icons.Filled.Clear cache.
package l8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 {
    /** The cached Icons.Filled.Clear vector (null until first built). */
    public static C0.f_2 r;

    private d_2() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one instance per class. */
    public static ViewModel p0(Class modelClass, ViewModelStoreOwner owner, e7.g_2 factory, CreationExtras extras, composehost.ComposerCore composer) {
        return composehost.ViewModels.get((Class<? extends ViewModel>) modelClass, owner, factory, extras);
    }

    /** The about screen: back, then the website, chat and supporter links. */
    public static void b(y7.a_2 back, y7.a_2 website, y7.a_2 chat, y7.a_2 supporter, composehost.ComposerCore composer, int changed) {
        app.garvono.screens.SettingsScreens.about(back, website, chat, supporter, composer);
    }

    /** A condition row of the TV's rule editor (RuleListDialogContent variant 1). */
    public static void w(p0.q_2 modifier, java.util.Set keys, track.TrackItem condition, y7.c_2 onChange, boolean enabled, y7.a_2 onRemove, composehost.ComposerCore composer, int changed) {
        screen.ScreenActions.setupScreen(modifier, keys, condition, onChange::invoke, enabled, onRemove::invoke, composer, changed);
    }

    /** The web-view screen: a top bar with the page's title and a back action, above app.settings.ui.ZipAudioUtilsKt's WebViewScreen showing the page at url. */
    public static void C(int changed, d0.p_2 composer, String url, y7.a_2 onBack) {
        Object remembered = composer.rememberedValue();
        if (remembered == composehost.ComposerCore.empty()) {
            remembered = new d0.g0_2<Object>("", composehost.Policy.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        d0.g0_2<Object> pageTitle = (d0.g0_2<Object>) remembered;
        composehost.Material.scaffold(composer, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> composehost.Material.topAppBar((composehost.ComposerCore) c,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> composehost.Material.text((composehost.ComposerCore) c2, pageTitle.getValue(), null),
                        null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> composehost.Material.iconButton((composehost.ComposerCore) c2, onBack, null,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c3, ch3) -> composehost.Material.text((composehost.ComposerCore) c3, "Back", null)),
                        null),
                null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    app.settings.ui.ZipAudioUtilsKt.WebViewScreen(p0.n_2.q, url, pageTitle, (d0.p_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Snake.diagonalSize: the shorter side of a snake (startX, startY, endX, endY, reverse). */
    public static int W(int[] snake) {
        return Math.min(snake[2] - snake[0], snake[3] - snake[1]);
    }

    private static C0.f_2 iconS;

    /** An icon vector that the first commit reads here but whose paths it does not hold: a named vector without paths. */
    public static C0.f_2 S() {
        if (iconS == null) iconS = new C0.f_2("l8.d_2.S", java.util.Collections.emptyList());
        return iconS;
    }

    /** A composable that the first commit names only in app.ui.components.TvListItemContent's preview kind (an empty list): it draws nothing here. */
    public static void z(java.util.List items, y7.a_2 action, y7.c_2 onItem, Object modifier, composehost.ComposerCore composer, int changed, int defaults) {
    }
}
