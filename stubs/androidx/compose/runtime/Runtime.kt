// Stand-in: androidx.compose.runtime's @Composable, remember, mutableStateOf and LaunchedEffect under their real names, for Kotlin callers compiled without the Compose compiler (no composer is passed): remember computes its value, the state is the stand-in's d0.g0_2, LaunchedEffect launches its block on the composing host.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/**
 * Recomputes on every call; Compose keeps the value across recompositions.
 */
inline fun <T> remember(calculation: () -> T): T = calculation()

fun <T> mutableStateOf(value: T): MutableState<T> = d0.g0_2(value, null)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    // key1 is ignored here; Compose relaunches the block only when it changes.
    composehost.ComposeHost.composing()?.scope?.launch(block = block)
}

inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = calculation()

/** rememberCoroutineScope: the composing host's composition scope, or a plain scope outside a composition. */
fun rememberCoroutineScope(): P7.c_2 = P7.c_2.of(composehost.ComposeHost.composing()?.let { composehost.Effects.compositionScope(it.composer) } ?: kotlinx.coroutines.MainScope())
