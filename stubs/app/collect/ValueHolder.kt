// Stand-in: an unidentified holder under an invented name whose factory SuspendStateDispatch's
// kind 0 reads and does not use.
package app.collect

object ValueHolder {
    @JvmField
    val factory: Any? = null
}
