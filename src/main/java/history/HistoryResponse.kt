package history

/**
 * The error body of the history calls, read through the graph's response-body converter. Its fields
 * and serializer come with the job that reads it.
 */
class HistoryResponse
