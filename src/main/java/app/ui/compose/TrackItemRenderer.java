/*
 * Item content for a lazy list of mixed entries: given the item scope, an index, the Composer and
 * change flags, it looks up the entry at that index and draws it according to its type. Header,
 * empty and list-header markers show a fixed string resource message, albums draw an album item,
 * indexed records draw a section header with a remembered load callback, wrapped items draw
 * through showItem, and anything else draws nothing. Each branch has its own composer group inside
 * an outer group, and every started group is ended on the way out.
 */
package app.ui.compose;

import java.util.List;

import albums.AlbumComposables;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import grid.ItemScope;
import internal.Lambda;
import model.Album;
import model.EmptyMarker;
import model.HeaderMarker;
import model.IndexedRecord;
import a5.ItemWrapper;
import model.ListEntry;
import model.ListHeaderMarker;
import modifiers.ItemModifiers;
import panels.ScreenSections;
import resources.StringResources;
import runtime.Composer;
import runtime.EmptySlot;
import sections.SectionComposables;
import ui.Modifier;
import com.ixvalia.rainwaveplayer.R;

public final class TrackItemRenderer extends Lambda implements Function4 {
    /**
     * Entries indexed by position; an index out of range throws when the item is looked up.
     */
    public final List $tracks;
    /**
     * Passed with onAddToQueue to each album item.
     */
    public final Function1 $onPlay;
    public final Function1 $onAddToQueue;
    /**
     * Called with an indexed record when its section header action fires.
     */
    public final Function1 $onLoadCover;
    public final Function1 $onArtistClick;
    public final Function1 $onAlbumClick;

    /**
     * super(4) declares four parameters, matching the scope, index, composer and flags that invoke
     * receives.
     */
    public TrackItemRenderer(List list, Function1 f, Function1 f2, Function1 f3, Function1 f4, Function1 f5) {
        super(4);
        this.$tracks = list;
        this.$onPlay = f;
        this.$onAddToQueue = f2;
        this.$onLoadCover = f3;
        this.$onArtistClick = f4;
        this.$onAlbumClick = f5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the incoming flags hold nothing in the bits masked by 6, they are filled with 4 if
        // the item scope changed and with 2 if it did not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changedInstance(itemScope) ? 4 : 2;
        }
        // In the same way, the index bits masked by 48 get 32 if the index changed and 16 if it
        // did not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // When the masked flags equal 146 and the composer is skipping, the whole item is skipped
        // and its previous output kept.
        if ((intValue2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ListEntry listEntry = (ListEntry) this.$tracks.get(intValue);
        // The outer group wraps whichever branch runs and is closed at the end.
        composer.startGroup(155545006);
        if (listEntry instanceof HeaderMarker) {
            // Each branch uses its own group key so that switching entry type at an index yields a
            // separate group.
            composer.startGroup(155565279);
            ScreenSections.showMessage(ItemModifiers.forScope(itemScope),
                    StringResources.stringResource(R.string.artists, composer), composer, 0, 0);
            composer.endGroup(false);
        } else if (listEntry instanceof EmptyMarker) {
            composer.startGroup(155770592);
            ScreenSections.showMessage(ItemModifiers.forScope(itemScope),
                    StringResources.stringResource(R.string.albums, composer), composer, 0, 0);
            composer.endGroup(false);
        } else if (listEntry instanceof ListHeaderMarker) {
            composer.startGroup(155973921);
            ScreenSections.showMessage(ItemModifiers.forScope(itemScope),
                    StringResources.stringResource(R.string.songs, composer), composer, 0, 0);
            composer.endGroup(false);
        } else if (listEntry instanceof Album) {
            composer.startGroup(156169841);
            AlbumComposables.albumItem(ItemModifiers.forScope(itemScope), (Album) listEntry, this.$onPlay,
                    this.$onAddToQueue, composer, 0, 0);
            composer.endGroup(false);
        } else if (listEntry instanceof IndexedRecord) {
            composer.startGroup(156471037);
            Modifier forScope = ItemModifiers.forScope(itemScope);
            String str = ((IndexedRecord) listEntry).label;
            composer.startGroup(282145880);
            Function1 f = this.$onLoadCover;
            // The callback is rebuilt when either the cover-load function instance or the entry
            // value changes, and reused otherwise.
            boolean changedInstance = composer.changedInstance(f) | composer.changedValue(listEntry);
            Object rememberedValue = composer.rememberedValue();
            // EmptySlot marks that nothing was remembered yet, as on first composition.
            if (changedInstance || rememberedValue == EmptySlot.INSTANCE) {
                // Binds the record to the callback so the header action calls onLoadCover with
                // this record.
                rememberedValue = new ActionRunnable(f, (IndexedRecord) listEntry, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 f2 = (Function0) rememberedValue;
            composer.endGroup(false);
            SectionComposables.sectionHeader(forScope, str, f2, composer, 0, 0);
            composer.endGroup(false);
        } else if (listEntry instanceof ItemWrapper) {
            composer.startGroup(156671948);
            ScreenSections.showItem(ItemModifiers.forScope(itemScope), ((ItemWrapper) listEntry).item,
                    this.$onArtistClick, this.$onAlbumClick, composer, 0, 0);
            composer.endGroup(false);
        } else {
            // Unknown entry types still open and close a group, so group nesting stays balanced
            // even when nothing is drawn.
            composer.startGroup(156870751);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
