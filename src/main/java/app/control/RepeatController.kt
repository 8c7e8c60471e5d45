/*
 * A single-method fun interface, so a Kotlin lambda can be passed wherever a RepeatController is
 * expected.
 */
package app.control

/** What FlowCollectTask drives: one [step] each time its state turns true. */
fun interface RepeatController {
    fun step()
}
