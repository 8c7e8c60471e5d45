/*
 * Row composables chosen by entry kind: a status row showing a flow's current value, a song card
 * that picks the played or coming-up layout by the item's openable flag, a detail row of its title
 * and a notice leaf node. Null callbacks stay null when passed on.
 */
package app.ui.components;

import app.model.CardModel;
import app.model.DetailEntry;
import app.model.KeyedItemWrapper;
import app.model.NoticeEntry;
import app.ui.screens.Screens;

import composehost.ComposerCore;
import composehost.Mod;
import composehost.Ui;

/** The rows that app/ui/compose/ItemListRenderer draws by the entry's kind. */
public final class FloatMath {
    private FloatMath() {
    }

    /** The status row: the status flow's value; a click hands it to onAction. */
    public static void flowEntryContent(N7.j0_2 status, y7.c_2 onAction, d0.p_2 composer, int changed) {
        // The value is read once per composition and captured, so a click reports the value that
        // was drawn.
        Object value = status.getValue();
        Ui.clickable(composer, "Status", (kotlin.jvm.functions.Function0<Object>) () -> onAction.a(value), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Ui.text((ComposerCore) c, value, null));
    }

    /**
     * A card of a song (card.item, a KeyedItemWrapper), tagged by the card's key: a card that a
     * click opens (a song playing or played) is the app's played-song card, its menu button, when
     * leading is given, hands the item and index to leading; any other (a song of an election) is
     * the app's coming-up card, which says whether the song is the listener's vote, its menu button,
     * when trailing is given, hands them to trailing. onClick, when given, is the card's click.
     */
    public static void cardItem(p0.q_2 modifier, CardModel card, int index, y7.a_2 onClick, y7.e_2 leading, y7.e_2 trailing, d0.p_2 composer, int changed) {
        // card.item must be a KeyedItemWrapper; any other item fails the cast.
        KeyedItemWrapper item = (KeyedItemWrapper) card.item;
        Mod tagged = Mod.with(modifier, Mod.TEST_TAG, card.key);
        // Adapts the no-argument click to a one-argument callback that ignores the song.
        app.util.Callback click = onClick == null ? null : song -> onClick.c();
        if (item.openable) {
            // The menu callback ignores its song argument and passes the wrapper and index
            // instead, so the menu learns the card's position.
            Screens.playedItem(tagged, item.song, click, leading == null ? null : song -> leading.i(item, index), (app.compose.runtime.Composer) (Object) composer, 0);
        } else {
            Screens.comingUpItem(tagged, item.song, click, trailing == null ? null : song -> trailing.i(item, index), null, (app.compose.runtime.Composer) (Object) composer, 0);
        }
    }

    /** A detail row: its title. */
    public static void detailItem(DetailEntry entry, d0.p_2 composer, int changed) {
        Ui.text(composer, entry.title, null);
    }

    /** A notice row: a Notice node. */
    public static void noticeItem(NoticeEntry entry, d0.p_2 composer, int changed) {
        composer.leaf("Notice");
    }
}
