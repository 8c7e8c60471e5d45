// Stand-in: the R8 suspend lambda of paging's cached flow that sees each page event of the shared
// upstream, under an invented name; it passes the events on unchanged.
package d3

class FlowCombineEmitter(private val scope: FlowCombineScope, private val completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
    }
}
