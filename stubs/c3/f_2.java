// Stand-in: androidx.core.os.BundleKt under its obfuscated name (i = bundleOf(pairs) for the values the code passes).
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
}
