// Stand-in: androidx.compose.material3.ColorScheme under its R8 name (no colour is read on the jobs' path; colours do not matter here).
package X;

public final class S_2 {
}
