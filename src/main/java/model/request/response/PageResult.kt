package model.request.response

/**
 * The reply of the `request_favorited_songs` call. Its fields and serializer come with the job that reads it.
 */
class PageResult
