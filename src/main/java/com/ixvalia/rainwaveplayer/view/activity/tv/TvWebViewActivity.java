/*
 * Hosts WebViewFragment in a plain view container rather than compose, and passes the page URL
 * through the fragment's arguments. onCreate builds a container in code and makes it the content
 * view. It then copies the URL into an arguments bundle and adds the fragment into that container.
 * a() builds the activity component lazily.
 */
package com.ixvalia.rainwaveplayer.view.activity.tv;

import android.os.Bundle;
import android.widget.FrameLayout;

import app.garvono.di.AppComponent;
import app.garvono.di.AppComponentProvider;
import app.garvono.settings.ActivityInjector;
import app.garvono.settings.BaseActivity;
import app.playback.WebViewFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** A web page on TV (the service's login page): WebViewFragment showing the page at the "extra.url" extra. */
public final class TvWebViewActivity extends BaseActivity {
    public boolean injected = false;
    private AppComponentProvider activityComponent;

    public TvWebViewActivity() {
        h(new ActivityInjector(this, 9));
    }

    /** The activity component (Hilt's generatedComponent()). */
    public final Object a() {
        if (activityComponent == null) {
            // The provider is built on the first call and reused afterwards. The application must
            // implement GeneratedComponentManagerHolder.
            activityComponent = new AppComponentProvider((AppComponent) ((GeneratedComponentManagerHolder) getApplication()).generatedComponent());
        }
        return activityComponent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container is created in code, so no layout resource is needed to give the fragment a
        // parent view.
        FrameLayout container = new FrameLayout(this);
        // The container is made the content view first, so it is already part of the window when
        // the fragment is added into it.
        setContentView(container);
        Bundle arguments = new Bundle();
        // The key changes from "extra.url" in the intent to "arg_url" in the arguments. If the
        // intent has no extra, the argument holds null.
        arguments.putString("arg_url", getIntent().getStringExtra("extra.url"));
        fragment.FragmentHost.add(this, container, new WebViewFragment(), arguments);
    }
}
