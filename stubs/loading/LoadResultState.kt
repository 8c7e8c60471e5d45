// Stand-in: an unidentified library's load result under an invented name (isComplete).
package loading

class LoadResultState(private val complete: Boolean) {
    fun isComplete(): Boolean = complete
}
