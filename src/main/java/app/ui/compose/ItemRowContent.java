/*
 * Four-argument composable item body that passes the item's name and an open action to
 * ComposeActions.actionItem. Kind 0 treats the item as an IndexedRecord and builds an
 * OpenEntryAction. Every other kind treats it as a CategoryList and builds an OpenCategoryAction.
 * The action is reused across calls and rebuilt only when the item flag is set, the navigator
 * check reports a change, or the stored object is d0.k.a.
 */
package app.ui.compose;

import model.CategoryList;
import model.IndexedRecord;
import app.ui.components.ComposeActions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemRowContent implements y7.g_2 {

    public final int kind;

    public final a3.C_2 navigator;

    public ItemRowContent(a3.C_2 c_, int i) {
        this.kind = i;
        this.navigator = c_;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;

        switch (i) {
            case 0: {

                IndexedRecord itemState = (IndexedRecord) obj2;
                d0.p_2 composer = (d0.p_2) obj3;

                int i2 = ((Number) obj4).intValue();

                Intrinsics.checkNotNullParameter(itemState, "item");
                // Bits masked by 48 are zero when the caller supplied no item flag. In that case
                // 32 is set if composer.f(item) is true, else 16. For example, i2 = 0 with f true
                // becomes 32.
                if ((i2 & 48) == 0) {
                    i2 |= composer.f(itemState) ? 32 : 16;
                }
                // Recompose unless nothing changed and the composer may skip.
                if ((i2 & 145) != 144 || !composer.x()) {
                    composer.Q(1710952010);
                    a3.C_2 controller = this.navigator;

                    // True when the bits masked by 112 read exactly 32, either set above or passed
                    // in by the caller. With i2 = 48 this part is false, since 48 & 112 is 48.
                    boolean markerValue = ((i2 & 112) == 32) | composer.h(controller);

                    Object obj5 = composer.G();
                    // When markerValue is false and G() returned anything other than d0.k.a, that
                    // earlier action is reused unchanged.
                    if (markerValue || obj5 == d0.k.a) {
                        obj5 = new OpenEntryAction(controller, itemState, 0);
                        composer.a0(obj5);
                    }

                    composer.p(false);
                    ComposeActions.actionItem(null, itemState.name, (y7.a_2) obj5, composer, 0, 1);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {

                CategoryList itemState = (CategoryList) obj2;
                d0.p_2 composer = (d0.p_2) obj3;

                int i2 = ((Number) obj4).intValue();

                Intrinsics.checkNotNullParameter(itemState, "item");
                if ((i2 & 48) == 0) {
                    i2 |= composer.f(itemState) ? 32 : 16;
                }
                // For example, i2 = 144 gives 144 & 145 = 144, so with composer.x() true the else
                // branch calls composer.K(). With i2 = 160 the result is 128 and the full path
                // runs.
                if ((i2 & 145) != 144 || !composer.x()) {
                    composer.Q(1352775171);
                    a3.C_2 controller = this.navigator;

                    boolean markerValue = ((i2 & 112) == 32) | composer.h(controller);

                    Object obj5 = composer.G();
                    if (markerValue || obj5 == d0.k.a) {
                        // Same flow as kind 0, but with a CategoryList item, a different group key
                        // passed to Q, and an OpenCategoryAction.
                        obj5 = new OpenCategoryAction(controller, itemState, 0);
                        composer.a0(obj5);
                    }

                    composer.p(false);
                    ComposeActions.actionItem(null, itemState.name, (y7.a_2) obj5, composer, 0, 1);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
