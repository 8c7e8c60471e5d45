package app.ui.screens;

import android.os.Bundle;

import app.playback.WebViewFragment;

import composehost.ComposerCore;
import composehost.Fragments;
import composehost.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The web-view screen (the app's composable behind l8.d_2.C): a top bar with the page's title and a
 * back action, above the page: WebViewFragment showing the url (arg_url), as ZipAudioUtilsKt's
 * WebViewScreen hosts it (that file stays out of the build), its page titles shown in the bar.
 */
public final class WebViewScreens {
    private WebViewScreens() {
    }

    public static void screen(String url, y7.a_2 onBack, ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCore.empty()) {
            remembered = new d0.g0_2<Object>("", composehost.Policy.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        d0.g0_2<Object> pageTitle = (d0.g0_2<Object>) remembered;
        Material.scaffold(composer, null,
                (Function2<Object, Object, Object>) (c, ch) -> Material.topAppBar((ComposerCore) c,
                        (Function2<Object, Object, Object>) (c2, ch2) -> Material.text((ComposerCore) c2, pageTitle.getValue(), null),
                        null,
                        (Function2<Object, Object, Object>) (c2, ch2) -> Material.iconButton((ComposerCore) c2, onBack, null,
                                (MainScaffold.Function3Box) (scope, c3, ch3) -> Material.text((ComposerCore) c3, "Back", null)),
                        null),
                null, null,
                (MainScaffold.Function3Box) (padding, c, ch) -> {
                    Bundle arguments = new Bundle();
                    arguments.putString("arg_url", url);
                    Fragments.androidFragment((ComposerCore) c, null, WebViewFragment::new, arguments, (Function1<Object, Object>) fragment -> {
                        ((WebViewFragment) fragment).subscription = (Function1<Object, Object>) title -> {
                            pageTitle.setValue(title);
                            return Unit.INSTANCE;
                        };
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
    }
}
