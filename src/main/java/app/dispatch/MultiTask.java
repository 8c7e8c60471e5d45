/*
 * Performs one of ten no-argument actions chosen by dispatch, and each reads the two untyped
 * fields in its own way. Most branches return Unit after calling a callback or launching work.
 * They push a station or an item into a callback, build a rating state, clear a flag, unregister a
 * network callback, or mark a station repository for refresh and launch a suspend block. Two
 * branches return data instead: code 6 builds a serial descriptor, and the default maps each
 * alternate JSON name to its element index.
 */
package app.dispatch;

import android.net.ConnectivityManager;

import androidx.lifecycle.a0_2;

import app.playback2.StationRepository;
import app.playback2.SuspendInvoker;
import app.ui.compose.SetFlagSuspend;

import bindings.Binding;


import common.MapLookup;
import common.NoEntries;

import descriptors.Descriptor;
import descriptors.DescriptorKind;
import descriptors.Kinds;

import functions.Action;
import functions.Callback;

import app.model.KeyedItemWrapper;
import model.request.response.Request;

import json.AlternateNames;
import json.JsonFormat;
import json.JsonSettings;

import jsonutil.NamingChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.internal.JsonException;

import lambdas.SuspendLambda;

import kotlin.Unit;

import logging.Logger;

import app.model.station.Station;

import network.NetworkWatcher;

import app.screen2.RatingState;

import runtime.MutableState;
import runtime.ObservableValue;

import scopes.CoroutineScope;

import serial.SerialElement;

import tasks.Launcher;

import util.CoroutineUtil;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTask implements Action {
    public final int dispatch;

    public final Object component1;
    public final Object component2;

    /**
     * This constructor fixes dispatch to 8. It pairs a station repository with a callback, which
     * must also be a SuspendLambda because it is cast here.
     */
    public MultiTask(StationRepository loadResultState, Callback callback) {

        dispatch = 8;
        component1 = loadResultState;
        component2 = (SuspendLambda) callback;
    }

    @Override
    public final Object invoke() {
        Object candidate;
        switch (dispatch) {
            case 0:
                ((ServiceBundle) component1).settings.invoke((Station) component2);
                return Unit.INSTANCE;
            case 1:
                ((Callback) component1).invoke((KeyedItemWrapper) component2);
                return Unit.INSTANCE;
            case 2:
                ((Callback) component1).invoke((Request) component2);
                return Unit.INSTANCE;
            case 3:
                // Copies id, name and the current float score into a new RatingState. Later score
                // changes on the wrapper do not reach that state.
                KeyedItemWrapper keyedItemWrapper = (KeyedItemWrapper) component2;
                int id = keyedItemWrapper.id;
                float score = keyedItemWrapper.score.value();
                String str = keyedItemWrapper.name;
                RatingState state = new RatingState(id, str, score);
                ((MutableState) component1).setValue(state);
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState = (MutableState) component2;
                SetFlagSuspend setFlag = new SetFlagSuspend(mutableState, null);
                Launcher.launch((CoroutineScope) component1, null, null, setFlag, 3);
                return Unit.INSTANCE;
            // The action runs before the observable is set to false.
            case 5:
                ((Action) component1).run();
                Boolean falseValue = Boolean.FALSE;
                ((ObservableValue) component2).setValue(falseValue);
                return Unit.INSTANCE;
            case 6:
                DescriptorKind kind = DescriptorKind.DEFAULT;
                // The descriptor is built with an empty array of child descriptors. Its element
                // contents come from the Binding that wraps component2.
                Descriptor[] elements = new Descriptor[0];
                SerialElement element = (SerialElement) component2;
                Binding binding = new Binding(4, element);
                return CoroutineUtil.buildDescriptor((String) component1, kind, elements, binding);
            case 7:
                a0_2 owner = (a0_2) component1;
                NetworkWatcher watcher = (NetworkWatcher) component2;
                // Any exception from the cast or from unregistering is logged and caught here, so
                // this cleanup does not propagate it.
                try {
                    Logger.root.info("unregister network callback");
                    ConnectivityManager connectivityManager = (ConnectivityManager) owner.r;
                    connectivityManager.unregisterNetworkCallback(watcher);
                } catch (Exception e) {
                    Logger.root.error(e, "Unable to unregister network callback");
                }
                return Unit.INSTANCE;
            case 8:
                StationRepository loadResultState = (StationRepository) component1;
                SuspendLambda suspendLambda = (SuspendLambda) component2;
                Logger.root.debug("Setting refreshAtNextSubscription to true");
                // The flag is set before the launch. Unlike most branches, this one returns the
                // result of Launcher.launch rather than Unit.
                loadResultState.refreshing = true;
                return Launcher.launch(loadResultState.coroutineDispatchers.scope, null, null,
                        new SuspendInvoker((Callback) suspendLambda), 3);
            default:
                // Collects every alternate name of the descriptor's elements, rejecting duplicates.
                Map map = new LinkedHashMap<>();
                JsonFormat json = (JsonFormat) component2;
                JsonSettings config = json.settings;
                Descriptor descriptor = (Descriptor) component1;
                NamingChecks.validate(descriptor, json);
                int count = descriptor.elementCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = (Iterable) descriptor.elementAnnotations(index);
                    ArrayList matches = new ArrayList();
                    Iterator iterator = annotations.iterator();
                    while (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (candidate instanceof AlternateNames) {
                            matches.add(candidate);
                        }
                    }
                    // An element with no AlternateNames annotation, or with more than one,
                    // contributes no names. Names are read only when exactly one such annotation
                    // is present.
                    if (matches.size() != 1) {
                        candidate = null;
                    } else {
                        candidate = matches.get(0);
                    }
                    AlternateNames alternateNames = (AlternateNames) candidate;
                    if (alternateNames != null) {
                        String[] names = alternateNames.names();
                        if (names != null) {
                            // Each name is keyed to its element index. For example, if element 0
                            // lists "a" and element 2 also lists "a", the second put finds "a"
                            // already present, and the JsonException names both elements. A name
                            // repeated in one element's own list fails the same way.
                            for (String suggestedName : names) {
                                String kindLabel;
                                // The label is "enum value" only when the descriptor kind equals
                                // Kinds.ENUM, and "property" otherwise. It only shapes the error
                                // text.
                                if (Intrinsics.areEqual(descriptor.kind(), Kinds.ENUM)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                if (map.containsKey(suggestedName)) {
                                    throw new JsonException("The suggested name '" + suggestedName + "' for " + kindLabel + " " + descriptor.elementName(index) + " is already one of the names for " + kindLabel + " " + descriptor.elementName(((Number) MapLookup.require(suggestedName, map)).intValue()) + " in " + descriptor);
                                }
                                map.put(suggestedName, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty map is replaced by the NoEntries singleton, so callers get that
                // instance when no element declares alternate names.
                return map.isEmpty() ? NoEntries.INSTANCE : map;
        }
    }

    /**
     * General constructor for every other code. dispatch is stored as given, and values other than
     * 0 through 8 reach the alternate-name branch.
     */
    public MultiTask(Object first, int dispatch, Object second) {

        this.dispatch = dispatch;
        component1 = first;
        component2 = second;
    }
}
