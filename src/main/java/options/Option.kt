package options

/** A choice of a list of options: its [value] (LambdaDispatcher kind 7's row, the snackbar samples' choice). */
class Option(@JvmField val value: Any?)
