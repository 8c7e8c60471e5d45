/*
 * Suspend step that acts only when the value it receives equals key.
 */
package app.compose.samples

/** LifecycleEffectHandler's case 1: when the value read is the [key], the focus moves to [focusRequester]. */
class ListFilterTask(private val key: String, private val focusRequester: u0.o_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        // == is equals, so equal text in another String instance still matches.
        if (value == key) focusRequester.b()
    }
}
