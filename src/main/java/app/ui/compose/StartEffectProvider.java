/*
 * Builds a start-time effect for one of six variants. It checks the scope, asks the
 * PlayerController for data about destination with false as the flag, stores the result in state,
 * and returns a JobStopDisposer holding the scope, the same state and the variant number. Variants
 * 0 and 3 use loadPrimary, 1 and 4 use loadSecondary, and 2, 5 and any other value use
 * loadTertiary. The two constructors differ only in parameter order.
 */
package app.ui.compose;

import app.loader.PlayerController;
import app.model.station.Station;
import kotlin.jvm.internal.Intrinsics;

public final class StartEffectProvider implements y7.c_2 {
    public final int variant;
    public final PlayerController store;
    public final Station destination;
    public final d0.Z_2 state;

    public StartEffectProvider(PlayerController playerController, Station destination, d0.Z_2 mutableState, int i) {
        this.variant = i;
        this.store = playerController;
        this.destination = destination;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                Z1.i_2 scope = (Z1.i_2) obj;
                // Throws before any load runs if the scope is null, leaving state untouched.
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
                // Passes false where StateUpdater's matching variant passes true; otherwise the
                // two classes map variants to loaders identically.
                this.state.setValue(this.store.loadPrimary(this.destination, false));
                // The disposer receives the same state object that was just written, along with
                // this branch's variant number.
                return new JobStopDisposer(scope, this.state, 0);
            case 1:
                Z1.i_2 scope2 = (Z1.i_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LifecycleStartEffect");
                this.state.setValue(this.store.loadSecondary(this.destination, false));
                return new JobStopDisposer(scope2, this.state, 1);
            case 2:
                Z1.i_2 scope3 = (Z1.i_2) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$LifecycleStartEffect");
                this.state.setValue(this.store.loadTertiary(this.destination, false));
                return new JobStopDisposer(scope3, this.state, 2);
            case 3:
                Z1.i_2 scope4 = (Z1.i_2) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$LifecycleStartEffect");
                this.state.setValue(this.store.loadPrimary(this.destination, false));
                return new JobStopDisposer(scope4, this.state, 3);
            case 4:
                Z1.i_2 scope5 = (Z1.i_2) obj;
                Intrinsics.checkNotNullParameter(scope5, "$this$LifecycleStartEffect");
                this.state.setValue(this.store.loadSecondary(this.destination, false));
                return new JobStopDisposer(scope5, this.state, 4);
            // Every variant outside 0 to 4 lands here. For example, variant 9 calls loadTertiary
            // and builds the disposer with 5, not 9.
            default:
                Z1.i_2 scope6 = (Z1.i_2) obj;
                Intrinsics.checkNotNullParameter(scope6, "$this$LifecycleStartEffect");
                this.state.setValue(this.store.loadTertiary(this.destination, false));
                return new JobStopDisposer(scope6, this.state, 5);
        }
    }

    public StartEffectProvider(d0.Z_2 mutableState, PlayerController playerController, Station destination, int i) {
        this.variant = i;
        this.state = mutableState;
        this.store = playerController;
        this.destination = destination;
    }
}
