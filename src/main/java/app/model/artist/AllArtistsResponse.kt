package app.model.artist

/**
 * The reply of the `all_artists` call. Its fields and serializer come with the job that reads it.
 */
class AllArtistsResponse
