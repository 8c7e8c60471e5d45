package model.request.response

/**
 * The reply of the `user_requested_history` call. Its fields and serializer come with the job that reads it.
 */
class UserRequestedHistoryResponse
