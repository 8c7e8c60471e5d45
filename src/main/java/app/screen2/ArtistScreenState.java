/*
 * Immutable value for the artist screen: loading and loaded flags, the artist record, and an error
 * message, the last two possibly null. equals checks all four fields, null-aware for artist and
 * error, and hashCode combines them in the same order with factor 31.
 */
package app.screen2;

import app.garvono.tasks.ErrorMessage;


import model.IndexedRecord;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistScreenState {
    public final boolean loading;
    public final boolean loaded;
    public final IndexedRecord artist;
    public final ErrorMessage error;

    public ArtistScreenState(boolean loading, boolean loaded, IndexedRecord artist, ErrorMessage errorMessage) {
        this.loading = loading;
        this.loaded = loaded;
        this.artist = artist;
        this.error = errorMessage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistScreenState)) {
            return false;
        }
        ArtistScreenState artistScreenState = (ArtistScreenState) obj;
        return this.loading == artistScreenState.loading && this.loaded == artistScreenState.loaded && Intrinsics.areEqual(this.artist, artistScreenState.artist) && Intrinsics.areEqual(this.error, artistScreenState.error);
    }

    public int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false, and a null artist or error adds 0.
        // Example: both flags true give (1231 * 31 + 1231) * 31 = 1221276 before the artist is
        // added.
        int hashCode = ((((this.loading ? 1231 : 1237) * 31) + (this.loaded ? 1231 : 1237)) * 31) + (this.artist == null ? 0 : this.artist.hashCode());
        return (hashCode * 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    public String toString() {
        return "ArtistScreenState(loading=" + this.loading + ", loaded=" + this.loaded + ", artist=" + this.artist + ", error=" + this.error + ")";
    }
}
