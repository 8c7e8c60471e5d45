/*
 * A composable lambda that renders StationScreens.stationScreen with a captured header state,
 * station repository and navigation host. It passes the composer it is called with and flags from
 * adjustFlags(1).
 */
package app.ui.compose2;
import kotlin.Unit;

public final class SectionLambda implements functions.ComposableLambda2 {
    public final main.HeaderState navigator;
    public final app.loader.StationRepository item;
    public final flow.NavigationHost scope;
    public final int caseId;

    /**
     * caseId is taken from the last argument, not from i.
     */
    public SectionLambda(main.HeaderState headerState, app.loader.StationRepository repository, flow.NavigationHost navigationHost, int i, int caseId) {
        this.caseId = caseId;
        this.navigator = headerState;
        this.item = repository;
        this.scope = navigationHost;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Both branches make the same stationScreen call with the same flags, so the rendered
        // result does not depend on caseId.
        switch (this.caseId) {
            case 0: {
                int flags = runtime.ComposerUtils.adjustFlags(1);
                stations.StationScreens.stationScreen(this.navigator, this.item, this.scope, composer, flags);
                break;
            }
            default: {
                int flags = runtime.ComposerUtils.adjustFlags(1);
                stations.StationScreens.stationScreen(this.navigator, this.item, this.scope, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
