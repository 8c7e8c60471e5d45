package app.model.group

/**
 * The reply of the `group` call. Its fields and serializer come with the job that reads it.
 */
class GroupResponse
