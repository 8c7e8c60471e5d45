package app.playback

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlin.coroutines.coroutineContext

// Runs the playback manager; failures other than cancellation are logged and reported, not rethrown.
internal suspend fun PlaybackService.runPlaybackCoroutine() {
    // Cancellation is caught first and rethrown so the coroutine still stops; only other
    // exceptions are logged and reported.
    try {
        playbackManager.start()
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        // Falls back to "unknown" when the context carries no CoroutineName.
        val coroutineName = coroutineContext[CoroutineName]?.name ?: "unknown"
        A8.c_2.a.e(e, "Exception in '$coroutineName' coroutine'")
        x6.z0_2.F(e)
    }
}
