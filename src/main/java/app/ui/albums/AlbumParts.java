/*
 * details emits one leaf node named Details that carries the given modifier; album and changed
 * don't affect what it emits.
 */
package app.ui.albums;

import app.model.Album;

import composehost.ComposerCore;

/** Parts of an album's row (app/ui/components/ContentSwitch kind 1). */
public final class AlbumParts {
    private AlbumParts() {
    }

    /** The album's details beside its text; the first commit has no body for it: a details node. */
    public static void details(p0.q_2 modifier, Album album, ComposerCore composer, int changed) {
        composer.leaf("Details").setModifier(modifier);
    }
}
