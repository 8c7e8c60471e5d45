package api

/**
 * The error body of the favorites calls, read through the graph's response-body converter. Its fields
 * and serializer come with the job that reads it.
 */
class FavoritesResponse
