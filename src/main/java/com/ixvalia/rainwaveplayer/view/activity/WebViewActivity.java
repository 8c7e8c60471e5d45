/*
 * Shows one web page inside a compose screen. onCreate reads the URL from the intent and passes
 * it, together with the activity, to WebViewScreenLambda, which makes up the whole content. a()
 * creates the activity component on first use.
 */
package com.ixvalia.rainwaveplayer.view.activity;

import android.os.Bundle;

import app.garvono.di.AppComponent;
import app.garvono.di.AppComponentProvider;
import app.garvono.settings.ActivityInjector;
import app.garvono.settings.BaseActivity;
import app.garvono.settings.WebViewScreenLambda;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * A web page in the app (the service's login page): the screen of WebViewScreenLambda, showing the
 * page at the "extra.url" extra with the page's title and a back action that closes it.
 */
public final class WebViewActivity extends BaseActivity {
    public static final int REQUEST_CODE = 1;

    public boolean injected = false;
    private AppComponentProvider activityComponent;

    public WebViewActivity() {
        h(new ActivityInjector(this, 8));
    }

    /** The activity component (Hilt's generatedComponent()). */
    public final Object a() {
        // The provider is created on the first call and the same instance is kept after that. The
        // cast requires a GeneratedComponentManagerHolder application.
        if (activityComponent == null) {
            activityComponent = new AppComponentProvider((AppComponent) ((GeneratedComponentManagerHolder) getApplication()).generatedComponent());
        }
        return activityComponent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra gives null when the extra is missing, and that value goes to the screen
        // lambda as it is.
        String url = getIntent().getStringExtra("extra.url");
        setComposeContent(this, "Web View", null, new l0.a_2(-1517212367, new WebViewScreenLambda(this, url), true), 4);
    }
}
