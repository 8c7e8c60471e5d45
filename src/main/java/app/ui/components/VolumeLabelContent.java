/*
 * Button content that shows value, formatted by R4.z_2.a, as text followed by the volume icon.
 * When the changed flags and x() pick the K() path, it draws nothing instead.
 */
package app.ui.components;

import E.w0_2;

import java.text.DecimalFormat;

import q3.V0_2;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class VolumeLabelContent implements y7.f_2 {
    public final float value;

    public VolumeLabelContent(float value) {
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        w0_2 rowScope = (w0_2) scope;
        d0.p_2 composerImpl = (d0.p_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((intValue & 17) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            DecimalFormat decimalFormat = R4.z_2.a;
            // The text call passes null and zero defaults everywhere except the formatted string,
            // with 131070 as its last flag argument.
            V0_2.b(R4.z_2.a(this.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // The icon has a null description and flags 48, unlike the labelled icons in the other
            // button contents.
            q3.O_2.a(B7.a_2.Q(R.drawable.ic_volume, composerImpl), null, null, 0L, composerImpl, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
