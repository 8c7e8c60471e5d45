package app.model.album

/**
 * The reply of the `album` call. Its fields and serializer come with the job that reads it.
 */
class AlbumResponse
