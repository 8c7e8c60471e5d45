package scope

import kotlinx.coroutines.CoroutineScope

/**
 * The application-wide scope as its own binding, for work that outlives a screen.
 */
class ApplicationScope(@JvmField val scope: CoroutineScope) : CoroutineScope by scope
