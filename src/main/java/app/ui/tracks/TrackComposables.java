/*
 * Registers the track item without emitting any node. trackItem views the Composer as a
 * ComposerCore and opens a restart group with key -1. On closing it, trackItem stores a
 * ContentLambdaFactory holding the modifier, number, track, action and changed mask.
 */
package app.ui.tracks;

import app.compose.functions.Action;
import app.compose.runtime.Composer;
import app.compose.wrappers.ContentLambdaFactory;
import app.track.Track;
import app.ui.modifier.Modifier;
import composehost.ComposerCore;

/**
 * The track item that app/compose/wrappers/ContentLambdaFactory (index 2) restarts. Its body is not
 * in the first commit and nothing in the build calls it: it draws nothing and registers its restart lambda.
 */
public final class TrackComposables {
    private TrackComposables() {
    }

    public static void trackItem(Modifier modifier, int number, Track track, Action action, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new ContentLambdaFactory(modifier, number, track, action, changed);
    }
}
