/*
 * Draws one of two pieces of screen content chosen by kind. Kind 0 reads a requests screen state
 * and shows a loading indicator, an error with a retry button, the requests content, or an empty
 * group. In every pass that is not skipped, it then adds a frame for the station list. Any other
 * kind binds a destination for a playlist held in a mutable state and registers a side effect that
 * writes to a second mutable state. The untyped fields are cast per kind, so each kind needs
 * objects of matching types.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.compose.wrappers.StateSetter;
import app.dispatch.ServiceBundle;
import app.function.Action;
import app.function.Callback;
import app.function.Callback3;
import app.loader.StationDataSource;
import app.model.HeaderState;
import app.model.Playlist;
import app.nav.Destination;
import app.res.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.screen2.RequestsScreenState;
import app.ui.compose.BooleanStateAction;
import app.ui.compose.PlaybackControl;
import app.ui.helpers.UiHelpers;
import app.ui.options.FrameComposables;
import app.ui.options.OptionListFactory;
import app.ui.screens.ScreenHelpers;
import com.ixvalia.rainwaveplayer.R;

/** Generated lambda: renders surface content with loading, error, or content. */
public final class SurfaceContent implements Callback3 {

    public final int kind;

	public final Object state;
	public final StationDataSource items;
	public final Object callbacks;
	public final Object host;

	public SurfaceContent(Object state, StationDataSource items, Object callbacks, Object host, int kind) {
		this.kind = kind;
		this.state = state;
		this.items = items;
		this.callbacks = callbacks;
		this.host = host;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0 -> { // surfaceContent
                var $composer2 = (Composer) p2;
                var $changed = ((Number) p3).intValue();
                // Skipping requires bits 0x11 of the mask to equal 16, that is, bit 0x10 set and
                // bit 0x1 clear, and the composer must allow it; the frame is skipped as well.
                if (($changed & 0x11) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    var uiState = (RequestsScreenState) this.state;
                    var loading = uiState.loading;
                    var stations = this.items;
                    // The order decides what wins: loading beats an error, and an error beats
                    // present requests. A state with none of the three still gets its own empty
                    // group.
                    if (loading) {
                        // Each outcome opens its own keyed group, so switching between them
                        // replaces the slot contents instead of mixing them.
                        $composer2.startReplaceGroup(1330071728);
                        OptionListFactory.loadingIndicator(0, $composer2);
                        $composer2.endReplaceGroup(false);
                    } else if (uiState.error != null) {
                        $composer2.startReplaceGroup(1330162558);
                        var error = StringResources.stringResource(R.string.error_loading_something, $composer2);
                        $composer2.startReplaceGroup(-1619655966);
                        // The retry action is rebuilt only when the station source instance
                        // changes or when nothing has been remembered yet.
                        boolean $dirty = $composer2.changedInstance(stations);
                        Object $rememberedValue = $composer2.rememberedValue();
                        if ($dirty || $rememberedValue == ComposerEmpty.EMPTY) {
                            $rememberedValue = new PlaybackControl(stations, 1);
                            $composer2.updateRememberedValue($rememberedValue);
                        }
                        var onRetry = (Action) $rememberedValue;
                        $composer2.endReplaceGroup(false);
                        OptionListFactory.retryButton(0, $composer2, error, onRetry);
                        $composer2.endReplaceGroup(false);
                    } else if (uiState.requests != null) {
                        $composer2.startReplaceGroup(1330369824);
                        var requests = uiState.requests;
                        var eventBus = (HeaderState) this.callbacks;
                        // Both the header state and the service bundle come from untyped fields,
                        // so this branch needs callbacks to be a HeaderState and host to be a
                        // ServiceBundle.
                        ScreenHelpers.renderContent(eventBus, stations, requests, (ServiceBundle) this.host, $composer2, 0);
                        $composer2.endReplaceGroup(false);
                    } else {
                        $composer2.startReplaceGroup(1330641787);
                        $composer2.endReplaceGroup(false);
                    }
                    // This line is reached after every branch above, including loading and error.
                    FrameComposables.frame(stations.stations, null, $composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default -> { // screenVisibility
                var $composer2 = (Composer) p2;
                var visibleHolder = (MutableState) this.state;
                var visibleValue = (Playlist) visibleHolder.getValue();
                // With no playlist, nothing is drawn and no side effect is registered.
                if (visibleValue != null) {
                    $composer2.startReplaceGroup(1491345669);
                    Object $rememberedValue = $composer2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The dismiss action is remembered once and never rebuilt, because only the
                    // empty marker is checked. It stays bound to the first visibility state it
                    // captured.
                    if ($rememberedValue == empty) {
                        $rememberedValue = new BooleanStateAction(visibleHolder, 5);
                        $composer2.updateRememberedValue($rememberedValue);
                    }
                    var onDismiss = (Action) $rememberedValue;
                    $composer2.endReplaceGroup(false);
                    var callbacks = (Destination) this.callbacks;
                    UiHelpers.bindDestination(this.items, callbacks, visibleValue, onDismiss, $composer2, 3072);
                    $composer2.startReplaceGroup(1491348399);
                    var hostState = (MutableState) this.host;
                    boolean $dirty2 = $composer2.changed(hostState);
                    Object $rememberedValue2 = $composer2.rememberedValue();
                    // Unlike the dismiss action, the state setter is rebuilt when the host state
                    // changes, as judged by changed rather than changedInstance.
                    if ($dirty2 || $rememberedValue2 == empty) {
                        $rememberedValue2 = new StateSetter(hostState, 10);
                        $composer2.updateRememberedValue($rememberedValue2);
                    }
                    var dispose = (Callback) $rememberedValue2;
                    $composer2.endReplaceGroup(false);
                    ComposerUtils.sideEffect(Unit.INSTANCE, dispose, $composer2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
