/*
 * Supplies the body of a pull-to-refresh box. It runs pullToRefresh with the captured state,
 * content callback and state holder, then, when the captured flag is true, adds the
 * R.string.no_results text padded by 20 in the second value slot. All inputs are final fields set
 * in the constructor, so an instance renders the same inputs on every call.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import base.Modifier;
import base.ModifierCompanion;
import kotlin.Unit;
import functions.Callback;
import functions.Callback3;
import material.TextKt;
import refresh.PullToRefreshState;
import resources.StringResources;
import runtime.Composer;
import runtime.MutableState;
import screens.PullToRefreshKt;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshLambda implements Callback3 {
    /**
     * Kind 0 and every other value run identical bodies, so this value does not change the output.
     */
    public final int kind;
    public final PullToRefreshState state;
    public final Callback content;
    public final MutableState stateHolder;
    /**
     * Read only in invoke; when true, the no_results text is emitted after the refresh content.
     */
    public final boolean refreshing;

    public PullToRefreshLambda(PullToRefreshState state,
                               Callback content,
                               MutableState stateHolder,
                               boolean refreshing,
                               int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.stateHolder = stateHolder;
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0 -> {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // With i = 16 and a Composer that may skip, the whole body is skipped; any other
                // combination of bits 1 and 16 composes.
                if ((i & 17) == 16 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Runs before the text, so when the text is added it comes after the refresh
                    // content in the same box.
                    PullToRefreshKt.pullToRefresh(state, content, stateHolder, composer, 392);
                    if (refreshing) {
                        String loadingText = StringResources.stringResource(R.string.no_results, composer);
                        Modifier topPadding = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 20, 0f, 0f, 13);
                        TextKt.text(loadingText, topPadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    }
                }
            }
            default -> {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((i & 17) == 16 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    PullToRefreshKt.pullToRefresh(state, content, stateHolder, composer, 392);
                    if (refreshing) {
                        String loadingText = StringResources.stringResource(R.string.no_results, composer);
                        Modifier topPadding = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 20, 0f, 0f, 13);
                        TextKt.text(loadingText, topPadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    }
                }
            }
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
