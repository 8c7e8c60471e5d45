// Stand-in: material3's launch of an elevation animation towards an interaction under its R8 name (J0_2(state, interaction, continuation) as a launch block): plain, nothing animates.
@file:JvmName("J0_2Kt")
package X

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

fun J0_2(state: O0_2, interaction: Interaction?, continuation: Any?): suspend CoroutineScope.() -> Unit = {}
