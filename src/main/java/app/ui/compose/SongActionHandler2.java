/*
 * Callback whose behaviour is chosen by classId. Modes 0 and 3 start the song loader and return a
 * DisposableEffectHandler for it, built with handler mode 0 or 1. Modes 1 and 4 pass a song to
 * onSongAdded, and mode 2 and any other value pass it to onSongRemoved. The add and remove modes
 * return Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.Callback;
import lifecycle.LifecycleStartScope;
import loader.SongLoader;
import app.model.KeyedItemWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class SongActionHandler2 implements Callback {
    public final int classId;
    public final SongLoader viewModel;

    public SongActionHandler2(SongLoader songLoader, int classId) {
        this.classId = classId;
        this.viewModel = songLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                LifecycleStartScope $this$LifecycleStartEffect = (LifecycleStartScope) obj;
                // A null scope is rejected before start() runs.
                Intrinsics.checkNotNullParameter($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                final SongLoader viewModel$iv = this.viewModel;
                // start() runs before the handler is built, so the loader is already started when
                // the handler is returned.
                viewModel$iv.start();
                return new DisposableEffectHandler($this$LifecycleStartEffect, viewModel$iv, 0);
            case 1:
                KeyedItemWrapper songVM = (KeyedItemWrapper) obj;
                // A null song fails here, before the loader is touched.
                Intrinsics.checkNotNullParameter(songVM, "song");
                this.viewModel.onSongAdded(songVM);
                break;
            case 2:
                KeyedItemWrapper song = (KeyedItemWrapper) obj;
                Intrinsics.checkNotNullParameter(song, "song");
                this.viewModel.onSongRemoved(song);
                break;
            case 3:
                LifecycleStartScope $this$LifecycleStartEffect2 = (LifecycleStartScope) obj;
                Intrinsics.checkNotNullParameter($this$LifecycleStartEffect2, "$this$LifecycleStartEffect");
                final SongLoader viewModel$iv2 = this.viewModel;
                viewModel$iv2.start();
                // Same as mode 0 except that the handler is built with mode 1.
                return new DisposableEffectHandler($this$LifecycleStartEffect2, viewModel$iv2, 1);
            case 4:
                KeyedItemWrapper songVM2 = (KeyedItemWrapper) obj;
                Intrinsics.checkNotNullParameter(songVM2, "song");
                this.viewModel.onSongAdded(songVM2);
                break;
            default:
                KeyedItemWrapper song2 = (KeyedItemWrapper) obj;
                Intrinsics.checkNotNullParameter(song2, "song");
                this.viewModel.onSongRemoved(song2);
                break;
        }
        // Only the add and remove modes reach this point; the start modes return their handler
        // earlier.
        return Unit.INSTANCE;
    }
}
