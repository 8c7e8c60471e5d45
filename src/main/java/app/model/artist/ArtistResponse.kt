package app.model.artist

/**
 * The reply of the `artist` call. Its fields and serializer come with the job that reads it.
 */
class ArtistResponse
