package app.model.vote

/**
 * The reply of the `user_recent_votes` call. Its fields and serializer come with the job that reads it.
 */
class RecentVotesResponse
