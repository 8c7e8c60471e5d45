// Stand-in: androidx.compose.runtime.Composer.Companion.Empty sentinel type under its R8 name (U.v = structural equality policy, inherited).
package d0;

public final class U extends app.helpers.U {
}
