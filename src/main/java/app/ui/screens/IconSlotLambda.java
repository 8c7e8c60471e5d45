/*
 * Eight shared slot lambdas run through one i method keyed on index. Indices 0 and 3 draw a vector
 * icon that is built on first use and then kept in a static field, 2 and 5 draw a string as text,
 * 1 and 4 hand a string plus a ComposableSlots wrapper to l7.o_2.d, and 6 and the default case
 * render Plugin.WeekSchedule with values remembered in the composer. ComposableSlots wraps the
 * static instances, so 1 and 4 end up nesting 0 and 3.
 */
package app.ui.screens;

import X.Y0_2;
import X.f3_2;
import app.navigation.LocalDefaultFactory;
import app.schedule.Plugin;
import app.ui.compose.SampleData;
import com.ixvalia.rainwaveplayer.R;
import kotlin.Unit;

/**
 * Composable slot lambdas for the snooze and settings entries and the schedule screen,
 * the slot drawn being chosen by {@link #index}.
 */
public final class IconSlotLambda implements y7.e_2 {
    /**
     * Index 0: draws the Filled.Snooze icon with the sleep_timer string.
     */
    public static final IconSlotLambda snoozeIconSlot;
    /**
     * Index 1: sleep_timer string with snoozeIconContent, which wraps index 0, as nested content.
     */
    public static final IconSlotLambda snoozeLabelSlot;
    /**
     * Index 2: draws the sleep_timer string as text, with no icon.
     */
    public static final IconSlotLambda settingsIconSlot;
    /**
     * Index 3: draws the Filled.Settings icon with the settings string.
     */
    public static final IconSlotLambda settingsLabelSlot;
    /**
     * Index 4: settings string with settingsLabelContent, which wraps index 3, as nested content.
     */
    public static final IconSlotLambda chipSlot;
    /**
     * Index 5: draws the settings string as text.
     */
    public static final IconSlotLambda menuSlot;
    /**
     * Index 6: week schedule with true as its second argument and a flow seeded from SampleData.
     */
    public static final IconSlotLambda listSlot;
    /**
     * Index 7: handled by the default case, giving a week schedule with false and a flow seeded
     * with null.
     */
    public static final IconSlotLambda switchSlot;
    /**
     * Read only by i; any value other than 0 to 6, negatives included, reaches the default case.
     */
    public final int index;
    static {
        snoozeIconSlot = new IconSlotLambda(0);
        snoozeLabelSlot = new IconSlotLambda(1);
        settingsIconSlot = new IconSlotLambda(2);
        settingsLabelSlot = new IconSlotLambda(3);
        chipSlot = new IconSlotLambda(4);
        menuSlot = new IconSlotLambda(5);
        listSlot = new IconSlotLambda(6);
        switchSlot = new IconSlotLambda(7);
    }

    /**
     * Public, so callers can make more instances; each behaves exactly like the singleton with the
     * same index.
     */
    public IconSlotLambda(final int classIndex) {
        index = classIndex;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        // Compared by identity with values read back from the composer in case 6 and the default
        // case; a match means nothing is stored yet, so a value is created and stored.
        d0.U empty = d0.k.a;
        // The same Unit instance is returned by every branch, skipped or not.
        Unit finalValue = Unit.INSTANCE;
        switch (index) {
            case 0: {
                d0.p_2 composer = (d0.p_2) composerArg;
                // nothing changed and the composer may skip this group
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The cached icon in a.a_2.h is checked first; only when it is null is the
                    // path built, and the result is stored back so later compositions skip all the
                    // building below.
                    C0.f_2 icon = a.a_2.h;
                    if (icon == null) {
                        // Name and the four size values are fixed; every absolute coordinate
                        // passed to the path below lies between 0 and 24.
                        C0.e_2 builder = new C0.e_2("Filled.Snooze", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = C0.I_2.a;
                        w0.S_2 fill = new w0.S_2(w0.t_2.b);
                        // Five groups of calls follow, each ending in a call to i(), and all of
                        // them are added to the builder together as one path.
                        C0.g_2 path = new C0.g_2(0);
                        path.p(7.88F, 3.39F);
                        path.n(6.6F, 1.86F);
                        path.n(2.0F, 5.71F);
                        path.o(1.29F, 1.53F);
                        path.o(4.59F, -3.85F);
                        path.i();
                        path.p(22.0F, 5.72F);
                        path.o(-4.6F, -3.86F);
                        path.o(-1.29F, 1.53F);
                        path.o(4.6F, 3.86F);
                        path.n(22.0F, 5.72F);
                        path.i();
                        path.p(12.0F, 4.0F);
                        path.k(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.r(4.02F, 9.0F, 9.0F, 9.0F);
                        path.k(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.r(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.i();
                        path.p(12.0F, 20.0F);
                        path.k(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.r(3.13F, -7.0F, 7.0F, -7.0F);
                        path.r(7.0F, 3.13F, 7.0F, 7.0F);
                        path.r(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.i();
                        path.p(9.0F, 11.0F);
                        path.m(3.63F);
                        path.n(9.0F, 15.2F);
                        path.n(9.0F, 17.0F);
                        path.m(6.0F);
                        path.v(-2.0F);
                        path.m(-3.63F);
                        path.n(15.0F, 10.8F);
                        path.n(15.0F, 9.0F);
                        path.n(9.0F, 9.0F);
                        path.v(2.0F);
                        path.i();
                        // Runs once every group above is recorded, handing the path data and the
                        // fill to the builder; b() then produces the icon that gets cached.
                        C0.e_2.a(builder, path.r, fill);
                        icon = builder.b();
                        a.a_2.h = icon;
                    }
                    // Runs on every non-skipped composition, whether the icon was cached or just
                    // built, with the sleep_timer string resolved through the composer.
                    Y0_2.b(icon, G0.c_2.O(R.string.sleep_timer, composer), null, 0L, composer, 0, 12);
                }

                return finalValue;
            }

            case 1: {
                d0.p_2 composer = (d0.p_2) composerArg;
                // Every remaining case repeats the skip test from case 0 before drawing anything.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The nested content comes from ComposableSlots, so the snooze icon of index 0
                    // is drawn inside this slot.
                    l7.o_2.d(G0.c_2.O(R.string.sleep_timer, composer), ComposableSlots.snoozeIconContent, composer, 48);
                }

                return finalValue;
            }

            case 2: {
                d0.p_2 composer = (d0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Only the string and the i1.g_2(3) object differ from fixed values here; case
                    // 5 makes the same call with the settings string.
                    f3_2.b(G0.c_2.O(R.string.sleep_timer, composer), null, 0L, 0L, null, null, 0L, new i1.g_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                }

                return finalValue;
            }

            case 3: {
                d0.p_2 composer = (d0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Same build-once scheme as case 0, cached in y5.e_2.c instead; the chained
                    // assignment below stores the icon and uses it in one statement.
                    C0.f_2 icon = y5.e_2.c;
                    if (icon == null) {
                        // Two groups of calls follow, each ending in a call to i(), and both are
                        // passed to the builder together.
                        C0.e_2 builder = new C0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = C0.I_2.a;
                        w0.S_2 fill = new w0.S_2(w0.t_2.b);
                        C0.g_2 path = new C0.g_2(0);
                        path.p(19.14F, 12.94F);
                        path.k(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.k(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.o(2.03F, -1.58F);
                        path.k(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.o(-1.92F, -3.32F);
                        path.k(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.o(-2.39F, 0.96F);
                        path.k(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.n(14.4F, 2.81F);
                        path.k(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.m(-3.84F);
                        path.k(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.n(9.25F, 5.35F);
                        path.j(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.n(5.24F, 5.33F);
                        path.k(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.n(2.74F, 8.87F);
                        path.j(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.o(2.03F, 1.58F);
                        path.j(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.r(0.02F, 0.64F, 0.07F, 0.94F);
                        path.o(-2.03F, 1.58F);
                        path.k(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.o(1.92F, 3.32F);
                        path.k(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.o(2.39F, -0.96F);
                        path.k(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.o(0.36F, 2.54F);
                        path.k(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.m(3.84F);
                        path.k(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.o(0.36F, -2.54F);
                        path.k(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.o(2.39F, 0.96F);
                        path.k(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.o(1.92F, -3.32F);
                        path.k(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.n(19.14F, 12.94F);
                        path.i();
                        path.p(12.0F, 15.6F);
                        path.k(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.r(1.62F, -3.6F, 3.6F, -3.6F);
                        path.r(3.6F, 1.62F, 3.6F, 3.6F);
                        path.q(13.98F, 15.6F, 12.0F, 15.6F);
                        path.i();
                        C0.e_2.a(builder, path.r, fill);
                        icon = y5.e_2.c = builder.b();
                    }
                    // Uses the settings string where case 0 used sleep_timer.
                    Y0_2.b(icon, G0.c_2.O(R.string.settings, composer), null, 0L, composer, 0, 12);
                }

                return finalValue;
            }

            case 4: {
                d0.p_2 composer = (d0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Mirrors case 1: settingsLabelContent wraps index 3, so the settings icon is
                    // nested here, not the text drawn by index 2 or 5.
                    l7.o_2.d(G0.c_2.O(R.string.settings, composer), ComposableSlots.settingsLabelContent, composer, 48);
                }

                return finalValue;
            }

            case 5: {
                d0.p_2 composer = (d0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Same call as case 2, with the settings string.
                    f3_2.b(G0.c_2.O(R.string.settings, composer), null, 0L, 0L, null, null, 0L, new i1.g_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                }

                return finalValue;
            }

            case 6: {
                d0.p_2 composer = (d0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Called on every non-skipped pass with an empty a3.O_2 array; the result goes
                    // straight to WeekSchedule.
                    a3.C_2 shiftHeaderState = G0.c_2.M(new a3.O_2[0], composer);
                    // Opens a block under a fixed key that composer.p(false) closes; the four
                    // lookups inside must keep their order and keys, because each casts what it
                    // reads back to a fixed type.
                    composer.Q(1224677215);
                    Object expandedValue = composer.G();
                    // The first composition finds the empty marker and stores a new holder
                    // starting at Boolean.FALSE; later passes get the same holder back, so its
                    // value survives recomposition.
                    if (expandedValue == empty) {
                        expandedValue = d0.q_2.M(Boolean.FALSE, d0.U.v);
                        composer.a0(expandedValue);
                    }

                    d0.Z_2 isWeekExpanded = (d0.Z_2) expandedValue;
                    // Each later lookup goes through d0.l_2.G with the composer, false and its own
                    // fixed key, and is checked against the same marker.
                    Object flowValue = d0.l_2.G(composer, false, 1224679244);
                    if (flowValue == empty) {
                        // Seeds the flow with SampleData.items.get(1), so that list needs at least
                        // two elements or this throws on the first composition; the seed is read
                        // only while nothing is stored.
                        flowValue = N7.s_2.c(SampleData.items.get(1));
                        composer.a0(flowValue);
                    }

                    N7.h0_2 stateFlow = (N7.h0_2) flowValue;
                    Object cubesValue = d0.l_2.G(composer, false, 1224681919);
                    if (cubesValue == empty) {
                        // Both navigation callbacks are separate LocalDefaultFactory(17)
                        // instances, each created once and then reused.
                        cubesValue = new LocalDefaultFactory(17);
                        composer.a0(cubesValue);
                    }

                    y7.a_2 onNavigateToCubes = (y7.a_2) cubesValue;
                    Object mapValue = d0.l_2.G(composer, false, 1224683135);
                    if (mapValue == empty) {
                        mapValue = new LocalDefaultFactory(17);
                        composer.a0(mapValue);
                    }

                    y7.a_2 onNavigateToMap = (y7.a_2) mapValue;
                    // Closes the block opened by composer.Q; WeekSchedule is called only after it.
                    composer.p(false);
                    // Passes true here where the default case passes false; the other arguments
                    // are the values remembered above.
                    Plugin.WeekSchedule(shiftHeaderState, true, isWeekExpanded, stateFlow, onNavigateToCubes, onNavigateToMap, composer, 224688);
                }

                return finalValue;
            }

            // Reached for index 7 and any unmatched index; it has the same structure as case 6 but
            // its own block keys.
            default: {
                d0.p_2 composer = (d0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    a3.C_2 shiftHeaderState = G0.c_2.M(new a3.O_2[0], composer);
                    composer.Q(-55170687);
                    Object expandedValue = composer.G();
                    if (expandedValue == empty) {
                        expandedValue = d0.q_2.M(Boolean.FALSE, d0.U.v);
                        composer.a0(expandedValue);
                    }

                    d0.Z_2 isWeekExpanded = (d0.Z_2) expandedValue;
                    Object flowValue = d0.l_2.G(composer, false, -55168670);
                    if (flowValue == empty) {
                        // Starts the flow at null instead of a sample item, so this case does not
                        // depend on SampleData.
                        flowValue = N7.s_2.c(null);
                        composer.a0(flowValue);
                    }

                    N7.h0_2 stateFlow = (N7.h0_2) flowValue;
                    Object cubesValue = d0.l_2.G(composer, false, -55166367);
                    if (cubesValue == empty) {
                        cubesValue = new LocalDefaultFactory(17);
                        composer.a0(cubesValue);
                    }

                    y7.a_2 onNavigateToCubes = (y7.a_2) cubesValue;
                    Object mapValue = d0.l_2.G(composer, false, -55165151);
                    if (mapValue == empty) {
                        mapValue = new LocalDefaultFactory(17);
                        composer.a0(mapValue);
                    }

                    y7.a_2 onNavigateToMap = (y7.a_2) mapValue;
                    composer.p(false);
                    // Passes false as the second argument, the only other difference from case 6.
                    Plugin.WeekSchedule(shiftHeaderState, false, isWeekExpanded, stateFlow, onNavigateToCubes, onNavigateToMap, composer, 224688);
                }

                return finalValue;
            }
        }
    }
}
