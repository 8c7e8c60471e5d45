/*
 * Handles a login link by reading user credentials from the launch intent's data URI and passing
 * them to a lazily created LoginViewModel. onCreate starts collecting the view model's storeResult
 * flow with a CredentialsCollector, named "Store User Credentials", so results are observed before
 * any login is requested. onStart then parses the URI: with no URI the activity hides the keyboard
 * and finishes; with an unparsable URI it also shows a long toast first; with valid credentials it
 * logs a "login" analytics event and calls login with the parsed id and key. onNewIntent replaces
 * the stored intent so a later onStart reads the newest link.
 */
package com.ixvalia.rainwaveplayer.view.activity;

import viewmodel.ComponentHelper;

import ui.KeyboardHelper;

import flows.FlowMapOperator;
import flow.FlowBuffer;

import app.garvono.tasks.UserInfo;
import app.garvono.tasks.CoroutineDispatchers;

import app.garvono.settings.BaseActivity;
import settings.StoreContextListener;
import settings.ViewModelOwnerSupplier;
import settings.CredentialsCollector;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;

import com.ixvalia.rainwaveplayer.R;

import app.garvono.tasks.AnalyticsTracker;

import loader.LoginViewModel;

import inject.ComponentProvider;

import app.stations2.ApiService;

import app.stations2.StationRepository;
import app.stations2.ServiceState;

import reflect.ClassReferences;

import managers.ActivityComponentHolder;

import lazy.LazyViewModel;

import tasks.TaskLauncher;

public final class StoreUserCredentialsActivity extends BaseActivity implements ComponentProvider {
    public a0_2 savedStateHandleHolder;
    public volatile ActivityComponentHolder componentManager;
    public StationRepository sessionStore;
    public ServiceState userRepository;
    public AnalyticsTracker analyticsTracker;
    public CoroutineDispatchers dispatchers;
    public ApiService apiClient;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Not built until getValue is first called, which happens in onCreate; later calls in onStart
     * reuse the same instance.
     */
    public final LazyViewModel credentialsViewModel;

    public StoreUserCredentialsActivity() {
        h(new StoreContextListener(this, 1));
        ViewModelOwnerSupplier factorySupplier = new ViewModelOwnerSupplier(this, 0);
        // The three suppliers are bound to this activity; the one with index 0 is passed in the
        // second position.
        credentialsViewModel = new LazyViewModel(ClassReferences.kotlinClass(LoginViewModel.class), new ViewModelOwnerSupplier(this, 1), factorySupplier, new ViewModelOwnerSupplier(this, 2));
    }

    @Override
    public final Object getComponent() {
        return componentManager().getComponent();
    }

    @Override
    public final ViewModelProvider.Factory c() {
        return ComponentHelper.wrapFactory(this, super.c());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initSavedStateHandleHolder(savedInstanceState);

        // Setting up collection here, before onStart calls login, means the result of that login
        // reaches the CredentialsCollector.
        TaskLauncher.launchIn(new FlowMapOperator(new FlowBuffer(((LoginViewModel) credentialsViewModel.getValue()).storeResult, 0), new CredentialsCollector(this, null), 5), Q_2.f(this), "Store User Credentials");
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
        // Without setIntent, getIntent in onStart would still return the first intent, and a newer
        // login link would be ignored.
        setIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Uri data = getIntent().getData();
        // No URI means there is nothing to log in with, so the activity closes without any
        // message.
        if (data == null) {
            KeyboardHelper.hideKeyboard(this);
            finish();
        } else {
            UserInfo credentialsRequest = ServiceState.parseUser(data);
            if (credentialsRequest == null) {
                // A duration of 1 is Toast.LENGTH_LONG.
                Toast.makeText(this, R.string.unable_to_login, 1).show();
                KeyboardHelper.hideKeyboard(this);
                finish();
            } else {
                // Reached only when parsing produced credentials; the id and key are passed to
                // login unchanged.
                getAnalytics().logEvent("login", null);
                ((LoginViewModel) credentialsViewModel.getValue()).login(credentialsRequest.id, credentialsRequest.key);
            }
        }
    }

    // Lazily creates the component holder with double-checked locking
    public final ActivityComponentHolder componentManager() {
        // The volatile field makes this unlocked check see a fully built holder; the repeat check
        // under the lock stops two threads from each creating one.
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
        // The state holder is fetched only when the application provides components, so
        // savedStateHandleHolder can remain null, which onDestroy checks for.
        if (getApplication() instanceof ComponentProvider && (savedStateHandleHolder = componentManager().getStateHolder()).y()) {
            savedStateHandleHolder.r = d();
        }
    }
}
