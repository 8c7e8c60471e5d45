// Stand-in: androidx.compose.foundation lazy-item and provider helpers under one R8 name (s = (color provides local), n = fillParentMaxWidth), with the pointer-input scope's awaitPointerEvent (o), which waits for ever: no pointer input comes here; G, w and z are outlined string concatenations. D = a layout's content call and node end.
package E

object v_2 {
    /** local provides Color(color) */
    @JvmStatic
    fun s(color: Long, local: Any?): d0.m0_2 = d0.m0_2(local, w0.t_2(color))

    /** LazyItemScope.fillParentMaxWidth(): the item's modifier, nothing is measured. */
    @JvmStatic
    fun n(itemScope: Any?): p0.q_2 = androidx.compose.foundation.layout.c_2.c

    /** AwaitPointerEventScope.awaitPointerEvent() */
    @JvmStatic
    suspend fun o(scope: Any?): Any? = kotlinx.coroutines.awaitCancellation()

    /** first + second */
    @JvmStatic
    fun x(first: String, second: String, third: String): String = first + second + third

    @JvmStatic
    fun G(first: String, second: String): String = first + second

    /** prefix + value + suffix, as a builder */
    @JvmStatic
    fun w(prefix: String, suffix: String, value: Int): StringBuilder = StringBuilder(prefix).append(value).append(suffix)

    /** builder + value + suffix */
    @JvmStatic
    fun z(builder: StringBuilder, value: Int, suffix: String): String = builder.append(value).append(suffix).toString()

    /** builder + value + suffix */
    @JvmStatic
    fun y(builder: StringBuilder, value: Int, suffix: Char): String = builder.append(value).append(suffix).toString()

    /** Outlined content call of a layout: content(composer, changed), then the end of its node group. */
    @JvmStatic
    fun D(changed: Int, content: l0.a_2, composer: app.helpers.p_2, isNode: Boolean) {
        content.i(composer, changed)
        composer.p(isNode)
    }
}
