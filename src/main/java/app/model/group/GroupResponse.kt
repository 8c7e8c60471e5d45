package app.model.group

import kotlinx.serialization.Serializable

/** The reply of the `group` call. */
@Serializable
class GroupResponse(
    val group: Group,
)
