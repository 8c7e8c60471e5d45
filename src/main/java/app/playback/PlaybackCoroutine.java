package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Restarts playback after the TV login, when the player was playing. Playback is MediaService's,
 * which is not in the build yet, so there is nothing to restart: the player is always stopped
 * (MediaPlayerStateObserver) and this is never launched.
 */
public final class PlaybackCoroutine implements Function2<Object, Object, Object> {
    public final WebViewFragment fragment;

    public PlaybackCoroutine(WebViewFragment fragment, Continuation continuation) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Playback (MediaService) is not in the build");
    }
}
