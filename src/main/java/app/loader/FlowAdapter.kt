package app.loader

import kotlinx.coroutines.flow.Flow

/** The events of an [app.compose.samples.EventEmitter] as the flow that its screen collects (kind 2). */
class FlowAdapter(upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> by upstream
