// Stand-in: kotlinx.coroutines.flow.SharingStarted's companion under an invented name
// (eagerly; forMode 0 = Eagerly, 1 = Lazily, other = WhileSubscribed()).
package flows

import kotlinx.coroutines.flow.SharingStarted

object StartPolicies {
    @JvmField
    val eagerly = StartPolicy(SharingStarted.Eagerly)

    private val lazily = StartPolicy(SharingStarted.Lazily)

    @JvmStatic
    fun forMode(mode: Int): StartPolicy = when (mode) {
        0 -> eagerly
        1 -> lazily
        else -> StartPolicy(SharingStarted.WhileSubscribed())
    }
}
