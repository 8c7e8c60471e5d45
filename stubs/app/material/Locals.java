// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the invented name app.material.Locals (LOCAL_DENSITY = LocalDensity, P0.t0_2.f).
package app.material;

public final class Locals {
    public static final d0.U0_2 LOCAL_DENSITY = P0.t0_2.f;

    private Locals() {
    }
}
