/*
 * Holds one immutable line of album details text.
 */
package app.model;

/** An album's header line of details (app/compose/wrappers/ContentLambda kind 1 shows it below the subtitle when there is one). */
public class AlbumInfo {
    public final String details;

    public AlbumInfo(String details) {
        this.details = details;
    }
}
