/*
 * Defers a call to RangeBound.render with the stored modifier, session host and depth, plus the
 * composer from invoke's first argument and changed flags computed from 1.
 */
package app.ui.compose;

import kotlin.Unit;
import app.function.ComposableLambda2;
import app.modifier.Modifier;
import app.nav.SessionHost;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.util.RangeBound;

public final class ScopedCallback implements ComposableLambda2 {
    public final int depth;
    public final Modifier target;
    public final SessionHost scope;
    public final int kind;

    /**
     * The third argument is not stored. kind comes last and picks a branch, but both branches make
     * the same call.
     */
    public ScopedCallback(Modifier modifier, SessionHost sessionHost, int unused, int depth, int kind) {

        this.kind = kind;
        this.target = modifier;
        this.scope = sessionHost;
        this.depth = depth;
    }

    @Override
    public final Object invoke(Object o, Object flags) {
        switch (this.kind) {
            case 0:
                int $changed$iv$iv = ComposerUtils.changedFlags(1);
                RangeBound.render(target, scope, (Composer) o, $changed$iv$iv, depth);
                return Unit.INSTANCE;
            default:
                int $changed$iv$iv2 = ComposerUtils.changedFlags(1);
                RangeBound.render(target, scope, (Composer) o, $changed$iv$iv2, depth);
                return Unit.INSTANCE;
        }
    }
}
