package app.model.search

/**
 * The reply of the `search` call. Its fields and serializer come with the job that reads it.
 */
class SearchResponse
