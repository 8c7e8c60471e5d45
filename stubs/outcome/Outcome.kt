// Stand-in: kotlin.Result-like outcome of an unidentified library under invented names: Outcome,
// OutcomeSuccess (its value) and OutcomeError (its exception).
package outcome

sealed class Outcome

class OutcomeSuccess(@JvmField val value: Any?) : Outcome()

class OutcomeError(private val error: Throwable) : Outcome() {
    fun exception(): Throwable = error
}
