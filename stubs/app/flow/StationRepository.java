// Stand-in: material3's Icon(painter, contentDescription, modifier, tint) under the name app.flow.StationRepository.DisplayLabel.
package app.flow;

public final class StationRepository {
    private StationRepository() {
    }

    public static void DisplayLabel(Object painter, String contentDescription, Object modifier, long tint, composehost.ComposerCore composer, int changed,
            int defaults) {
        composehost.Material.icon(composer, painter, contentDescription, modifier);
    }
}
