/*
 * Collects the flow d0.q_2.U builds from the store's ValueProvider into a SelectionCollector on
 * the source.
 */
package app.compose.wrappers

class RefreshCoroutine(
    @JvmField val store: n0.s_2<*>,
    @JvmField val source: d0.Z_2,
) : suspend (K7.z_2) -> Unit {

    override suspend fun invoke(scope: K7.z_2) {
        d0.q_2.U(ValueProvider(store, 0))
            .collect(
                SelectionCollector(source, 0)
            )
    }
}
