/*
 * Grid item body that renders the list entry at an index according to its runtime type. TextItem,
 * GroupItem, SessionItem, LineItem and CardItem each get their own renderer call, and any other
 * ListItem renders nothing. classId 0 uses SongItemComposables and every other value uses
 * SongItemRenderer, with the same branching and distinct group keys. Each branch sits in its own
 * replace group inside an outer group, so an entry whose type changes gets a different group.
 */
package app.ui.compose;

import java.util.ArrayList;
import composition.Composer;
import kotlin.Unit;
import flow.SessionHost;
import functions.ComposableLambda4;
import grid.LazyGridItemScope;
import items.SongItemComposables;
import model.CardItem;
import model.GroupItem;
import model.LineItem;
import model.ListItem;
import model.SessionInfo;
import model.SessionItem;
import model.TextItem;
import renderers.SongItemRenderer;
import runtime.Lambda;

public final class SongItemContent extends Lambda implements ComposableLambda4 {
    public final int classId;
    public final ArrayList songs;

    public SongItemContent(int classId, ArrayList songs) {
        super(4);
        this.classId = classId;
        this.songs = songs;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.classId) {
            case 0:
                LazyGridItemScope $this$item = (LazyGridItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                // $dirty starts from the caller's flags and fills in any missing change bits.
                // Under mask 6 the scope gets 4 if changed or 2 if not, and under mask 48 the
                // index gets 32 or 16.
                int $dirty = changed;
                if (($dirty & 6) == 0) {
                    $dirty |= composer.changedObject($this$item) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The body is skipped only when the bits under 147 equal 146, meaning both
                // unchanged bits 2 and 16 are set together with 128 and bit 1 is clear, and the
                // composer allows skipping.
                if (($dirty & 147) != 146 || !composer.isSkipping()) {
                    // An index outside the list throws from ArrayList.get, and an element that is
                    // not a ListItem throws ClassCastException.
                    ListItem item = (ListItem) this.songs.get(index);
                    // The outer group wraps the whole type switch and is closed after it on every
                    // branch.
                    composer.startReplaceGroup(-232788167);
                    if (item instanceof TextItem) {
                        composer.startReplaceGroup(-232757168);
                        SongItemComposables.renderText(((TextItem) item).text, composer, 0);
                        composer.endGroup(false);
                    } else if (item instanceof GroupItem) {
                        composer.startReplaceGroup(-232610941);
                        GroupItem it = (GroupItem) item;
                        SongItemComposables.renderKeyed(it.key, it.label, it.detail, composer, 0);
                        composer.endGroup(false);
                    } else if (item instanceof SessionItem) {
                        composer.startReplaceGroup(-232384610);
                        SessionItem it2 = (SessionItem) item;
                        SessionHost host = it2.host;
                        // sessionInfo() may return null; the renderer then receives a null session
                        // name.
                        SessionInfo sessionInfo = it2.sessionInfo();
                        String sessionName = sessionInfo != null ? sessionInfo.name : null;
                        SongItemComposables.renderSession(host, it2.label, sessionName, composer, 0);
                        composer.endGroup(false);
                    } else if (item instanceof LineItem) {
                        composer.startReplaceGroup(-232069526);
                        LineItem it3 = (LineItem) item;
                        SongItemComposables.renderLine(it3.title, it3.subtitle, it3.trailing, composer, 0);
                        composer.endGroup(false);
                    } else if (item instanceof CardItem) {
                        composer.startReplaceGroup(-231884673);
                        CardItem it4 = (CardItem) item;
                        SongItemComposables.renderCard(it4.cover, it4.title, it4.subtitle, it4.badge, composer, 3072);
                        composer.endGroup(false);
                    } else {
                        // An unrecognised type still opens and closes its own empty group, so
                        // every branch leaves the group structure balanced.
                        composer.startReplaceGroup(-231622196);
                        composer.endGroup(false);
                    }
                    // Closes the outer group opened before the type switch.
                    composer.endGroup(false);
                } else {
                    // With nothing changed, the previously composed content is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same logic as mode 0, with SongItemRenderer in place of SongItemComposables and its
            // own set of group keys, so the two modes' groups are distinct.
            default:
                LazyGridItemScope $this$item2 = (LazyGridItemScope) p1;
                int index2 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int changed2 = ((Number) p4).intValue();
                int $dirty2 = changed2;
                // Same change-bit derivation as mode 0: 4 or 2 for the scope, 32 or 16 for the
                // index.
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= composer2.changedObject($this$item2) ? 4 : 2;
                }
                if (($dirty2 & 48) == 0) {
                    $dirty2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                // Same skip rule as mode 0, with mask 147 compared against 146.
                if (($dirty2 & 147) != 146 || !composer2.isSkipping()) {
                    ListItem item2 = (ListItem) this.songs.get(index2);
                    composer2.startReplaceGroup(-155180939);
                    if (item2 instanceof TextItem) {
                        composer2.startReplaceGroup(-155150188);
                        SongItemRenderer.renderText(((TextItem) item2).text, composer2, 0);
                        composer2.endGroup(false);
                    } else if (item2 instanceof GroupItem) {
                        composer2.startReplaceGroup(-155001977);
                        GroupItem it5 = (GroupItem) item2;
                        SongItemRenderer.renderKeyed(it5.key, it5.label, it5.detail, composer2, 0);
                        composer2.endGroup(false);
                    } else if (item2 instanceof SessionItem) {
                        composer2.startReplaceGroup(-154773662);
                        SessionItem it6 = (SessionItem) item2;
                        SessionHost host2 = it6.host;
                        SessionInfo sessionInfo2 = it6.sessionInfo();
                        // As in mode 0, a missing session info yields a null name rather than an
                        // exception.
                        String sessionName2 = sessionInfo2 != null ? sessionInfo2.name : null;
                        SongItemRenderer.renderSession(host2, it6.label, sessionName2, composer2, 0);
                        composer2.endGroup(false);
                    } else if (item2 instanceof LineItem) {
                        composer2.startReplaceGroup(-154456594);
                        LineItem it7 = (LineItem) item2;
                        SongItemRenderer.renderLine(it7.title, it7.subtitle, it7.trailing, composer2, 0);
                        composer2.endGroup(false);
                    } else if (item2 instanceof CardItem) {
                        composer2.startReplaceGroup(-154269757);
                        CardItem it8 = (CardItem) item2;
                        SongItemRenderer.renderCard(it8.cover, it8.title, it8.subtitle, it8.badge, composer2, 3072);
                        composer2.endGroup(false);
                    } else {
                        // As in mode 0, an empty group keeps the nesting balanced for types not
                        // listed.
                        composer2.startReplaceGroup(-154005358);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
