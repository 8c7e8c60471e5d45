/*
 * Pairs a fragment's application component with its activity component in two final fields set
 * once at construction. The injector and entry-point interfaces it implements are both met by this
 * one instance.
 */
package di;

import app.garvono.di.AppComponent;
import app.playback.WebViewFragmentInjector;

import viewmodel.FragmentEntryPoint;

/** The fragment component (Hilt's FragmentC): the application and activity components of a fragment. */
public final class FragmentComponent implements WebViewFragmentInjector, FragmentEntryPoint {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public FragmentComponent(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
