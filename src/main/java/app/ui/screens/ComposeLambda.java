/*
 * Holds the bodies of several composable lambdas in one class: kind picks the body, and the five
 * Object slots carry captured values whose types depend on kind. Kind 3 is the outer body. It
 * picks insets from the navigation suite type, builds a kind 1 lambda for the rail or bar and a
 * kind 2 lambda for the main content, passes both to MainScaffold.scaffold, and then wires the
 * sleep-timer control. Kind 0 turns insets into padding for a content lambda, and the default kind
 * starts a screen-view logging effect before running its content.
 */
package app.ui.screens;

import app.dispatch.ServiceBundle;
import app.flow.MessageHost;
import app.loader.StationDataSource;
import app.navigation.CompositionLocals;
import app.navigation.NavigationUiPreference;
import app.garvono.settings.BaseActivity;
import app.garvono.settings.LogScreenViewCoroutine;
import app.garvono.tasks.LabelMode;
import app.ui.compose.FocusPassTask;
import app.ui.compose.SleepTimerTask;
import app.ui.gesture.CombinedInsets;
import app.ui.gesture.InsetPaddingValues;
import app.ui.gesture.Insets;
import app.ui.gesture.InsetsAccess;
import app.ui.gesture.InsetsHolder;
import app.ui.gesture.PaddingValues;
import app.ui.gesture.SideInsets;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.S1_2;

import composables.ComposableLambdas;
import composables.RestartableLambda;
import kotlin.Unit;
import flows.ValueFlow;
import functions.Action;
import functions.ComposableLambda2;
import intrinsics.FunctionRef;
import layout.MeasureContext;
import nav.Navigator;
import rail.RailNavigation;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.MutableState;
import runtime.ObservedValue;
import runtime.UiComposer;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ComposeLambda implements ComposableLambda2 {
    /**
     * Selects the branch in invoke. Kinds 0, 1, 2 and 3 have their own cases, and any other value
     * runs the logging body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Returns Unit for every kind. changedArg carries the composer's change flags. When their low
     * two bits equal 2 and the composer is skipping, the body is skipped, so a flag of 6 can skip
     * while a flag of 1 always runs the body.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sentinel compared against rememberedValue to detect a slot that holds no value yet.
        EmptyMarker empty = Markers.EMPTY;
        Object fifth = this.fifth;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean barLabeled = false;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slots for kind 0: first is the Insets, second the MeasureContext, third a
                    // list, fourth an optional bottom size in pixels and fifth the content lambda.
                    MeasureContext measureContext = (MeasureContext) second;
                    InsetPaddingValues insetPadding = new InsetPaddingValues((Insets) first, measureContext);
                    float top = insetPadding.top();
                    Integer bottomPx;
                    float bottom;
                    // The bottom inset is replaced only when the list in the third slot is
                    // non-empty and a pixel value is present. That value is converted to dp
                    // through the MeasureContext. Otherwise the bottom side of the inset padding
                    // is used.
                    if (!((ArrayList) third).isEmpty() && (bottomPx = (Integer) fourth) != null) {
                        bottom = measureContext.toDp(bottomPx);
                    } else {
                        bottom = insetPadding.bottom();
                    }
                    // Start and end are computed from the inset padding using the MeasureContext's
                    // layout direction, not fixed left and right sides.
                    float start = androidx.compose.foundation.layout.b_2.f(insetPadding, measureContext.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.b_2.e(insetPadding, measureContext.getLayoutDirection());
                    ((RestartableLambda) fifth).invoke(new PaddingValues(start, top, end, bottom), composer, 0);
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Slots for kind 1, as filled by kind 3: first the suite type string, second
                    // the Navigator, third the navigation MutableState, fourth the
                    // StationDataSource and fifth the ServiceBundle.
                    String navType = (String) first;
                    if (navType.equals("NavigationRail")) {
                        // Each branch opens a group with its own key, so the composer can tell the
                        // rail, bar and empty branches apart when the suite type changes between
                        // compositions.
                        composer2.startGroup(-1606338558);
                        // Labels are shown only when the stored bottom navigation preference is
                        // exactly LabelMode.Labeled. The rail also receives the navigation state
                        // flow and two stores from the bundle, which the bar does not.
                        boolean railLabeled = ((NavigationUiPreference) composer2.consume(CompositionLocals.LocalNavigationUiPreference)).bottomNavPreference == LabelMode.Labeled;
                        ValueFlow navigationState = ((StationDataSource) fourth).navigationState;
                        ServiceBundle serviceBundle = (ServiceBundle) fifth;
                        RailNavigation.render((Navigator) second, railLabeled, (MutableState) third, navigationState, serviceBundle.ninthStore, serviceBundle.tenthStore, composer2, 384);
                        composer2.endGroup(false);
                    } else if (navType.equals("NavigationBar")) {
                        composer2.startGroup(-1605734275);
                        if (((NavigationUiPreference) composer2.consume(CompositionLocals.LocalNavigationUiPreference)).bottomNavPreference == LabelMode.Labeled) {
                            barLabeled = true;
                        }
                        MainScaffold.navigationBar((Navigator) second, barLabeled, (MutableState) third, composer2, 384);
                        composer2.endGroup(false);
                    } else {
                        // Any other suite type renders no navigation but still opens and closes a
                        // group, which keeps the group structure balanced.
                        composer2.startGroup(-1605379666);
                        composer2.endGroup(false);
                    }
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kind 2 slots, as filled by kind 3: first the Navigator, second the suite
                    // type, third the StationDataSource, fourth the MessageHost and fifth the
                    // navigation MutableState. The first argument is passed as null.
                    MainScaffold.mainContent(null, (Navigator) first, (String) second, (StationDataSource) third, (MessageHost) fourth, (MutableState) fifth, composer3, 196608);
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kind 3 slots: first the StationDataSource, second the Navigator, third the
                    // navigation MutableState, fourth the ServiceBundle and fifth the MessageHost.
                    // The suite type comes from the composition local, not from a slot.
                    String suiteType = ((NavigationUiPreference) composer4.consume(CompositionLocals.LocalNavigationUiPreference)).navigationSuiteType;
                    SideInsets navInsets;
                    if (suiteType.equals("NavigationRail")) {
                        composer4.startGroup(-2125791023);
                        WeakHashMap byView = InsetsHolder.byView;
                        InsetsHolder holder = InsetsAccess.current(composer4);
                        // Rail and bar use different masks on the system bar insets, 32 and 15.
                        // Any other suite type uses 0x20 | 0xf, which is 47, the bitwise union of
                        // both.
                        navInsets = new SideInsets(holder.systemBars, 32);
                        composer4.endGroup(false);
                    } else if (suiteType.equals("NavigationBar")) {
                        composer4.startGroup(-2125787691);
                        WeakHashMap byView = InsetsHolder.byView;
                        InsetsHolder holder = InsetsAccess.current(composer4);
                        navInsets = new SideInsets(holder.systemBars, 15);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-2125785136);
                        WeakHashMap byView = InsetsHolder.byView;
                        InsetsHolder holder = InsetsAccess.current(composer4);
                        navInsets = new SideInsets(holder.systemBars, 0x20 | 0xf);
                        composer4.endGroup(false);
                    }
                    WeakHashMap byView = InsetsHolder.byView;
                    InsetsHolder holder = InsetsAccess.current(composer4);
                    // Display cutout insets always use mask 15, whatever the suite type, and are
                    // then combined with the navigation insets.
                    SideInsets cutoutInsets = new SideInsets(holder.displayCutout, 15);
                    CombinedInsets combinedInsets = new CombinedInsets(navInsets, cutoutInsets);
                    ServiceBundle serviceBundle2 = (ServiceBundle) fourth;
                    // The nested lambdas receive their slots in a different order than this kind
                    // holds them, to match what cases 1 and 2 read. The numeric keys passed to
                    // remember identify each lambda in the composition.
                    RestartableLambda navigationLambda = ComposableLambdas.remember(-1395705810, new ComposeLambda(suiteType, (Navigator) second, (MutableState) third, (StationDataSource) first, serviceBundle2, 1), composer4);
                    MessageHost messageHost = (MessageHost) fifth;
                    MutableState navState = (MutableState) third;
                    MainScaffold.scaffold(3456, combinedInsets, composer4, suiteType, navigationLambda,
                            ComposableLambdas.remember(419781679, new ComposeLambda((Navigator) second, suiteType, (StationDataSource) first, messageHost, navState, 2), composer4));
                    StationDataSource stationDataSource = (StationDataSource) first;
                    ObservedValue sleepTimer = stationDataSource.sleepTimer;
                    // Each of the three function references is remembered in its own group. It is
                    // rebuilt only when the StationDataSource instance changes or the slot is
                    // still empty, so recompositions with the same data source pass the same
                    // reference objects.
                    composer4.startGroup(-2125727209);
                    boolean changed = composer4.changedInstance(stationDataSource);
                    Object remembered = composer4.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FocusPassTask(0, stationDataSource, StationDataSource.class, "getExistingSleepTimer",
                                "getExistingSleepTimer()Ljava/lang/Long;", 0, 0);
                        composer4.updateRememberedValue(remembered);
                    }
                    FunctionRef existingRef = (FunctionRef) remembered;
                    composer4.endGroup(false);
                    Action getExistingTimer = (Action) existingRef;
                    composer4.startGroup(-2125725006);
                    boolean changed2 = composer4.changedInstance(stationDataSource);
                    Object remembered2 = composer4.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // By its JVM descriptor, createSleepTimer takes two ints and returns a
                        // long. The reference wraps it with arity 2 and is used below as a
                        // two-argument lambda.
                        remembered2 = new SleepTimerTask(2, stationDataSource, StationDataSource.class, "createSleepTimer", "createSleepTimer(II)J", 0, 0);
                        composer4.updateRememberedValue(remembered2);
                    }
                    FunctionRef createRef = (FunctionRef) remembered2;
                    composer4.endGroup(false);
                    ComposableLambda2 createTimer = (ComposableLambda2) createRef;
                    composer4.startGroup(-2125722958);
                    boolean changed3 = composer4.changedInstance(stationDataSource);
                    Object remembered3 = composer4.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new FocusPassTask(0, stationDataSource, StationDataSource.class, "removeSleepTimer", "removeSleepTimer()V", 0, 1);
                        composer4.updateRememberedValue(remembered3);
                    }
                    FunctionRef removeRef = (FunctionRef) remembered3;
                    composer4.endGroup(false);
                    S1_2.k(sleepTimer, getExistingTimer, createTimer, (Action) removeRef, composer4, 0);
                }
                return unit;
            default:
                UiComposer composer5 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Default kind slots: first the BaseActivity, second and third strings, fourth
                    // a Bundle and fifth the content lambda.
                    composer5.startGroup(-1743858852);
                    BaseActivity eventLogger = (BaseActivity) first;
                    boolean changed4 = composer5.changedInstance(eventLogger);
                    String eventName = (String) second;
                    boolean changedName = changed4 | composer5.changed(eventName);
                    String eventValue = (String) third;
                    // The non-short-circuit | runs every changed check, so each input is compared
                    // and recorded on every pass, even when an earlier one already reported a
                    // change.
                    boolean changedAny = changedName | composer5.changed(eventValue) | composer5.changedInstance((Bundle) fourth);
                    Object remembered4 = composer5.rememberedValue();
                    if (changedAny || remembered4 == empty) {
                        remembered4 = new LogScreenViewCoroutine(eventLogger, eventName, eventValue, (Bundle) fourth, null);
                        composer5.updateRememberedValue(remembered4);
                    }
                    ComposableLambda2 effect = (ComposableLambda2) remembered4;
                    composer5.endGroup(false);
                    // Unit is passed as the effect key. The content lambda in the fifth slot runs
                    // after the effect is registered, in the same composition.
                    ComposerUtils.launchedEffect(composer5, unit, effect);
                    ((RestartableLambda) fifth).invoke(composer5, 0);
                }
                return unit;
        }
    }
}
