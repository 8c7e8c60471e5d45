/*
 * One-argument handler over a SongActions instance, with dispatchType choosing among three
 * actions. Cases 0 and 3 run as lifecycle-start effects: they call prepare and return a
 * JobCancelEffect built from the scope, the player and 0 or 1. Cases 1 and 4 add the given song to
 * the queue, and case 2 and the default play it.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lifecycle.LifecycleOwnerScope;
import app.model.KeyedItemWrapper;
import viewmodels.SongActions;

public final class SongActionHandler implements Function1 {
    public final int dispatchType;
    /**
     * The player that receives every action.
     */
    public final SongActions $player;

    public SongActionHandler(SongActions songActions, int i) {
        this.dispatchType = i;
        this.$player = songActions;
    }

    @Override
    public final Object invoke(Object obj) {
        final SongActions player = this.$player;
        switch (this.dispatchType) {
            case 0:
                LifecycleOwnerScope LifecycleStartEffect = (LifecycleOwnerScope) obj;
                Intrinsics.checkNotNullParameter(LifecycleStartEffect, "$this$LifecycleStartEffect");
                // prepare runs before the effect object is created, so preparation happens on each
                // lifecycle start.
                player.prepare();
                // The returned object is what the lifecycle effect gets back from its start block;
                // the last argument picks its dispatch type.
                return new JobCancelEffect(LifecycleStartEffect, player, 0);
            case 1:
                KeyedItemWrapper keyedItemWrapper = (KeyedItemWrapper) obj;
                Intrinsics.checkNotNullParameter(keyedItemWrapper, "song");
                // Adds the song without starting playback.
                player.addToQueue(keyedItemWrapper);
                return Unit.INSTANCE;
            case 2:
                KeyedItemWrapper keyedItemWrapper2 = (KeyedItemWrapper) obj;
                Intrinsics.checkNotNullParameter(keyedItemWrapper2, "song");
                // Starts playback of the given song.
                player.play(keyedItemWrapper2);
                return Unit.INSTANCE;
            case 3:
                LifecycleOwnerScope LifecycleStartEffect2 = (LifecycleOwnerScope) obj;
                Intrinsics.checkNotNullParameter(LifecycleStartEffect2, "$this$LifecycleStartEffect");
                player.prepare();
                // Same as case 0 except the effect is built with dispatch type 1.
                return new JobCancelEffect(LifecycleStartEffect2, player, 1);
            case 4:
                KeyedItemWrapper keyedItemWrapper3 = (KeyedItemWrapper) obj;
                Intrinsics.checkNotNullParameter(keyedItemWrapper3, "song");
                player.addToQueue(keyedItemWrapper3);
                return Unit.INSTANCE;
            default:
                KeyedItemWrapper keyedItemWrapper4 = (KeyedItemWrapper) obj;
                Intrinsics.checkNotNullParameter(keyedItemWrapper4, "song");
                player.play(keyedItemWrapper4);
                return Unit.INSTANCE;
        }
    }
}
