/*
 * Holds the outcome of a search as an optional status result plus lists of artists, albums and
 * songs, and can be flattened into a Parcel and rebuilt from it. writeToParcel and
 * CREATOR.createFromParcel must stay in step: the result goes first, then each list as an int
 * count followed by that many elements, in the order artists, albums, songs. Conversion through
 * kotlinx.serialization is handled by SearchResponseSerializer, which the Companion hands out.
 */
package com.ixvalia.rainwaveplayer.model.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvalia.rainwaveplayer.model.ResponseResult;
import com.ixvalia.rainwaveplayer.model.album.Album;
import com.ixvalia.rainwaveplayer.model.artist.Artist;
import com.ixvalia.rainwaveplayer.model.song.Song;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import response.ResponseResultWrapper;

@Serializable(with = SearchResponseSerializer.class)
public final class SearchResponse implements ResponseResultWrapper<ResponseResult>, Parcelable {
    /**
     * May be null, while the constructor rejects null lists, so equals, hashCode and toString only
     * need null handling for this field.
     */
    private final ResponseResult result;
    private final List<Artist> artists;
    private final List<Album> albums;
    private final List<Song> songs;

    public SearchResponse(ResponseResult result, List<Artist> artists, List<Album> albums, List<Song> songs) {
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(songs, "songs");
        this.result = result;
        this.artists = artists;
        this.albums = albums;
        this.songs = songs;
    }

    @Override
    public ResponseResult getResult() {
        return result;
    }

    /**
     * Positional accessor for the first value; returns the same object as getResult.
     */
    public final ResponseResult component1() {
        return getResult();
    }

    public final List<Artist> getArtists() {
        return artists;
    }

    public final List<Album> getAlbums() {
        return albums;
    }

    public final List<Song> getSongs() {
        return songs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchResponse)) return false;
        SearchResponse that = (SearchResponse) o;
        if (!Intrinsics.areEqual(getResult(), that.getResult())) return false;
        if (!Intrinsics.areEqual(artists, that.artists)) return false;
        if (!Intrinsics.areEqual(albums, that.albums)) return false;
        return Intrinsics.areEqual(songs, that.songs);
    }

    @Override
    public int hashCode() {
        // A null result contributes 0, and each list is folded in with the usual multiply-by-31
        // step. With a null result and three empty lists (each hashing to 1 under the List
        // contract) the steps go 0, 1, 32, 993, so the hash is 993. This uses the same fields as
        // equals, so equal objects hash alike.
        int result = getResult() != null ? getResult().hashCode() : 0;
        result = 31 * result + artists.hashCode();
        result = 31 * result + albums.hashCode();
        result = 31 * result + songs.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SearchResponse(" +
                "result=" + getResult() +
                ", artists=" + artists +
                ", albums=" + albums +
                ", songs=" + songs +
                ")";
    }

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // The order of these writes is the format that createFromParcel reads back; adding,
        // removing or reordering a write shifts every later read.
        dest.writeParcelable(result, flags);
        // The count goes before the elements so the reader knows how many to rebuild; an empty
        // list writes only the 0.
        dest.writeInt(artists.size());
        for (Artist artist : artists) {
            artist.writeToParcel(dest, flags);
        }
        dest.writeInt(albums.size());
        for (Album album : albums) {
            album.writeToParcel(dest, flags);
        }
        dest.writeInt(songs.size());
        for (Song s : songs) {
            s.writeToParcel(dest, flags);
        }
    }

    public static final Creator<SearchResponse> CREATOR = new Creator<SearchResponse>() {
        @Override
        public SearchResponse createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "parcel");
            // Uses this class's loader to resolve the concrete ResponseResult class recorded in
            // the parcel.
            ResponseResult result = source.readParcelable(SearchResponse.class.getClassLoader());
            // Each count is read before its loop. A count of 0 gives an empty list, and a negative
            // count makes the ArrayList constructor throw IllegalArgumentException.
            int artistCount = source.readInt();
            List<Artist> artists = new ArrayList<>(artistCount);
            for (int i = 0; i != artistCount; ++i) {
                artists.add(Artist.CREATOR.createFromParcel(source));
            }
            int albumCount = source.readInt();
            List<Album> albums = new ArrayList<>(albumCount);
            for (int i = 0; i != albumCount; ++i) {
                albums.add(Album.CREATOR.createFromParcel(source));
            }
            int songCount = source.readInt();
            List<Song> songs = new ArrayList<>(songCount);
            for (int i = 0; i != songCount; ++i) {
                songs.add(Song.CREATOR.createFromParcel(source));
            }
            return new SearchResponse(result, artists, albums, songs);
        }

        @Override
        public SearchResponse[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new SearchResponse[size];
        }
    };

    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Points kotlinx.serialization at the custom SearchResponseSerializer instead of a
         * generated one.
         */
        public final KSerializer<SearchResponse> serializer() {
            return SearchResponseSerializer.INSTANCE;
        }
    }
}
