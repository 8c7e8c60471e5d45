package app.ui.components;

import app.model.CardModel;
import app.model.DetailEntry;
import app.model.KeyedItemWrapper;
import app.model.NoticeEntry;

import composehost.ComposerCore;
import composehost.Mod;
import composehost.Ui;

/** The rows that app/ui/compose/ItemListRenderer draws by the entry's kind. */
public final class FloatMath {
    private FloatMath() {
    }

    /** The status row: the status flow's value; a click hands it to onAction. */
    public static void flowEntryContent(N7.j0_2 status, y7.c_2 onAction, d0.p_2 composer, int changed) {
        Object value = status.getValue();
        Ui.clickable(composer, "Status", (kotlin.jvm.functions.Function0<Object>) () -> onAction.a(value), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Ui.text((ComposerCore) c, value, null));
    }

    /** A card (tagged card_ and its index): leading, the item's title, trailing; clickable when onClick is given. */
    public static void cardItem(p0.q_2 modifier, CardModel card, int index, y7.a_2 onClick, y7.e_2 leading, y7.e_2 trailing, d0.p_2 composer, int changed) {
        Object item = card.item;
        Ui.clickable(composer, "Card", onClick, Mod.with(modifier, Mod.TEST_TAG, "card_" + index),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.call(leading, (ComposerCore) c);
                    Ui.text((ComposerCore) c, item instanceof KeyedItemWrapper ? ((KeyedItemWrapper) item).title : item, null);
                    return Ui.call(trailing, (ComposerCore) c);
                });
    }

    /** A detail row: a Detail node. */
    public static void detailItem(DetailEntry entry, d0.p_2 composer, int changed) {
        composer.leaf("Detail");
    }

    /** A notice row: a Notice node. */
    public static void noticeItem(NoticeEntry entry, d0.p_2 composer, int changed) {
        composer.leaf("Notice");
    }
}
