package app.model.group

/**
 * The reply of the `all_groups` call. Its fields and serializer come with the job that reads it.
 */
class AllGroupsResponse
