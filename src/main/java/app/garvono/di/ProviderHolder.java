/*
 * Holds one view-model scope's handle plus one SwitchingProvider2 for each type that can be built,
 * each tagged with a fixed index from 0 to 9. Every provider keeps references to the app component
 * and to this holder. When its get() runs, it reads the handle from here and the shared bindings
 * from the component.
 */
package app.garvono.di;

import androidx.lifecycle.O_2;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ProviderHolder implements ViewModelComponent, GeneratedComponent {
    public final O_2 handle;
    public final SwitchingProvider2 loadStationsViewModelProvider;
    public final SwitchingProvider2 loadStationsWithActionViewModelProvider;
    public final SwitchingProvider2 songViewModelProvider;
    public final SwitchingProvider2 stationAutoSelectionViewModelProvider;
    public final SwitchingProvider2 playerControllerProvider;
    public final SwitchingProvider2 playerViewModelProvider;
    public final SwitchingProvider2 overlayViewModelProvider;
    public final SwitchingProvider2 newsViewModelProvider;
    public final SwitchingProvider2 loginViewModelProvider;
    public final SwitchingProvider2 loadRequestsViewModelProvider;

    /**
     * The module argument is not kept; only the handle is stored. Each index passed below must
     * have a case in SwitchingProvider2.get(). An index without a case makes get() throw
     * AssertionError.
     */
    public ProviderHolder(AppComponent component, RetainedComponent module, O_2 handle) {
        this.handle = handle;
        loadStationsViewModelProvider = new SwitchingProvider2(component, this, 0);
        loadStationsWithActionViewModelProvider = new SwitchingProvider2(component, this, 1);
        songViewModelProvider = new SwitchingProvider2(component, this, 2);
        stationAutoSelectionViewModelProvider = new SwitchingProvider2(component, this, 3);
        playerControllerProvider = new SwitchingProvider2(component, this, 4);
        playerViewModelProvider = new SwitchingProvider2(component, this, 5);
        overlayViewModelProvider = new SwitchingProvider2(component, this, 6);
        newsViewModelProvider = new SwitchingProvider2(component, this, 7);
        loginViewModelProvider = new SwitchingProvider2(component, this, 8);
        loadRequestsViewModelProvider = new SwitchingProvider2(component, this, 9);
    }
}
