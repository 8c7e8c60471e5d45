/*
 * Renders one album item from an index, the album, a composer and changed flags. It remembers a
 * HeaderAction and an album EffectAction, then passes both with the album to
 * rows.Dispatcher.renderItem. Each remembered callback is rebuilt only when the inputs it captures
 * change.
 */
package app.ui.compose;

import app.ui.screens.HeaderAction;
import functions.Callback;
import functions.Callback4;
import header.HeaderState;
import kotlin.Unit;
import model.Album;
import app.model.station.Station;
import rows.Dispatcher;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyValue;
import app.loader.PlayerController;
import kotlin.jvm.internal.Intrinsics;

public final class ItemComposable implements Callback4 {
    public final HeaderState navController;
    public final PlayerController viewModel;
    public final Station destination;

    public ItemComposable(HeaderState navController, PlayerController viewModel, Station destination) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object indexArg, Object itemArg, Object composerArg, Object changedArg) {
        ((Number)indexArg).intValue();
        Album album = (Album) itemArg;
        Composer composer = (Composer) composerArg;
        int intValue1 = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(album, "item");
        // When the caller left the album's flag bits empty, records 32 if the composer saw the
        // album change and 16 if it did not.
        if ((intValue1 & 48) == 0) {
            intValue1 |= composer.changed(album) ? 32 : 16;
        }
        // Skips only when the album bits read unchanged and the bit worth 128 is set. For example,
        // flags 128 with an unchanged album become 144 and may skip, while flags 0 become 16 and
        // always recompose.
        if ((intValue1 & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(788891632);
            HeaderState navController = this.navController;
            boolean changed = composer.changedInstance(navController);
            Object headerValue = composer.rememberedValue();
            EmptyValue empty = ComposerKt.Empty;
            // Creates the HeaderAction on first composition, or when the navigation state instance
            // changes.
            if (changed || headerValue == empty) {
                headerValue = new HeaderAction(navController, 3);
                composer.updateRememberedValue(headerValue);
            }
            Callback onHeaderAction = (Callback) headerValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(788896238);
            PlayerController viewModel = this.viewModel;
            boolean changed1 = composer.changedInstance(viewModel);
            Station destination = this.destination;
            // | keeps both change checks running, so each one records its slot.
            boolean anyChanged = changed1 | composer.changed(destination);
            Object albumValue = composer.rememberedValue();
            if (anyChanged || albumValue == empty) {
                // Mode 1 makes the EffectAction send the album event and run the album action when
                // called.
                albumValue = new EffectAction(viewModel, destination, 1);
                composer.updateRememberedValue(albumValue);
            }
            Callback onAlbumAction = (Callback) albumValue;
            composer.endReplaceableGroup(false);
            // Only the album's flag bits, masked with 112, are forwarded.
            Dispatcher.renderItem(null, album, onHeaderAction, onAlbumAction, composer, intValue1 & 112, 1);
        }
        return Unit.INSTANCE;
    }
}
