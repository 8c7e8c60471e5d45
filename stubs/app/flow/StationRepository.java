// Stand-in: material3's Icon(painter or image vector, contentDescription, modifier, tint) under the name app.flow.StationRepository.DisplayLabel (also icon).
package app.flow;

public final class StationRepository {
    private StationRepository() {
    }

    public static void DisplayLabel(Object painter, String contentDescription, Object modifier, long tint, composehost.ComposerCore composer, int changed,
            int defaults) {
        // The tint is dropped here, though material3's Icon tints with it.
        composehost.Material.icon(composer, painter, contentDescription, modifier);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, composehost.ComposerCore composer, int changed,
            int defaults) {
        composehost.Material.icon(composer, imageVector, contentDescription, modifier);
    }
}
