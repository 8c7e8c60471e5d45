/*
 * Supplies two views for the auto-vote rules: an icon vector that is built lazily and then cached,
 * and a rule row drawn through RuleEditor.rule.
 */
package screens;

import kotlin.Unit;

/**
 * The auto-vote rules' views that app/ui/compose/ScreenContent2 draws: trackContent, a rule's row (ScreenContent2 id 4, the
 * preview of a sample rule), drawn as the rules list draws it (autovote.RuleEditor.rule; its buttons do nothing here), and
 * trackIcon, the icon of the tracks' error (ids 5 and 6).
 */
public final class TrackViews {
    private TrackViews() {
    }

    private static C0.f_2 trackIcon;

    /** An icon vector that the first commit reads here but whose paths it does not hold: a named vector without paths. */
    public static C0.f_2 trackIcon() {
        // The vector is built on the first call only; later calls return the cached instance.
        if (trackIcon == null) trackIcon = new C0.f_2("screens.TrackViews.trackIcon", java.util.Collections.emptyList());
        return trackIcon;
    }

    public static void trackContent(int changed, int defaults, track.Track rule, d0.p_2 composer, p0.q_2 modifier) {
        // The rule's three handlers all just return Unit, so clicks in this preview change
        // nothing.
        autovote.RuleEditor.rule(composer, rule, 0, 1, () -> Unit.INSTANCE, () -> Unit.INSTANCE, to -> Unit.INSTANCE);
    }
}
