package app.model.info

/**
 * The reply of the `info` call. Its fields and serializer come with the job that reads it.
 */
class InfoResponse
