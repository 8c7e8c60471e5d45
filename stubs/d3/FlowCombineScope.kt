// Stand-in: paging's CachedPageEventFlow under a second invented name; the same class as
// app/paging's CachedEventFlow (which SwitchLambda's kind 18 reads).
package d3

typealias FlowCombineScope = app.paging.CachedEventFlow
