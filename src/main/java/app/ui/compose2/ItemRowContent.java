/*
 * Draws one card for an album, a station record or a category, chosen by kind. Each branch folds
 * the caller's change mask together with the composer's own change checks, and skips when the
 * composer allows it. Otherwise it loads the item's image into the modifier and remembers a click
 * action that is rebuilt only when the host or the item changes. Only the first and third
 * arguments and the mask are read.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.function.Action;
import app.function.ComposableLambda5;
import model.Album;
import model.CategoryList;
import app.model.HeaderState;
import model.IndexedRecord;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.ui.actions.DispatchAction;
import app.ui.compose.OpenCategoryAction;
import app.ui.compose.StationRepository;
import app.ui.components.CardComposables;
import app.ui.components.ComposeWidgets;
import app.ui.modifier.Modifier;

/** Generated lambda: renders an item card selected by kind. */
public final class ItemRowContent implements ComposableLambda5 {

    public final int kind;

	public final HeaderState host;

	public ItemRowContent(HeaderState host, int kind) {
		this.kind = kind;
		this.host = host;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Composer $composer2, Integer p5) {
        switch (this.kind) {
            case 0 -> { // albumItem
            	var $modifier2 = (Modifier) p1;
            	var item = (Album) p3;
            	int $changed2 = p5.intValue();
            	int $dirty;
            	// When bits 0x6 of the incoming mask are empty, the caller has given no verdict on
            	// the modifier, so the composer is asked. The result is 4 if the modifier changed
            	// and 2 if not, kept together with the caller's bits. Example: mask 0 and an
            	// unchanged modifier give dirty 2.
            	if (($changed2 & 6) == 0) {
            		$dirty = ($composer2.changed($modifier2) ? 4 : 2) | $changed2;
            	} else {
            		$dirty = $changed2;
            	}
            	// The same check applies to the item in bits 0x180: 256 when it changed, 128 when
            	// not. Continuing the example, an unchanged item makes dirty 130.
            	if (($changed2 & 0x180) == 0) {
            		$dirty |= $composer2.changed(item) ? 256 : 128;
            	}
                // Skipping needs dirty & 0x483 to equal 0x482, which means bits 0x400 and 0x80 are
                // set and the low two bits equal 2. Dirty 130 alone lacks 0x400, so the card is
                // redrawn unless the caller supplied that bit.
                if (($dirty & 0x483) == 1154 && $composer2.getSkipping()) {
            		$composer2.skipToGroupEnd();
            	} else {
            		// Only the modifier bits of dirty are passed on, so the image call can see
            		// whether the modifier changed.
            		$modifier2 = ComposeWidgets.asyncImage($modifier2, item.coverUrl, null, $composer2, $dirty & 0xE, 2);
            		$composer2.startReplaceGroup(-1769912921);
            		var eventBus = this.host;
            		// The action is rebuilt when the host instance changed or the item bits read
            		// 256; otherwise the remembered action is reused. The non-short-circuit or
            		// means changedInstance is always evaluated.
            		boolean invalid = $composer2.changedInstance(eventBus) | ($dirty & 0x380) == 256;
            		Object $rememberedValue = $composer2.rememberedValue();
            		if (invalid || $rememberedValue == ComposerEmpty.EMPTY) {
            			$rememberedValue = new DispatchAction(eventBus, 4, item);
            			$composer2.updateRememberedValue($rememberedValue);
            		}
            		var onClick = (kotlin.jvm.functions.Function0) $rememberedValue;
            		$composer2.endReplaceGroup(false);
            		// Shifting dirty right by 3 and masking with 0x70 moves the item bits from
            		// 0x380 down to 0x70 for albumCard.
            		CardComposables.albumCard($modifier2, item, onClick, $composer2, $dirty >> 3 & 0x70);
            	}
            	return Unit.INSTANCE;
            }
            case 1 -> { // stationRow
                var $modifier2 = (Modifier) p1;
                var item = (IndexedRecord) p3;
                int $changed2 = p5.intValue();
                int $dirty;
                if (($changed2 & 6) == 0) {
                    $dirty = ($composer2.changed($modifier2) ? 4 : 2) | $changed2;
                } else {
                    $dirty = $changed2;
                }
                if (($changed2 & 0x180) == 0) {
                    $dirty |= $composer2.changed(item) ? 256 : 128;
                }
                if (($dirty & 0x483) == 1154 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Unlike the album branch, a zero mask is passed here and to itemCard, so
                    // neither callee learns what changed.
                    $modifier2 = ComposeWidgets.asyncImage(androidx.compose.foundation.layout.c_2.c($modifier2, 1.0F), item.imageUrl, null, $composer2, 0, 2);
                    $composer2.startReplaceGroup(-302322776);
                    var eventBus = this.host;
                    boolean invalid = $composer2.changedInstance(eventBus) | ($dirty & 0x380) == 256;
                    Object $rememberedValue = $composer2.rememberedValue();
                    if (invalid || $rememberedValue == ComposerEmpty.EMPTY) {
                        $rememberedValue = new StationRepository(eventBus, item, 1);
                        $composer2.updateRememberedValue($rememberedValue);
                    }
                    var onClick = (kotlin.jvm.functions.Function0) $rememberedValue;
                    $composer2.endReplaceGroup(false);
                    CardComposables.itemCard($modifier2, null, item.label, onClick, $composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default -> { // categoryRow
                var $modifier2 = (Modifier) p1;
                var item = (CategoryList) p3;
                int $changed2 = p5.intValue();
                int $dirty;
                if (($changed2 & 6) == 0) {
                    $dirty = ($composer2.changed($modifier2) ? 4 : 2) | $changed2;
                } else {
                    $dirty = $changed2;
                }
                if (($changed2 & 0x180) == 0) {
                    $dirty |= $composer2.changed(item) ? 256 : 128;
                }
                if (($dirty & 0x483) == 1154 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    $modifier2 = ComposeWidgets.asyncImage(androidx.compose.foundation.layout.c_2.c($modifier2, 1.0F), item.imageUrl, null, $composer2, 0, 2);
                    $composer2.startReplaceGroup(-656267103);
                    var eventBus = this.host;
                    boolean invalid = $composer2.changedInstance(eventBus) | ($dirty & 0x380) == 256;
                    Object $rememberedValue = $composer2.rememberedValue();
                    if (invalid || $rememberedValue == ComposerEmpty.EMPTY) {
                        // The remembered action captures both the host and the category, so a
                        // changed category produces a new action through the 256 check.
                        $rememberedValue = new OpenCategoryAction((a3.C_2) eventBus, item, 1);
                        $composer2.updateRememberedValue($rememberedValue);
                    }
                    var onClick = (kotlin.jvm.functions.Function0) $rememberedValue;
                    $composer2.endReplaceGroup(false);
                    CardComposables.itemCard($modifier2, null, item.label, onClick, $composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
