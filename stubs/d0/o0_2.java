// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its R8 name, returned by endRestartGroup.
package d0;

public final class o0_2 extends app.helpers.o0_2 {
}
