/*
 * Maps the input to a target through source and, when it is a number, hands the current offset and
 * target to w.d_2.c.
 */
package app.flow

class ValueSyncCollector(
    private val host: PanelState,
    private val tolerance: Float,
    private val bounds: w.l_2<Float>,
) {
    suspend fun collect(snapshot: Z.s_2, source: Z.Y_2<PanelValue>, input: PanelValue) {
        val target = source.c(input)
        // A NaN target ends the call with nothing started.
        if (!target.isNaN()) {
            val previous: z7.u_2 = z7.u_2()
            // Start from the current offset, or from 0 while it is unset.
            val f: Float = if (host.draggable.j.k().isNaN()) 0.0f else host.draggable.j.k()
            // The start value goes into previous, which SyncStep receives with snapshot.
            previous.q = f
            w.d_2.c(f, target, tolerance, bounds, SyncStep(snapshot, previous, 0))
        }
    }
}
