/*
 * Runs one of three deferred cleanup steps chosen by the dispatch code, and each step reads the
 * three untyped slots in its own way. Codes 0 and 1 first run an action synchronously: for code 0
 * that is the first slot, for code 1 the tenthStore of the bundle in the first slot. Each then
 * launches a follow-up job on the coroutine scope in the second slot, for the host state in the
 * third. Any other code logs the receiver name and unregisters a media broadcast receiver from a
 * context.
 */
package app.dispatch;

import android.content.Context;

import app.flow.HostState;
import app.media.MediaReceiver;

import functions.Action;

import kotlin.Unit;

import logging.Logger;

import scopes.CoroutineScope;

import tasks.Launcher;

public final class CleanupTask implements Action {
    public final int dispatch;

    public final Object component1;
    public final Object component2;
    public final Object component3;

    public CleanupTask(Object first, Object second, Object third, int dispatch) {
        this.dispatch = dispatch;
        component1 = first;
        component2 = second;
        component3 = third;
    }

    @Override
    public final Object invoke() {
        Object marker = Unit.INSTANCE;

        Object third = component3;

        Object second = component2;
        Object first = component1;


        // Every branch returns Unit. The slot casts only succeed when the creator passed objects
        // that match the code, so a mismatched code fails with ClassCastException.
        switch (dispatch) {
            case 0:
                ((Action) first).run();
                HostStateAfterActionJob actionJob = new HostStateAfterActionJob((HostState) third, null);
                Launcher.launch((CoroutineScope) second, null, null, actionJob, 3);

                return marker;
            case 1:
                ((ServiceBundle) first).tenthStore.run();
                HostStateAfterStoreJob storeJob = new HostStateAfterStoreJob((HostState) third, null);
                Launcher.launch((CoroutineScope) second, null, null, storeJob, 3);

                return marker;

            default:
                Logger.root.debug("unregister '%s' broadcast receiver", (String) first);
                ((Context) second).unregisterReceiver((MediaReceiver) third);

                return marker;
        }
    }
}
