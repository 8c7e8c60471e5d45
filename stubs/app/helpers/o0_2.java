// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an R8 name (app.helpers.o0_2).
package app.helpers;

public class o0_2 extends RecomposeScope {
    /** The restart block the lowered code stores; the host recomposes from the root instead. */
    public Object d;
}
