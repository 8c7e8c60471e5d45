package songs

/**
 * The error body of the songs calls, read through the graph's response-body converter. Its fields
 * and serializer come with the job that reads it.
 */
class SongsResponse
