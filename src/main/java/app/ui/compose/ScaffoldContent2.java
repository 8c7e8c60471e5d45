/*
 * Scaffold body that shows the songs in a vertical grid with a fixed column count, filling the
 * available space with content padding. The grid's item content is a SongGridContent2 remembered
 * inside a replace group. It is rebuilt only when the songs instance or the column count changes.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.compose.samples.SnackbarHostHolder;
import composition.Composer;
import composition.ComposerEmpty;
import kotlin.Unit;
import functions.Callback;
import functions.Callback3;
import app.ui.gesture.PaddingValues;
import grid.GridCells;
import grid.LazyGridState;
import grid.LazyGridStateHolder;
import gridlayout.FloatMath;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent2 implements Callback3 {
    public final int $columns;
    public final ArrayList songs;

    public ScaffoldContent2(int columns, ArrayList songs) {
        this.$columns = columns;
        this.songs = songs;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SnackbarHostHolder p$this$AppScaffold = (SnackbarHostHolder) p1;
        Composer p = (Composer) p2;
        int p$this$dep = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(p$this$AppScaffold, "$this$AppScaffold");
        // The body is skipped only when the change bits under mask 17 equal 16 and the composer
        // can skip.
        if ((p$this$dep & 17) != 16 || !p.isSkipping()) {
            LazyGridState gridState = LazyGridStateHolder.rememberLazyGridState(p);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            int columns;
            // The same column count sizes the grid cells and keys the remembered content, so the
            // two stay in step.
            GridCells cells = new GridCells(columns = this.$columns);
            PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.d(0.0f, 80, 7);
            // The remember lookup lives inside this group, and endGroup below must close it on
            // every path through the body.
            p.startReplaceGroup(1067681626);
            ArrayList songs = this.songs;
            // The non-short-circuit | makes both changedInstance and changedInt run every time, so
            // each input is recorded. changedInstance compares by identity, so a new list object
            // triggers a rebuild even if its contents are equal.
            boolean invalid = p.changedInstance(songs) | p.changedInt(columns);
            Object value$iv = p.rememberedValue();
            // rebuild the grid content only when its inputs change
            if (invalid || value$iv == ComposerEmpty.EMPTY) {
                // For example, going from 2 to 3 columns builds a new SongGridContent2, while
                // recomposing with the same list instance and 2 columns reuses the remembered one.
                value$iv = new SongGridContent2(columns, songs);
                p.updateRememberedValue(value$iv);
            }
            Callback listContent = (Callback) value$iv;
            p.endGroup(false);
            FloatMath.lazyVerticalGrid(cells, fillElement, gridState, contentPadding, null, null, null, false, listContent, p, 3120, 496);
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
