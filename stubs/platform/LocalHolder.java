// Stand-in: androidx.compose.ui.platform.LocalHapticFeedback under the name platform.LocalHolder.localFeedback (its default a
// feedback.FeedbackHandler).
package platform;

public final class LocalHolder {
    /**
     * Reading this local with nothing provided yields a new FeedbackHandler here, whereas
     * Compose's LocalHapticFeedback throws when no provider supplies one.
     */
    public static final composehost.Local localFeedback = new composehost.Local(
            (kotlin.jvm.functions.Function0<Object>) feedback.FeedbackHandler::new);

    private LocalHolder() {
    }
}
