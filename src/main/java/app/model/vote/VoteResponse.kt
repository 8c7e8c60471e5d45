package app.model.vote

/**
 * The reply of the `vote` call. Its fields and serializer come with the job that reads it.
 */
class VoteResponse
