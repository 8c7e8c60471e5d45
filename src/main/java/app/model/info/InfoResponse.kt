package app.model.info

import com.ixvalia.rainwaveplayer.model.event.Event
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.request.response.Request
import model.request.response.RequestSerializer
import serialization.UserProfile
import serialization.UserProfileSerializer

/**
 * The reply of the `info` call: a station's schedule as the server's clock sees it. Every key is
 * optional.
 *
 * The poller passes it on as the station's snapshot (SongDelayMonitor waits for [event]'s end in
 * server [time]), its StationMatchAction marks the voted entries of [upcoming] from [lookup], and
 * the repository gives it out as the station's info and keeps the latest as the station's state
 * (writing the request list, the user and song ratings onto it). Property names are the callers'.
 */
@Serializable
class InfoResponse(
    @SerialName("api_info")
    @JvmField val time: ServerTime = ServerTime(),
    /** The current event; its first song plays now and it ends at [Event.end] (server seconds). */
    @SerialName("current")
    @JvmField val event: Event = Event(),
    /** The events played before, newest first, each with the song it played. */
    @SerialName("history")
    @JvmField val current: List<Event> = emptyList(),
    /** The elections coming up, next first; their songs carry the entry ids to vote for. */
    @SerialName("coming_up")
    @JvmField val upcoming: List<Event> = emptyList(),
    /** The listener's votes: election id to the entry id voted for. */
    @SerialName("voted")
    @JvmField val lookup: Map<Int, Int> = emptyMap(),
    /** The listener's request list; the repository fills in each entry's station name. */
    @SerialName("requests")
    @JvmField var stations: List<@Serializable(with = RequestSerializer::class) Request> = emptyList(),
    /** The listener, when the call was made with a user id and key. */
    @JvmField var user: @Serializable(with = UserProfileSerializer::class) UserProfile? = null,
)
