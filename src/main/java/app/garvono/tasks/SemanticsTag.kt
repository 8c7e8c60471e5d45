package app.garvono.tasks

/** A semantics property that app/ui/screens/DispatchLambda kind 10 sets on a node: its [key]. */
class SemanticsTag(@JvmField val key: V0.w_2)
