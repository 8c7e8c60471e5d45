/*
 * visible is computed once, at construction. A null user, or an enabled value other than true,
 * gives false.
 */
package model

import serialization.UserProfile

/**
 * The listener as the requests screen shows it: [visible] when the listener's request queue is
 * suspended (the user's `enabled` flag), which shows the suspended card and the resume button.
 */
class ItemInfo(@JvmField val user: UserProfile?) {
    @JvmField
    val visible: Boolean = user?.enabled == true
}
