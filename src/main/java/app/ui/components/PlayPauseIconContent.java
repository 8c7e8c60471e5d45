/*
 * IconButton content that picks the stop icon and stop label when playing is true, and the play
 * icon and play label otherwise. It then draws the icon with that label.
 */
package app.ui.components;

import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlayPauseIconContent implements y7.f_2 {
    public final boolean playing;

    public PlayPauseIconContent(boolean playing) {
        this.playing = playing;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.a_2 buttonScope = (androidx.compose.foundation.layout.a_2) scope;
        d0.p_2 composerImpl = (d0.p_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$IconButton");
        if ((intValue & 17) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            B0.b_2 icon;
            String description;
            // Each branch calls Q with its own constant before reading the resource and calls
            // p(false) after it. Flipping playing therefore changes the key passed to Q.
            if (playing) {
                composerImpl.Q(-1535540859);
                icon = B7.a_2.Q(R.drawable.ic_stop_playback, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.Q(-1535463297);
                icon = B7.a_2.Q(R.drawable.ic_play, composerImpl);
                composerImpl.p(false);
            }
            // Tests the same playing value as the icon choice above, so the label always matches
            // the icon.
            if (playing) {
                composerImpl.Q(-1535336476);
                description = G0.c_2.O(R.string.action_stop_playback, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.Q(-1535258108);
                description = G0.c_2.O(R.string.action_play, composerImpl);
                composerImpl.p(false);
            }
            // Flags 0 and 12, with null and 0L for the two middle arguments, match the call in
            // IconButtonContent.
            q3.O_2.a(icon, description, null, 0L, composerImpl, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
