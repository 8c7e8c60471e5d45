/*
 * IconButton content that draws the drawable from iconResId, passing the string from labelResId as
 * the second argument. When the changed flags and x() pick the K() path, it draws nothing instead.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IconButtonContent implements y7.f_2 {
    public final int iconResId;
    public final int labelResId;

    public IconButtonContent(int iconResId, int labelResId) {
        this.iconResId = iconResId;
        this.labelResId = labelResId;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.a_2 buttonScope = (androidx.compose.foundation.layout.a_2) scope;
        d0.p_2 composerImpl = (d0.p_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$IconButton");
        // For example, changed 16 with x() true calls K(). Any value with bit 0 set, or with bit 4
        // clear, draws the icon.
        if ((intValue & 17) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            q3.O_2.a(B7.a_2.Q(iconResId, composerImpl), G0.c_2.O(labelResId, composerImpl), null, 0L, composerImpl, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
