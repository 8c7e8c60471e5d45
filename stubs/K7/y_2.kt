// Stand-in: kotlinx.coroutines.CoroutineName under its obfuscated name (r = name, s = its key); tasks.TaskLauncher
// names its coroutines with it beside the library's CoroutineName.
package K7

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class y_2(@JvmField val r: String) : AbstractCoroutineContextElement(s) {
    companion object s : CoroutineContext.Key<y_2>
}
