// Stand-in: an R8-merged library's page store under an invented name (clear = forget every page).
package app.loader2;

import java.util.ArrayList;
import java.util.List;

public final class PageStore {
    public final List<Object> pages = new ArrayList<>();

    public void clear() {
        pages.clear();
    }
}
