package app.model.album

/**
 * The reply of the `all_albums` call. Its fields and serializer come with the job that reads it.
 */
class AllAlbumsResponse
