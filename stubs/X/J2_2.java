// Stand-in: androidx.compose.material3.SwipeToDismissBoxValue under its R8 name.
package X;

public enum J2_2 {
    StartToEnd, EndToStart, Settled
}
