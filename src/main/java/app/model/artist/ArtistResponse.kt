package app.model.artist

import kotlinx.serialization.Serializable

/** The reply of the `artist` call. */
@Serializable
data class ArtistResponse(
    val artist: Artist,
)
