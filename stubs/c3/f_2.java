// Stand-in: androidx.core.os.BundleKt under its obfuscated name (i = bundleOf(pairs) for the values the code passes). c = an app sample titled action (SampleContent).
package c3;

import android.os.Bundle;
import android.os.Parcelable;

public final class f_2 {
    private f_2() {
    }

    public static Bundle i(k7.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (k7.j_2 pair : pairs) {
            String key = (String) pair.q;
            Object value = pair.r;
            // Only null, String, Integer, Long, Boolean and Parcelable values go in, and any other
            // type throws; androidx's bundleOf also takes Double, Float, Char, Short, Byte,
            // CharSequence, arrays, Serializable, Bundle and more.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    /** The app's sample titled action (c = (changed, composer, title, onClick)) that R8 merged in: a clickable node with the title. */
    public static void c(int changed, d0.p_2 composer, String title, y7.a_2 onClick) {
        composehost.Material.button(composer, onClick, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                composehost.Material.text((composehost.ComposerCore) c, title, null));
    }

    /** ReorderableItem(state, key, modifier, enabled, dragging, content): composes content(scope, dragging); nothing moves here. */
    public static void f(z8.A_2 state, Object key, p0.q_2 modifier, boolean enabled, Boolean dragging, l0.a_2 content, app.helpers.p_2 composer, int changed) {
        content.m(state, dragging, composer, changed);
    }

    /** MediaCodecUtil's performance-point check mode for (10-bit) video; 0 = not measured here. */
    public static int m(boolean tenBit) {
        return 0;
    }

    /** AudioTrack.setPreferredDevice(the holder's device, or null). */
    public static void s(android.media.AudioTrack audioTrack, androidx.lifecycle.a0_2 preferredDevice) {
        audioTrack.setPreferredDevice(preferredDevice == null ? null : (android.media.AudioDeviceInfo) preferredDevice.r);
    }
}
