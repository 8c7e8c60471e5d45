package app.playback;

import app.playback2.PlaybackController;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Restarts playback after the TV login, when the player was playing: the first commit's
 * runPlaybackCoroutine starts the fragment's player (PlaybackController) again.
 */
public final class PlaybackCoroutine implements Function2<Object, Object, Object>, PlaybackService {
    public final WebViewFragment fragment;

    public PlaybackCoroutine(WebViewFragment fragment, Continuation continuation) {
        this.fragment = fragment;
    }

    @Override
    public final PlaybackController getPlaybackManager() {
        return (PlaybackController) fragment.mediaPlayerStateObserver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PlaybackCoroutineKt.runPlaybackCoroutine(this, (Continuation) continuation);
    }
}
