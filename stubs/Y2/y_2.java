// Stand-in: androidx.mediarouter's MediaRouteSelector under its R8 name (b = fromBundle): the control categories of the routes to offer.
package Y2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class y_2 {
    public static final y_2 EMPTY = new y_2(Collections.emptyList());

    private final List<String> controlCategories;

    private y_2(List<String> controlCategories) {
        this.controlCategories = controlCategories;
    }

    /**
     * Only the control categories are read from the bundle; the library's selector keeps the whole
     * bundle.
     */
    public static y_2 b(Bundle bundle) {
        if (bundle == null) return null;
        ArrayList<String> categories = bundle.getStringArrayList("controlCategories");
        return new y_2(categories == null ? Collections.emptyList() : categories);
    }

    public List<String> getControlCategories() {
        return controlCategories;
    }

    public boolean isEmpty() {
        return controlCategories.isEmpty();
    }
}
