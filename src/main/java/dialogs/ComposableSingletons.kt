/*
 * content is built once, when the object initialises, from l0.a_2.
 */
package dialogs

/** The dialogs' composable singletons: [content], the lambda LambdaDispatcher kind 13 reads. */
object ComposableSingletons {
    @JvmField
    val content = l0.a_2(0, { _: Any?, _: Any? -> }, false)
}
