// Stand-in: kotlinx.coroutines.flow.SharingStarted's companion under an invented name
// (eagerly = Eagerly; forMode(mode), a call where Lazily would be a field read like eagerly, =
// WhileSubscribed(): the station's shared poll runs while its info flow is collected, and a new
// collection after the poll ended on a failure starts it again).
package flows

import kotlinx.coroutines.flow.SharingStarted

object StartPolicies {
    @JvmField
    val eagerly = StartPolicy(SharingStarted.Eagerly)

    @JvmStatic
    fun forMode(mode: Int): StartPolicy = StartPolicy(SharingStarted.WhileSubscribed())
}
