/*
 * Bound action that calls a method on the receiver held by ReferenceBase, with kind choosing both
 * the receiver's expected type and the call. Kind 0 calls load on a PlaybackSession with the id of
 * its repository's current item. Kinds 1 to 6 call player commands, and kind 7 checks for a
 * LoaderViewModel before falling back to kind 0's load. Kinds 8 and 9 drive a PagerState, and kind
 * 10 and above write a boolean setting. A receiver of the wrong type for its kind makes run throw
 * ClassCastException.
 */
package app.ui.compose;

import app.callbacks.Action;
import kotlin.Unit;
import app.loader.PlaybackSession;
import app.loader.PlayerCommands;
import app.pager.PagerState;
import app.settings.store.BooleanSettingStore;
import app.validation.ReferenceBase;

public final class ViewModelActionRef extends ReferenceBase implements Action {
    public final int kind;

    /**
     * ReferenceBase receives the first six arguments, in the order i, i2, cls, obj, str, str2.
     * Only the final int is kept here, as kind.
     */
    public ViewModelActionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                PlaybackSession session = (PlaybackSession) this.receiver;
                // current() is read when run is called, so the id loaded is whatever the
                // repository holds at that moment.
                session.load(session.repository.current().id);
                return Unit.INSTANCE;
            }
            case 1:
                ((PlayerCommands) this.receiver).play();
                return Unit.INSTANCE;
            case 2:
                ((PlayerCommands) this.receiver).pause();
                return Unit.INSTANCE;
            case 3:
                ((PlayerCommands) this.receiver).stop();
                return Unit.INSTANCE;
            case 4:
                ((PlayerCommands) this.receiver).next();
                return Unit.INSTANCE;
            case 5:
                ((PlayerCommands) this.receiver).previous();
                return Unit.INSTANCE;
            case 6:
                ((PlayerCommands) this.receiver).refresh();
                return Unit.INSTANCE;
            case 7: {
                // SettingsContentLambda kind 7 binds the rules view model's reorderRules under this kind.
                if (this.receiver instanceof app.garvono.viewmodels.LoaderViewModel) {
                    ((app.garvono.viewmodels.LoaderViewModel) this.receiver).reorderRules();
                    return Unit.INSTANCE;
                }
                PlaybackSession session = (PlaybackSession) this.receiver;
                session.load(session.repository.current().id);
                return Unit.INSTANCE;
            }
            case 8: {
                PagerState pager = (PagerState) this.receiver;
                // clear is called before refresh, in that order.
                pager.clear();
                pager.refresh();
                return Unit.INSTANCE;
            }
            case 9:
                ((PagerState) this.receiver).retry();
                return Unit.INSTANCE;
            case 10: {
                BooleanSettingStore store = (BooleanSettingStore) this.receiver;
                Boolean value = Boolean.TRUE;
                // Kind 10 is the only one that writes TRUE.
                store.settings.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                BooleanSettingStore store = (BooleanSettingStore) this.receiver;
                Boolean value = Boolean.FALSE;
                store.settings.setValue(value);
                return Unit.INSTANCE;
            }
            // Kind 11 and any unlisted kind write FALSE, so an unknown kind turns the setting off
            // without any error.
            default: {
                BooleanSettingStore store = (BooleanSettingStore) this.receiver;
                Boolean value = Boolean.FALSE;
                store.settings.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
