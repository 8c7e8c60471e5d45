// Stand-in part of l7.c_2 (an R8-merged holder): b = the effect that shows each message of a flow in the snackbar host.
@file:JvmName("SnackbarMessages")

package l7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** LaunchedEffect(host, messages) { messages.collect { host.showSnackbar(it) } } */
fun showMessages(host: X.r2_2, messages: Flow<*>, composer: composehost.ComposerCore) {
    val block: suspend CoroutineScope.() -> Unit = { messages.collect { host.showSnackbar(it.toString()) } }
    composehost.Effects.launched(composer, arrayOf(host, messages), block)
}
