/*
 * Renders the content slot of a library song item for the stored song, in one of two layouts
 * chosen by caseIndex. Case 0 shows only the title in the body text style. Any other index shows
 * the title in the title style, then the subtitle in the subtitle colour and style with a top
 * padding of 4, passing the layout spec's spacingLarge and spacingMedium values in the same Text
 * argument position. Both branches can skip the group when the flags and the composer allow it.
 */
package app.compose.wrappers;

import androidx.compose.foundation.layout.PaddingKt;

import app.compose.functions.Callback3;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocal;
import kotlin.Unit;
import app.flow.ColorLocals;
import app.flow.ColorSet;
import app.flow.TextComposables;
import app.flow.TextStyles;
import app.model.KeyedItemWrapper;
import app.navigation.CompositionLocals;
import app.navigation.ScreenLayoutSpec;
import app.text.TextStyle;
import app.theme.TypographyDefaults;
import app.ui.gesture.SongItemScope;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierDefaults;
import kotlin.jvm.internal.Intrinsics;

public final class SongItemContent implements Callback3 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ KeyedItemWrapper song;

    public /* synthetic */ SongItemContent(KeyedItemWrapper keyedItemWrapper, int n) {
        this.caseIndex = n;
        this.song = keyedItemWrapper;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Both branches return Unit whether they draw or skip.
        Object suspendMarker = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                SongItemScope songItemScope = (SongItemScope)object;
                Composer composer = (Composer)object2;
                int n2 = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(songItemScope, "$this$LibrarySongItem");
                // The group is skipped only when bit 0x10 is set, bit 0x01 is clear and the
                // composer reports it is skipping. For example, 16 can skip, while 17 and 0 always
                // draw.
                if ((n2 & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text(this.song.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.textStyles.bodyStyle, composer, 0, 0, 65534);
                }
                return suspendMarker;
            }
            default: {
                SongItemScope songItemScope = (SongItemScope)object;
                Composer composer = (Composer)object2;
                int n2 = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(songItemScope, "$this$LibrarySongItem");
                if ((n2 & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    KeyedItemWrapper song = this.song;
                    String title = song.title;
                    TextStyles textStyles = TypographyDefaults.textStyles;
                    TextStyle titleStyle = textStyles.titleStyle;
                    // The layout spec is read from this composition local twice, once for each
                    // Text call.
                    CompositionLocal localLayoutSpec = CompositionLocals.LocalUiScreenConfig;
                    TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, ((ScreenLayoutSpec)composer.consume(localLayoutSpec)).spacingLarge, 0, false, 0, 0, titleStyle, composer, 0, 0, 64510);
                    long subtitleSize = ((ScreenLayoutSpec)composer.consume(localLayoutSpec)).spacingMedium;
                    // The subtitle colour comes from the colour set provided through composition,
                    // not from the text style.
                    long subtitleColor = ((ColorSet)composer.consume(ColorLocals.localColors)).subtitleColor;
                    // Top padding only; the other sides keep their defaults.
                    Modifier modifier = PaddingKt.padding(ModifierDefaults.EMPTY, 0.0f, 4, 0.0f, 0.0f, 13);
                    TextComposables.Text(song.subtitle, modifier, subtitleColor, 0L, null, null, 0L, null, subtitleSize, 0, false, 0, 0, textStyles.subtitleStyle, composer, 48, 0, 64504);
                }
                return suspendMarker;
            }
        }
    }
}
