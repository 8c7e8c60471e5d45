package app.model.rating

/**
 * The reply of the `rate and clear_rating` call. Its fields and serializer come with the job that reads it.
 */
class RatingResponse
