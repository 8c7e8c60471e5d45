/*
 * Packs nine composable bodies into one two-argument lambda type, chosen by kind, with three
 * untyped captured slots whose meaning changes per kind. invoke casts the receiver and a numeric
 * value and calls the matching method, which casts first, second and third to the types it needs.
 * One kind takes a Song and an index instead of a Composer. Most kinds build bar or header
 * content: they read screen state for a title, remember an action object keyed on the captured
 * values, and hand both to a shared top bar, back or menu button, sheet, or page renderer.
 */
package app.compose.wrappers;

import app.actions.StateAction;
import app.cards.CardsKt;
import app.checks.StringValidator;
import app.common.AppBarButtons;
import app.common.TopBars;
import app.coroutines.CoroutineScope;
import app.destinations.Destination;
import app.flow.ModalSheet;
import app.flow.SheetState;
import app.foundation.ListState;
import app.functions.Action;
import app.functions.ComposableLambda2;
import kotlin.Unit;
import app.model.AlbumInfo;
import com.ixvalia.rainwaveplayer.model.song.Song;
import app.navigation.LocalNavigationUiPreference;
import app.navigation.NavigationUiPreference;
import app.res.StringResources;
import app.routing.Navigator;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.screen2.AlbumScreenState;
import app.screen2.ArtistScreenState;
import app.screen2.CategoryScreenState;
import app.ui.compose.CoroutineLauncher;
import app.ui.compose.ReloadAction;
import app.ui.compose.SurfaceContent;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.dialog.DialogContentLambda;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;
import app.ui.text.TextStyle;
import app.ui.theme.AppTypography;
import app.ui.widgets.PageViewModel;
import app.ui.widgets.TextKt;
import app.ui.widgets.TypographyScope;
import com.ixvalia.rainwaveplayer.R;

public final class ContentLambda implements ComposableLambda2 {

    /**
     * Selects the branch in invoke: 0 is the sheet button, 1 the header, 2 to 4 the album, artist
     * and category bars, 5 the navigation button, 6 the song selection, 7 the now-playing bar, and
     * any higher value the surface content.
     */
    public final int kind;
    /**
     * An Action for kinds 0, 5 and 8, the title String for 1, screen state for 2 to 4, the Song
     * callback for 6, and the Destination for 7.
     */
    public final Object first;
    /**
     * SheetState for kind 0, body String for 1, CoroutineScope for 2 to 4, 6 and 7, a MutableState
     * holding a Boolean for 5, and a String for 8.
     */
    public final Object second;
    /**
     * Sheet content lambda for kind 0, AlbumInfo for 1, MutableState for 2 to 4, 7 and 8,
     * Navigator for 5, and ListState for 6.
     */
    public final Object third;

    /**
     * Same as the other constructor, but types first as an Action; the argument order differs, so
     * second and third come first here.
     */
    public ContentLambda(Object second, Object third, Action first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object receiver, final Object value) {
        switch (this.kind) {
            case 0:
                sheetButton((Composer) receiver, ((Number) value).intValue());
                return Unit.INSTANCE;
            case 1:
                headerContent((Composer) receiver, ((Number) value).intValue());
                return Unit.INSTANCE;
            case 2:
                albumTopBar((Composer) receiver, ((Number) value).intValue());
                return Unit.INSTANCE;
            case 3:
                artistTopBar((Composer) receiver, ((Number) value).intValue());
                return Unit.INSTANCE;
            case 4:
                categoryTopBar((Composer) receiver, ((Number) value).intValue());
                return Unit.INSTANCE;
            case 5:
                navigationButton((Composer) receiver, ((Number) value).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Song) receiver, ((Number) value).intValue());
                return Unit.INSTANCE;
            case 7:
                destinationTopBar((Composer) receiver, ((Number) value).intValue());
                return Unit.INSTANCE;
            default:
                surfaceContent((Composer) receiver, ((Number) value).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards the song and its index to the captured callback, then scrolls the captured list to
     * position 0 in the captured scope. The callback runs before the scroll is requested.
     */
    public final void invoke(Song song, int index) {
        StringValidator.checkNotNull(song, "request");
        Integer boxedIndex = index;
        ((ComposableLambda2) this.first).invoke(song, boxedIndex);
        CardsKt.scrollTo((CoroutineScope) this.second, (ListState) this.third, 0);
    }

    public final void headerContent(Composer composer, int changedFlags) {
        // Renders unless the low two flag bits equal exactly 2 and the composer is skipping. Every
        // method here except the Song one uses this same test.
        if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
            // Title and body colors come from each style's span color, taken from the default
            // typography object.
            TypographyScope typographyScope = AppTypography.DEFAULT;
            TextStyle titleStyle = typographyScope.titleStyle;
            long titleColor = titleStyle.spanStyle.color;
            TextKt.text((String) this.first, null, 0L, 0L, null, 0L, null, titleColor, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 64510);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float start = 20;
            float top = 4;
            // Start padding is 20 and top padding 4; a fresh modifier with the same values is
            // built again for the details line.
            Modifier padding = androidx.compose.foundation.layout.b_2.o(companion, start, top, 0.0F, 0.0F, 12);
            TextStyle bodyStyle = typographyScope.bodyStyle;
            long bodyColor = bodyStyle.spanStyle.color;
            TextKt.text((String) this.second, padding, 0L, 0L, null, 0L, null, bodyColor, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 64508);
            String details = ((AlbumInfo) this.third).details;
            // The details line is optional. Null details produce only two lines, while an empty
            // string still emits a third text.
            if (details != null) {
                TextKt.text(details, androidx.compose.foundation.layout.b_2.o(companion, start, top, 0.0F, 0.0F, 12), 0L, 0L, null,
                        0L, null, bodyStyle.spanStyle.color, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 64508);
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Uses the album name as the title, or an empty string when the state has no album or the name
     * is null.
     */
    public final void albumTopBar(Composer composer, int changedFlags) {
        if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
            model.Album album = ((AlbumScreenState) this.first).album;
            String title;
            if (album == null || (title = album.name) == null) {
                title = "";
            }
            composer.startReplaceGroup(725481838);
            CoroutineScope coroutineScope = (CoroutineScope) this.second;
            // The launcher is rebuilt only when a different scope instance arrives or the slot is
            // still empty, so recompositions keep handing the same Action to the top bar. It is
            // built with kind value 0, distinct from the artist and category bars.
            boolean changed = composer.changedInstance(coroutineScope);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new CoroutineLauncher(coroutineScope, (MutableState) this.third, 0);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            composer.endReplaceGroup(false);
            TopBars.topBar(null, title, null, action, composer, 0, 5);
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Same flow as the album bar, with the artist name and launcher kind 1.
     */
    public final void artistTopBar(Composer composer, int changedFlags) {
        if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
            model.IndexedRecord artist = ((ArtistScreenState) this.first).artist;
            String title;
            if (artist == null || (title = artist.name) == null) {
                title = "";
            }
            composer.startReplaceGroup(2035143706);
            CoroutineScope coroutineScope = (CoroutineScope) this.second;
            boolean changed = composer.changedInstance(coroutineScope);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new CoroutineLauncher(coroutineScope, (MutableState) this.third, 1);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            composer.endReplaceGroup(false);
            TopBars.topBar(null, title, null, action, composer, 0, 5);
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Same flow as the album bar, with the category name and launcher kind 2.
     */
    public final void categoryTopBar(Composer composer, int changedFlags) {
        if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
            model.CategoryList category = ((CategoryScreenState) this.first).category;
            String title;
            if (category == null || (title = category.name) == null) {
                title = "";
            }
            composer.startReplaceGroup(1400592529);
            CoroutineScope coroutineScope = (CoroutineScope) this.second;
            boolean changed = composer.changedInstance(coroutineScope);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new CoroutineLauncher(coroutineScope, (MutableState) this.third, 2);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            composer.endReplaceGroup(false);
            TopBars.topBar(null, title, null, action, composer, 0, 5);
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Picks one of three buttons, each in its own replace group so that switching branches
     * replaces the previous branch's slots. While the state is true it shows a back button acting
     * on that state. Otherwise, if the navigation suite type is "None", it shows a back button
     * acting on the navigator. In every other case it shows a menu button with the captured
     * action.
     */
    public final void navigationButton(Composer composer, int changedFlags) {
        if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
            MutableState state = (MutableState) this.second;
            // Unboxing assumes the state holds a non-null Boolean; null would throw here.
            boolean active = (Boolean) state.getValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (active) {
                composer.startReplaceGroup(1585466157);
                composer.startReplaceGroup(-503044003);
                boolean changed = composer.changed(state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Kept across passes and rebuilt only when the state instance changes.
                    remembered = new StateAction(state, 20);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                composer.endReplaceGroup(false);
                AppBarButtons.back(action, composer, 0);
                composer.endReplaceGroup(false);
                return;
            }
            composer.startReplaceGroup(-503042097);
            // The preference is consumed inside its own group, and only the exact string "None"
            // selects the back button.
            boolean noNavigationUi = ((NavigationUiPreference) composer.consume(LocalNavigationUiPreference.KEY)).navigationSuiteType.equals("None");
            composer.endReplaceGroup(false);
            if (noNavigationUi) {
                composer.startReplaceGroup(1585648654);
                composer.startReplaceGroup(-503038116);
                Navigator navigator = (Navigator) this.third;
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Rebuilt only when a different Navigator instance is captured.
                    remembered = new ReloadAction(navigator, 3);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                composer.endReplaceGroup(false);
                AppBarButtons.back(action, composer, 0);
                composer.endReplaceGroup(false);
                return;
            }
            composer.startReplaceGroup(1585741251);
            AppBarButtons.menu((Action) this.first, composer, 0);
            composer.endReplaceGroup(false);
            return;
        }
        composer.skipToGroupEnd();
    }

    public final void sheetButton(Composer composer, int changedFlags) {
        if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
            // Wraps the captured content lambda and remembers it under a fixed key, so the sheet
            // receives a stable content object.
            DialogContentLambda dialogContentLambda = new DialogContentLambda((ComposableLambda) this.third, 5);
            ComposableLambda content = ComposableLambdas.remember(-103920339, dialogContentLambda, composer);
            SheetState sheetState = (SheetState) this.second;
            // The first captured value becomes the sheet's action and the second its state.
            ModalSheet.show((Action) this.first, null, false, sheetState, content, composer, 196608, 22);
            return;
        }
        composer.skipToGroupEnd();
    }

    public final void destinationTopBar(Composer composer, int changedFlags) {
        if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
            // The title is the now-playing string, and the destination's label is passed alongside
            // it.
            String title = StringResources.stringResource(R.string.now_playing, composer);
            Destination destination = (Destination) this.first;
            composer.startReplaceGroup(605080582);
            CoroutineScope coroutineScope = (CoroutineScope) this.second;
            boolean changed = composer.changedInstance(coroutineScope);
            MutableState state = (MutableState) this.third;
            // The non-short-circuit | makes both change checks run on every pass, so the
            // composer's sequence of checks does not depend on whether the scope changed. The
            // launcher is rebuilt if either value differs.
            boolean anyChanged = changed | composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new CoroutineLauncher(coroutineScope, state, 6);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            composer.endReplaceGroup(false);
            TopBars.topBar(null, title, destination.label, action, composer, 0, 1);
            return;
        }
        composer.skipToGroupEnd();
    }

    public final void surfaceContent(Composer composer, int changedFlags) {
        if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
            // Renders the page with a SurfaceContent built from the string, state and action,
            // remembered under a fixed key so the same lambda object survives recompositions.
            PageViewModel.render(androidx.compose.foundation.layout.c_2.c, 0.0F, null, null, null, null,
                    ComposableLambdas.remember(1413446123, new SurfaceContent((String) this.second, (MutableState) this.third, (Action) this.first), composer),
                    composer, 1572870, 62);
            return;
        }
        composer.skipToGroupEnd();
    }
}
