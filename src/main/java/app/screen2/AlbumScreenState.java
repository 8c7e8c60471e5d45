/*
 * Immutable value for the album screen: loading and loaded flags, the album, and an error message,
 * the last two possibly null. equals compares all four fields, null-aware for album and error, and
 * hashCode folds them with a multiply-by-31 scheme.
 */
package app.screen2;

import app.garvono.tasks.ErrorMessage;


import model.Album;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumScreenState {
    public final boolean loading;
    public final boolean loaded;
    public final Album album;
    public final ErrorMessage error;

    public AlbumScreenState(boolean loading, boolean loaded, Album album, ErrorMessage errorMessage) {
        this.loading = loading;
        this.loaded = loaded;
        this.album = album;
        this.error = errorMessage;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean's hash codes for true and false. Example: loading true and
        // loaded false give (1231 * 31 + 1237) * 31 = 1221338 before the album's hash is added.
        int i = (((this.loading ? 1231 : 1237) * 31) + (this.loaded ? 1231 : 1237)) * 31;
        Album album = this.album;
        // A null album or error contributes 0.
        int hashCode = (i + (album == null ? 0 : album.hashCode())) * 31;
        ErrorMessage errorMessage = this.error;
        return hashCode + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumScreenState)) {
            return false;
        }
        AlbumScreenState albumScreenState = (AlbumScreenState) obj;
        return this.loading == albumScreenState.loading && this.loaded == albumScreenState.loaded && Intrinsics.areEqual(this.album, albumScreenState.album) && Intrinsics.areEqual(this.error, albumScreenState.error);
    }

    public final String toString() {
        return "AlbumScreenState(loading=" + this.loading + ", loaded=" + this.loaded + ", album=" + this.album + ", error=" + this.error + ")";
    }
}
