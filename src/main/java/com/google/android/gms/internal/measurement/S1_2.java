package com.google.android.gms.internal.measurement;

import app.dispatch.DrawerItems;
import app.model.station.Station;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.Material;

import functions.Action;
import functions.ComposableLambda2;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import runtime.ObservedValue;

/**
 * App composables that R8 merged into one holder (under an analytics SDK's package name): the
 * drawer sheet's entries (b: a menu entry, c: a divider, d: the station list) and the sleep-timer
 * dialog (k).
 */
public final class S1_2 {
    private S1_2() {
    }

    /** A menu entry of the drawer: a click closes the drawer and runs the action; without one it shows disabled. */
    public static void b(X.q0_2 drawerState, String label, boolean selected, y7.a_2 action, ComposerCore composer, int changed, int defaults) {
        composer.startRestartGroup(-1423460917);
        CoroutineScope scope = Effects.compositionScope(composer);
        Material.navigationDrawerItem(composer, (Function2<Object, Object, Object>) (c, ch) -> Material.text((ComposerCore) c, label, null), selected,
                action == null ? null : (Function0<Object>) () -> {
                    close(scope, drawerState);
                    return action.c();
                }, null, null);
        composer.end(false);
    }

    /** A divider between the drawer's groups of entries. */
    public static void c(int changed, ComposerCore composer) {
        composer.leaf("Divider");
    }

    /**
     * The drawer's station list, the current station selected; a click closes the drawer and hands
     * the station to the items' station action.
     */
    public static void d(X.q0_2 drawerState, N7.j0_2 stations, N7.j0_2 current, DrawerItems items, ComposerCore composer, int changed) {
        composer.startRestartGroup(2124533290);
        List<Station> list = (List<Station>) Effects.collectAsState(composer, stations, null).getValue();
        Station selected = (Station) Effects.collectAsState(composer, current, null).getValue();
        CoroutineScope scope = Effects.compositionScope(composer);
        for (Station station : list) {
            composer.startMovableGroup(-1195407443, station.id);
            Material.navigationDrawerItem(composer,
                    (Function2<Object, Object, Object>) (c, ch) -> Material.text((ComposerCore) c, station.name, null),
                    selected != null && selected.id == station.id,
                    (Function0<Object>) () -> {
                        close(scope, drawerState);
                        return items.a.a(station);
                    },
                    null, null);
            composer.end(false);
        }
        composer.end(false);
    }

    private static void close(CoroutineScope scope, X.q0_2 drawerState) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> drawerState.close(continuation));
    }

    /**
     * The sleep-timer dialog, shown while the flag is set; its body (the time picker calling
     * getExisting / create / remove) is the sleep timer's, not in the build yet.
     */
    public static void k(ObservedValue shown, Action getExisting, ComposableLambda2 create, Action remove, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1604437520);
        if (Boolean.TRUE.equals(shown.getValue())) {
            composer.leaf("SleepTimerDialog");
        }
        composer.end(false);
    }
}
