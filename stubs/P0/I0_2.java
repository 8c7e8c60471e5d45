// Stand-in: androidx.compose.ui.platform.InspectionModeKt under its R8 name (a = LocalInspectionMode: false, the app runs).
package P0;

public final class I0_2 {
    public static final d0.U0_2 a = new d0.U0_2(Boolean.FALSE);

    private I0_2() {
    }
}
