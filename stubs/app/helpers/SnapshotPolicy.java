// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under the name app.helpers.SnapshotPolicy (NEVER_EQUAL = neverEqualPolicy()); the Empty sentinel d0.U implements it too, as the code assigns one to the other.
package app.helpers;

public interface SnapshotPolicy {
    SnapshotPolicy NEVER_EQUAL = composehost.Policy.NEVER_EQUAL;
}
