// Stand-in: androidx.core's ContextCompat under an R8-merged name (i = checkSelfPermission, t = registerReceiver, not exported; p = getSystemService); its v is Compose foundation's verticalScroll$default (nothing scrolls here: the modifier is kept), its a a label composable (a text node), b a message composable (a text node). e = tv-material3 Button.
package l7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class F_2 {
    private F_2() {
    }

    public static p0.q_2 v(p0.q_2 modifier, x.F0_2 state, int mask) {
        return modifier;
    }

    public static int i(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static void t(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /** The label composable that app/compose/wrappers/ContentWrapper restarts (kind 1): the label's text with the modifier. */
    public static void a(p0.q_2 modifier, String label, d0.p_2 composer, int changed, int defaults) {
        composehost.Material.text(composer, label, modifier);
    }

    /** getSystemService(context, class). */
    public static Object p(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /** Size.center, packed as an Offset */
    public static long n(long size) {
        return l7.c_2.c(Float.intBitsToFloat((int) (size >> 32)) / 2, Float.intBitsToFloat((int) size) / 2);
    }

    /** androidx.tv.material3's Button(onClick, modifier, ..., content) $default: a clickable button node holding the content. */
    public static void e(y7.a_2 onClick, Object modifier, Object shape, Object colors, Object content, d0.p_2 composer, int changed, int changed1,
            int defaults) {
        // shape and colors are ignored here, while tv-material3's Button draws with them.
        composehost.Material.button(composer, onClick, modifier, content);
    }

    /** A message composable (app/ui/compose/ScreenContent2's messages and empty states): the message's text with the modifier; its other two arguments are defaulted there. */
    public static void b(p0.q_2 modifier, String message, Object arg2, Object arg3, d0.p_2 composer, int changed, int defaults) {
        composehost.Material.text(composer, message, modifier);
    }
}
