// Stand-in: androidx.compose.runtime.Recomposer.State under its R8 name.
package d0;

public enum p0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
