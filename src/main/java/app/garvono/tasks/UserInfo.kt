package app.garvono.tasks

/**
 * A listener's credentials: the user id and the API key.
 */
class UserInfo(@JvmField val id: Int, @JvmField val key: String)
