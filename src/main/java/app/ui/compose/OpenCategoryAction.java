/*
 * No-argument action that builds a CategoryDetail from the category's id and name and passes it
 * with the navigator to CategoryNavigator.navigate. Kind 0 and every other value share that single
 * body.
 */
package app.ui.compose;

import com.ixvalia.rainwaveplayer.ui.navigation.CategoryDetail;
import model.CategoryList;
import app.ui.screens.CategoryNavigator;
import kotlin.Unit;

public final class OpenCategoryAction implements y7.a_2 {

    public final CategoryList category;

    public final int kind;
    public final a3.C_2 navigator;

    public OpenCategoryAction(a3.C_2 c_, CategoryList i_, int i1) {
        this.kind = i1;
        this.navigator = c_;
        this.category = i_;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
            default:
                CategoryList itemState = this.category;

                // id and name are read when c() runs, not at construction.
                CategoryDetail categoryDetail = new CategoryDetail(itemState.id, itemState.name);
                a3.C_2 controller = this.navigator;
                CategoryNavigator.navigate(controller, categoryDetail);

                return Unit.INSTANCE;
        }
    }
}
