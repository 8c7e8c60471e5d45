package app.notification;

import K7.f0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.DefaultLifecycleObserver;

import bindings.ServiceBindings;

import app.garvono.settings.MediaSessionSync;

import app.collect.FlowAdapter;

import com.ixvalia.rainwaveplayer.service.MediaService;
import com.ixvalia.rainwaveplayer.view.activity.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import tasks.TaskLauncher;

import logging.AppLog;

/**
 * Manages binding lifecycle for the {@code MediaService}.
 *
 * <p>Responsibilities:
 *
 * <ul>
 *   <li>Binds to {@code MediaService} when the lifecycle is created.
 *   <li>Unbinds and resets cast-related state when the lifecycle is destroyed.
 *   <li>Manages the cast state collection job {@code castStateDisposable}.
 * </ul>
 */
public final class MediaServiceConnection implements ServiceConnection, DefaultLifecycleObserver {

    // The MainActivity whose cast state collection is managed here
    public final MainActivity mainActivity;

    // Context used to bind and unbind the service
    public final MainActivity serviceContext;

    // Holds the bound MediaServiceBinder when connected
    public MediaServiceBinder mediaBinder;

    // True while a binding made in onCreate is registered with serviceContext
    private boolean serviceBound;

    /**
     * The two arguments are stored separately even though both are MainActivity instances; binding
     * uses serviceContext, cast state lives on mainActivity.
     */
    public MediaServiceConnection(
            MainActivity serviceContext, MainActivity mainActivity) {
        this.serviceContext = serviceContext;
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        // No-op
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        // No-op
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        ServiceBindings.bind(owner);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        ServiceBindings.unbind(owner);
    }

    /**
     * Binding starts here with BIND_AUTO_CREATE, so the service is created if it is not already
     * running; failures are logged, not rethrown.
     */
    @Override
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");

        try {
            // Create a service Intent specifically pointing to MediaService
            Intent serviceIntent =
                    new Intent(serviceContext, MediaService.class);

            serviceContext.bindService(
                    serviceIntent, this, Context.BIND_AUTO_CREATE);
            serviceBound = true;
        } catch (Exception e) {
            AppLog.logger.error(e, "Can't start/bind service");
        }
    }

    /**
     * Skipped when no binding is registered, so a destroy after a failed bind or a previous unbind
     * never calls unbindService on an unbound connection.
     */
    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Only unbind if a binding is currently registered.
        if (serviceBound) {
            try {
                AppLog.logger.info("Unbind service");
                serviceContext.unbindService(this);

                // Cleared right after unbinding so a repeated call falls through the check
                // above.
                serviceBound = false;
                mediaBinder = null;

                // Cancel the running cast state collection
                f0_2 castDisposable = mainActivity.castStateDisposable;

                // The job may be null if the service never delivered a MediaServiceBinder.
                if (castDisposable != null) {
                    castDisposable.d(null);
                }

                // Clears the activity's media state after the cast collection is cancelled.
                android.support.v4.media.session.A_2.O(
                        mainActivity,
                        null);

            } catch (Exception e) {
                AppLog.logger.error(e, "Can't unbind service");
            }
        }
    }

    /**
     * Binders of any other class are ignored, leaving mediaBinder unchanged.
     */
    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        Intrinsics.checkNotNullParameter(name, "name");

        // Ensure we received the correct binder class.
        if (binder instanceof MediaServiceBinder) {
            AppLog.logger.info("MediaService connected");

            // Save
            MediaServiceBinder serviceBinder =
                    (MediaServiceBinder) binder;
            this.mediaBinder = serviceBinder;

            MainActivity activity = mainActivity;

            // Every reconnection cancels the old cast collection first, so at most one collection
            // job is held in castStateDisposable.
            Intrinsics.checkNotNullParameter(serviceBinder, "binder");

            // ----------------------------------------------------------------------
            // A. Cancel any existing collection from a previous connection.
            // ----------------------------------------------------------------------
            f0_2 castDisposable = activity.castStateDisposable;
            if (castDisposable != null) {
                castDisposable.d(null);
            }

            // ----------------------------------------------------------------------
            // B. Flow derived from the station data source.
            // ----------------------------------------------------------------------
            N7.h_2 stationStateflow =
                    N7.s_2.m(
                            new FlowAdapter(
                                    activity.getStationDataSource()
                                            .stationFlow,
                                    3));

            // ----------------------------------------------------------------------
            // C. Suspend function that handles each emitted value.
            // ----------------------------------------------------------------------
            MediaSessionSync collector =
                    new MediaSessionSync(
                            activity,
                            serviceBinder,
                            null
                    );

            // ----------------------------------------------------------------------
            // D. Launch the collection in the activity's lifecycle scope.
            // ----------------------------------------------------------------------
            activity.castStateDisposable =
                    TaskLauncher.launchIn(
                            new N7.A_2(
                                    stationStateflow,
                                    collector,
                                    5),
                            Q_2.f(activity),
                            "Cast State in Main activity");
        }
    }

    /**
     * Runs when the service process goes away without an unbind; it repeats the cleanup of the
     * destroy path but does not call unbindService, since the binding stays registered.
     */
    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Intrinsics.checkNotNullParameter(name, "name");

        this.mediaBinder = null;

        MainActivity activity = mainActivity;

        // ----------------------------------------------------------------------
        // A. Cancel the collection started on service connection.
        // ----------------------------------------------------------------------
        f0_2 castDisposable = activity.castStateDisposable;
        if (castDisposable != null) {
            castDisposable.d(null);
        }

        // ----------------------------------------------------------------------
        // B. Reset the activity's media state.
        // ----------------------------------------------------------------------
        android.support.v4.media.session.A_2.O(activity, null);
    }
}
