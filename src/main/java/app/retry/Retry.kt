package app.retry

import app.playback2.ConnectivityStore
import retrofit2.HttpException

/** Which failed calls are worth another try. */
object Retry {
    /** Not a refusal (HTTP 403: the key is wrong or revoked, trying again changes nothing), and only while connected. */
    @JvmStatic
    fun shouldRetry(error: Throwable, connectivity: ConnectivityStore): Boolean =
        !(error is HttpException && error.code() == 403) && connectivity.connectivity.isConnected()
}
