package com.ixvalia.rainwaveplayer.view.activity;

import viewmodel.ComponentHelper;

import ui.KeyboardHelper;

import flow.FlowMapOperator;
import flow.FlowBuffer;

import core.CredentialsLink;
import app.garvono.tasks.CoroutineDispatchers;

import settings.BaseActivity;
import settings.StoreContextListener;
import settings.ViewModelOwnerSupplier;
import settings.CredentialsCollector;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;

import com.ixvalia.rainwaveplayer.R;

import playback.AnalyticsTracker;

import loader.CredentialsViewModel;

import inject.ComponentProvider;

import api.ApiClient;

import app.stations2.StationRepository;
import app.stations2.ServiceState;

import reflect.ClassReferences;

import managers.ActivityComponentHolder;

import lazy.LazyViewModel;

import tasks.CoroutineLauncher;

/**
 * Handles a credentials link: parses the URI, submits username and token to the view model, and
 * finishes on missing or unparseable data.
 */
public final class StoreUserCredentialsActivity extends BaseActivity implements ComponentProvider {
    public a0_2 savedStateHandleHolder;
    public volatile ActivityComponentHolder componentManager;
    public StationRepository sessionStore;
    public ServiceState userRepository;
    public AnalyticsTracker analyticsTracker;
    public CoroutineDispatchers dispatchers;
    public ApiClient apiClient;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final LazyViewModel credentialsViewModel;

    public StoreUserCredentialsActivity() {
        h(new StoreContextListener(this, 1));
        ViewModelOwnerSupplier factorySupplier = new ViewModelOwnerSupplier(this, 0);
        // The view model is created on first getValue(), so the constructor only records the owner
        // and factory suppliers.
        credentialsViewModel = new LazyViewModel(ClassReferences.kotlinClass(CredentialsViewModel.class), new ViewModelOwnerSupplier(this, 1), factorySupplier, new ViewModelOwnerSupplier(this, 2));
    }

    @Override
    public final Object getComponent() {
        return componentManager().getComponent();
    }

    @Override
    public final Y_2 c() {
        return ComponentHelper.wrapFactory(this, super.c());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initSavedStateHandleHolder(savedInstanceState);

        // Collection is tied to this activity's lifecycle scope, so it stops when the activity is
        // destroyed.
        CoroutineLauncher.collectIn(new FlowMapOperator(new FlowBuffer(((CredentialsViewModel) credentialsViewModel.getValue()).credentials, 0), new CredentialsCollector(this, null), 5), Q_2.f(this), "Store User Credentials");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        a0_2 holder = savedStateHandleHolder;
        if (holder != null) {
            holder.r = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent makes the onStart that follows a new link read the new URI rather
        // than the one that first launched the activity.
        setIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Uri data = getIntent().getData();
        // Without a URI there is nothing to log in with, so the activity closes right away.
        if (data == null) {
            KeyboardHelper.hideKeyboard(this);
            finish();
        } else {
            CredentialsLink credentialsRequest = ServiceState.parseCredentials(data);
            // A null result means the URI could not be read as credentials; the user sees a long
            // toast before the activity finishes.
            if (credentialsRequest == null) {
                Toast.makeText(this, R.string.unable_to_login, 1).show();
                KeyboardHelper.hideKeyboard(this);
                finish();
            } else {
                // The login event is logged only once the credentials have parsed.
                getAnalyticsTracker().logEvent("login", null);
                ((CredentialsViewModel) credentialsViewModel.getValue()).submit(credentialsRequest.username, credentialsRequest.token);
            }
        }
    }

    // Lazily creates the component holder with double-checked locking
    public final ActivityComponentHolder componentManager() {
        if (componentManager == null) {
            Object lock;
            lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder((Activity) this);
                }
            }
        }
        return componentManager;
    }

    public final void initSavedStateHandleHolder(Bundle bundle) {
        super.onCreate(bundle);
        // The state holder is fetched only when the application provides components, and is bound
        // to d() only when y() holds.
        if (getApplication() instanceof ComponentProvider && (savedStateHandleHolder = componentManager().getStateHolder()).y()) {
            savedStateHandleHolder.r = d();
        }
    }
}
