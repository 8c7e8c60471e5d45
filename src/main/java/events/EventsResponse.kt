package events

import kotlinx.serialization.Serializable

/**
 * The error body of the events calls, read through the graph's response-body converter. Its fields
 * come with the job that reads it; the graph builds its converter when the media service is injected.
 */
@Serializable
class EventsResponse
