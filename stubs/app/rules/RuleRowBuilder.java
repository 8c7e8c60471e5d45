// Stand-in: a composable that the first commit names only in app/ui/compose2/ListItemContent (kind 0: an auto-vote
// rule's row with its index and click); no first-commit file holds its body, so it draws nothing here (the added
// autovote/RuleEditor draws the rules screen's rows).
package app.rules;

public final class RuleRowBuilder {
    private RuleRowBuilder() {
    }

    public static void buildRule(p0.q_2 modifier, int index, track.Track rule, kotlin.jvm.functions.Function0 onClick, composehost.ComposerCore composer, int changed) {
    }
}
