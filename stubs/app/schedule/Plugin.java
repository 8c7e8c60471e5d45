// Stand-in: the week-schedule composable of an outside sample library that two preview slots of IconSlotLambda (6 and 7,
// which nothing shows) call; it records a node and nothing else.
package app.schedule;

public final class Plugin {
    private Plugin() {
    }

    public static void WeekSchedule(a3.C_2 navController, boolean expanded, d0.Z_2 weekExpanded, N7.h0_2 selected, y7.a_2 onNavigateToCubes,
            y7.a_2 onNavigateToMap, composehost.ComposerCore composer, int changed) {
        composehost.Ui.layout(composer, "WeekSchedule", null, null);
    }
}
