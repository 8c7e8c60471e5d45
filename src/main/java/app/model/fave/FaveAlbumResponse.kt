package app.model.fave

/**
 * The reply of the `fave_album` call. Its fields and serializer come with the job that reads it.
 */
class FaveAlbumResponse
