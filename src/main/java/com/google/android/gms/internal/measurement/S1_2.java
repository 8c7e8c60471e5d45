/*
 * Composables and helpers for the navigation drawer, the sleep-timer dialog and a few host slots.
 * The drawer entries, b and the station list d, share one pattern: a click launches the drawer's
 * close on the composition's scope and then runs the entry's action at once. The sleep-timer
 * dialog k remembers four states: the timer's end, the hour and minute text, and an invalid flag.
 * It switches between showing the set time with a cancel button and a form whose fields are
 * checked by parse. Restartable composables end by storing a restart lambda that carries their
 * arguments.
 */
package com.google.android.gms.internal.measurement;

import app.dispatch.DrawerItems;
import app.dispatch.MultiTask;
import app.dispatch.ReceiverDispatch;
import app.dispatch.ServiceBundle;
import app.model.station.Station;

import com.ixvalia.rainwaveplayer.R;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.Material;
import composehost.Mod;
import composehost.Node;
import composehost.Policy;
import composehost.Res;
import composehost.Ui;

import functions.Action;
import functions.ComposableLambda2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import runtime.MutableState;
import runtime.ObservedValue;

/**
 * App composables that R8 merged into one holder (under an analytics SDK's package name): the
 * drawer sheet's entries (b: a menu entry, c: a divider, d: the station list) and the sleep-timer
 * dialog (k), the end of the TV now-playing surface (h), a bottom sheet (m) and the song menu over
 * the phone's now-playing list (g).
 */
public final class S1_2 {
    private S1_2() {
    }

    /** A menu entry of the drawer: a click closes the drawer and runs the action; without one it shows disabled. */
    public static void b(app.flow.HostState drawerState, String label, boolean selected, Function0<Object> action, ComposerCore composer, int changed, int defaults) {
        composer.startRestartGroup(-1423460917);
        CoroutineScope scope = Effects.compositionScope(composer);
        Material.navigationDrawerItem(composer, (Function2<Object, Object, Object>) (c, ch) -> Material.text((ComposerCore) c, label, null), selected,
                action == null ? null : (Function0<Object>) () -> {
                    close(scope, drawerState);
                    return action.invoke();
                }, null, null);
        // The restart lambda gets the same arguments, with the action rewrapped as a method
        // reference; a null action stays null, so a restart draws the entry disabled again.
        composer.endRestartGroup().d = new ReceiverDispatch(drawerState, label, selected, action == null ? null : action::invoke, changed, defaults);
    }

    /** The end of the TV now-playing surface (app.ui.compose2.RequestScreen): a gap under its last row. */
    public static void h(int changed, ComposerCore composer) {
        Material.spacer(composer, null);
    }

    /** The least width in dp of a window width size class (0 compact, 1 medium, 2 expanded; app/ui/compose/AppScaffoldContent compares two). */
    public static float t(int widthSizeClass) {
        // For example, 2 (expanded) gives 840 and 1 (medium) gives 600; 0 and any other value fall
        // through to 0, so an unknown class counts as the narrowest.
        return widthSizeClass == 2 ? 840f : widthSizeClass == 1 ? 600f : 0f;
    }

    /** A divider between the drawer's groups of entries. */
    public static void c(int changed, ComposerCore composer) {
        composer.leaf("Divider");
    }

    /** The drawer's station list of the items' bundle. */
    public static void d(app.flow.HostState drawerState, kotlinx.coroutines.flow.StateFlow<?> stations, kotlinx.coroutines.flow.StateFlow<?> current, DrawerItems items, ComposerCore composer, int changed) {
        // Forwards to the bundle overload, passing the items' a field as the bundle.
        d(drawerState, stations, current, items.a, composer, changed);
    }

    /**
     * The drawer's station list, the current station selected (app/dispatch/GroupInvoker kind 0
     * restarts it); a click closes the drawer and runs the bundle's station choice with the station
     * (MultiTask case 0, remembered per bundle and station).
     */
    public static void d(app.flow.HostState drawerState, kotlinx.coroutines.flow.StateFlow<?> stations, kotlinx.coroutines.flow.StateFlow<?> current, ServiceBundle bundle, ComposerCore composer, int changed) {
        composer.startRestartGroup(2124533290);
        // Both flows are read as composition state, so a new station list or a new current station
        // recomposes the list. stations must hold a List of Station, and current must hold a
        // Station or null.
        List<Station> list = (List<Station>) Effects.collectAsState(composer, stations, null).getValue();
        Station selected = (Station) Effects.collectAsState(composer, current, null).getValue();
        CoroutineScope scope = Effects.compositionScope(composer);
        for (Station station : list) {
            // A movable group keyed by station id lets each station keep its remembered choice
            // when the list is reordered, instead of taking the slot of whichever station now sits
            // at that position.
            composer.startMovableGroup(-1195407443, station.id);
            // The non-short-circuit | makes both changed checks run, so the composer records both
            // the bundle and the station every time; with || a changed bundle would skip recording
            // the station.
            boolean invalid = composer.changed(bundle) | composer.changed(station);
            Object choice = composer.rememberedValue();
            // The choice is rebuilt when either input changed, or on the first composition, when
            // the slot still holds the empty marker. Otherwise the same MultiTask object is
            // reused.
            if (invalid || choice == ComposerCore.empty()) {
                choice = new MultiTask(bundle, 0, station);
                composer.updateRememberedValue(choice);
            }
            Action choose = (Action) choice;
            Material.navigationDrawerItem(composer,
                    (Function2<Object, Object, Object>) (c, ch) -> Material.text((ComposerCore) c, station.name, null),
                    selected != null && selected.id == station.id,
                    (Function0<Object>) () -> {
                        close(scope, drawerState);
                        return choose.invoke();
                    },
                    null, null);
            composer.end(false);
        }
        composer.end(false);
    }

    /**
     * The drawer sheet as app/dispatch/DispatchInvoker kind 0 restarts it: the station list of the
     * stations and the current one, with the bundle's entries.
     */
    public static void f(app.flow.HostState drawerState, kotlinx.coroutines.flow.StateFlow<?> open, kotlinx.coroutines.flow.StateFlow<?> stations, kotlinx.coroutines.flow.StateFlow<?> current, ServiceBundle bundle, ComposerCore composer, int changed) {
        Material.modalDrawerSheet(composer, null, (Function3<Object, Object, Object, Object>) (sheet, c, ch) -> {
            d(drawerState, stations, current, bundle, (ComposerCore) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A bottom sheet holding its content (app/compose/SlotLambda's last kind restarts it). */
    public static void m(widgets.SheetState state, widgets.SheetConfig config, sync.CoroutineScope scope, composable.LambdaHolder content, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1473063617);
        // Only content goes into the sheet node; state, config and scope are kept for the restart
        // lambda.
        composehost.Ui.layout(composer, "ModalBottomSheet", null, content);
        composer.endRestartGroup().d = new app.compose.SlotLambda(state, config, scope, content, changed);
    }

    private static void close(CoroutineScope scope, app.flow.HostState drawerState) {
        // drawerState.close is a suspend call, so it runs in a coroutine launched on the scope,
        // and the click handler returns at once.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> drawerState.close(continuation));
    }

    /**
     * The sleep-timer dialog, shown while the flag is set: the time the timer stops the player, with
     * a button that cancels it (remove), or, with no timer, an hour and a minute to set one for
     * (create: the next time of day with that hour and minute). Close clears the flag.
     */
    public static void k(ObservedValue shown, Action getExisting, ComposableLambda2 create, Action remove, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1604437520);
        // Nothing is drawn or remembered while shown is not TRUE; a null value also counts as
        // hidden.
        if (Boolean.TRUE.equals(shown.getValue())) {
            // The four remember calls take consecutive slots, so their order must stay the same
            // between compositions. existing starts from getExisting's value: the timer's end in
            // epoch millis, or null.
            d0.g0_2<Object> existing = remember(composer, getExisting);
            d0.g0_2<Object> hour = remember(composer, () -> "");
            d0.g0_2<Object> minute = remember(composer, () -> "");
            d0.g0_2<Object> invalid = remember(composer, () -> Boolean.FALSE);
            Ui.layout(composer, "AlertDialog", Mod.with(null, Mod.TEST_TAG, "sleep_timer_dialog"), (Function2<Object, Object, Object>) (c, ch) -> {
                ComposerCore inner = (ComposerCore) c;
                Material.text(inner, Res.string(inner, R.string.sleep_timer), null);
                // A null value means no timer is set, which picks the form branch below.
                Long at = (Long) existing.getValue();
                // Each branch sits in a group of its own, so neither takes the other's nodes.
                inner.startReplaceGroup(at != null ? -1604437521 : -1604437522);
                if (at != null) {
                    // The end shows as 24-hour time in the device's zone: an end at 22:45 local
                    // time shows "22:45", whatever day it falls on.
                    String time = DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()));
                    Material.text(inner, Res.string(inner, R.string.sleep_timer_at, new Object[] {time}), Mod.with(null, Mod.TEST_TAG, "sleep_timer_time"));
                    // Cancelling runs remove and then clears existing, which recomposes the dialog
                    // into the form branch.
                    button(inner, Res.string(inner, R.string.cancel_sleep_timer), () -> {
                        remove.invoke();
                        existing.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    });
                } else {
                    Material.text(inner, Res.string(inner, R.string.sleep_timer_none), Mod.with(null, Mod.TEST_TAG, "sleep_timer_time"));
                    // The fields keep raw text; nothing is checked until the set button is
                    // pressed.
                    field(inner, hour, Res.string(inner, R.string.hour), "sleep_timer_hour");
                    field(inner, minute, Res.string(inner, R.string.minute), "sleep_timer_minute");
                    inner.startReplaceGroup(-1604437523);
                    // The message appears only after the set button was pressed with a bad field,
                    // and it stays until a later press succeeds.
                    if (Boolean.TRUE.equals(invalid.getValue())) Material.text(inner, Res.string(inner, R.string.enter_a_time), null);
                    inner.end(false);
                    button(inner, Res.string(inner, R.string.set_sleep_timer), () -> {
                        // Hours must be 0 to 23 and minutes 0 to 59. "7" and "30" give 7 and 30,
                        // while "24", "-1", "ab" or an empty field give null.
                        Integer h = parse((String) hour.getValue(), 23);
                        Integer m = parse((String) minute.getValue(), 59);
                        invalid.setValue(h == null || m == null);
                        // Only a valid pair creates a timer. create's result becomes existing and
                        // must be a Long of epoch millis, because the branch above casts and
                        // formats it.
                        if (h != null && m != null) existing.setValue(create.invoke(h, m));
                        return kotlin.Unit.INSTANCE;
                    });
                }
                inner.end(false);
                // Close is drawn in both branches and only hides the dialog; it neither sets nor
                // cancels a timer.
                return button(inner, Res.string(inner, R.string.close), () -> {
                    ((MutableState) shown).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
            });
        }
        composer.end(false);
    }

    /** A state remembered while the dialog shows, starting at initial's value. */
    private static d0.g0_2<Object> remember(ComposerCore composer, Function0<Object> initial) {
        // On the first call at this slot the composer returns its empty marker, so the state is
        // created from initial only once; later compositions get the same object back.
        Object state = composer.rememberedValue();
        if (state == ComposerCore.empty()) {
            // With the structural policy, setting a value equal to the current one triggers no
            // recomposition.
            state = new d0.g0_2<Object>(initial.invoke(), Policy.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        return (d0.g0_2<Object>) state;
    }

    private static Node field(ComposerCore composer, d0.g0_2<Object> value, String label, String tag) {
        Material.text(composer, label, null);
        // Every keystroke stores the raw text in the state, which recomposes the field with it.
        return Ui.field(composer, (String) value.getValue(), (Function1<Object, Object>) text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, Mod.with(null, Mod.TEST_TAG, tag));
    }

    private static Node button(ComposerCore composer, String label, Function0<Object> onClick) {
        return Material.button(composer, onClick, null,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> Material.text((ComposerCore) c, label, null));
    }

    /** The number in text when it is 0 to max, else null. */
    private static Integer parse(String text, int max) {
        try {
            // trim lets " 8 " parse as 8, while "8.5" or an empty string still throw
            // NumberFormatException.
            int value = Integer.parseInt(text.trim());
            // A number out of range gives null, just like text that is not a number, so the caller
            // treats both as one invalid case.
            return value >= 0 && value <= max ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A composable that the first commit names only in its own restart lambda (app.ui.components.FrameContent): no first-commit file composes it, so it draws nothing here and registers it. */
    public static void n(models.Model info, float inputPeriodMillis, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        // Only a restart lambda with the arguments is stored; nothing is drawn.
        composer.endRestartGroup().d = new app.ui.components.FrameContent(info, inputPeriodMillis, changed);
    }

    /** LambdaDispatcher kind 13 restarts it; its body is not in the first commit, and nothing in the build constructs that kind: it draws nothing. */
    public static void l(y7.a_2 onDismiss, y7.c_2 content, ComposerCore composer, int changed) {
    }

    /**
     * The song menu over the phone's now-playing list (MainScaffoldContent calls it): menu holds the
     * open menu's item (ListItemLambda kind 3 opens it); while it holds one, sheet draws the menu's
     * sheet, and then dialog draws the rating dialog's slot; each is given the composer.
     */
    public static void g(app.helpers.MutableState menu, app.callbacks.Callback sheet, app.callbacks.Callback dialog, ComposerCore composer, int changed) {
        // The sheet is drawn only while menu holds an item; the dialog slot is invoked on every
        // call, whether or not a menu is open.
        if (menu.getValue() != null) sheet.invoke(composer);
        dialog.invoke(composer);
    }

    /** NavGraph.findStartDestination (app/ui/compose2/SwitchLambda kind 20): the graph itself, whose v is its start destination's id. */
    public static a3.z_2 I(a3.z_2 graph) {
        return graph;
    }
}
