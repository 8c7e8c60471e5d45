// Stand-in: two app composables of an R8-merged holder under the name app.ui.options.OptionListFactory, the same as
// l7.r_2's b and a: loadingIndicator is the loading indicator, retryButton the error with its retry button.
package app.ui.options;

public final class OptionListFactory {
    private OptionListFactory() {
    }

    public static void loadingIndicator(int changed, composehost.ComposerCore composer) {
        l7.r_2.b(changed, composer);
    }

    public static void retryButton(int changed, composehost.ComposerCore composer, String message, Object onRetry) {
        l7.r_2.a(changed, composer, message, onRetry);
    }
}
