package app.model.fave

/**
 * The reply of the `all_faves` call. Its fields and serializer come with the job that reads it.
 */
class AllFavesResponse
