/*
 * Reacts to one boolean login result from the login view model's flow. On true, it clears the
 * station repository cache, calls IntentFactory.launch, finishes the fragment's activity and, if
 * the player state is not stopped, launches a coroutine to restart playback. On false, it shows an
 * error toast, then launches and finishes the same way. create() makes a fresh instance holding
 * the result, and invoke() runs that instance's body once.
 */
package app.playback;

import android.widget.Toast;


import com.ixvalia.rainwaveplayer.view.activity.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.Unit;


import functions.ComposableLambda2;

import intents.IntentFactory;

import tasks.TaskLauncher;

import lambda.SuspendLambda;

import state.MediaPlayerStateObserver;

import app.stations2.StationRepository;

import app.garvono.tasks.CoroutineDispatchers;
import com.ixvalia.rainwaveplayer.R;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class TvLoginResultHandler extends SuspendLambda implements ComposableLambda2 {
    /**
     * Set by create() from the emitted value; invokeSuspend branches on it.
     */
    public boolean result;

    public final WebViewFragment fragment;

    public TvLoginResultHandler(final WebViewFragment fragment, final Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        // Rethrows if the resumed state carries a failure, before any UI work happens.
        ResultKt.throwOnFailure(state);
        if (result) {
            final StationRepository stationRepository = fragment.stationRepository;
            if (stationRepository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stationRepository");
                throw null;
            }
            stationRepository.clearCache();
            int marker = MainActivity.stable;
            IntentFactory.launch(fragment.requireContext());
            fragment.requireActivity().finish();
            MediaPlayerStateObserver mediaPlayerStateObserver = fragment.mediaPlayerStateObserver;
            if (mediaPlayerStateObserver == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mediaPlayerStateObserver");
                throw null;
            }
            // Playback restart is launched only when the observer's state is not stopped, so a
            // stopped player stays stopped after login.
            if (!mediaPlayerStateObserver.getState().isStopped()) {
                CoroutineDispatchers coroutineDispatchers = fragment.coroutineDispatchers;
                if (coroutineDispatchers != null) {
                    TaskLauncher.launch(coroutineDispatchers.scope, "Restart Playback After TV Login", new PlaybackCoroutine(fragment, null));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineDispatchers");
                    throw null;
                }
            }
        } else {
            // Duration 1 is Toast.LENGTH_LONG. This path skips the cache clear and the playback
            // restart but still launches and finishes the activity.
            Toast.makeText(fragment.requireContext(), R.string.err_login, 1).show();
            int marker = MainActivity.stable;
            IntentFactory.launch(fragment.requireContext());
            fragment.requireActivity().finish();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        boolean bVar = ((Boolean)value1).booleanValue();
        // Builds a new instance instead of reusing this one, so each emitted value gets its own
        // result field.
        TvLoginResultHandler value = (TvLoginResultHandler) create(bVar, ((Continuation) value2));
        Unit unit = Unit.INSTANCE;
        value.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        final var value2 = new TvLoginResultHandler(fragment, ((Continuation) continuation));
        value2.result = (Boolean) value;
        return value2;
    }
}
