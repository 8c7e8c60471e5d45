// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under the name app.runtime.MutationPolicy (a d0.K0_2).
package app.runtime

interface MutationPolicy : d0.K0_2<Any?>
