package app.model.info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The server's clock in an `info` reply, `{"time": seconds}`.
 */
@Serializable
class ServerTime(
    /** The server's time when it answered, in Unix seconds. */
    @SerialName("time")
    val apiTime: Long = 0L,
) {
    /** Server clock minus device clock in seconds, taken when the reply was read. */
    @Transient
    val offset: Long = apiTime - System.currentTimeMillis() / 1000L
}
