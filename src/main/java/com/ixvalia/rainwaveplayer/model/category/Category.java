/*
 * Models one category as an id, a name and its songs grouped under their album, and writes it to
 * and reads it from a Parcel in a fixed layout. The layout is the id, the name and the number of
 * albums, then for each album the album itself, its song count and its songs. CREATOR reads the
 * fields in exactly that order, so both sides must change together. Serialization goes through
 * CategorySerializer.
 */
package com.ixvalia.rainwaveplayer.model.category;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvalia.rainwaveplayer.model.album.Album;
import com.ixvalia.rainwaveplayer.model.song.Song;

import holders.IdHolder;
import holders.NameHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Represents a category along with a list of songs, indexed by album.
 */
@Serializable(with = CategorySerializer.class)
public final class Category implements IdHolder, NameHolder {
    public static final Parcelable.Creator<Category> CREATOR = new Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel in) {
            int id = in.readInt();
            String name = in.readString();
            int mapsize = in.readInt();
            // A LinkedHashMap keeps albums in the order they were written, so a round trip
            // preserves album order. Example: two albums holding 3 and 1 songs read, after id and
            // name, as int 2, album, int 3, three songs, album, int 1, one song.
            Map<Album, List<Song>> map = new LinkedHashMap<>(mapsize);
            for (int i = 0; i != mapsize; ++i) {
                Album album = Album.CREATOR.createFromParcel(in);
                int size = in.readInt();
                List<Song> songs = new ArrayList<>(size);
                for (int j = 0; j != size; ++j) {
                    Song song = Song.CREATOR.createFromParcel(in);
                    songs.add(song);
                }
                map.put(album, songs);
            }
            return new Category(id, name, map);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };

    private final int id;

    public int getId() {
        return id;
    }
    private final String name;

    public String getName() {
        return name;
    }
    private final Map<Album, List<Song>> songsByAlbum;

    public Map<Album, List<Song>> getSongsByAlbum() {
        return songsByAlbum;
    }

    public Category() {
        // Mask 7 (bits 1, 2 and 4) sets all three defaults: id 0, name "" and an empty map.
        this(0, null, null, 7, null);
    }

    public Category(int id,
                    String name,
                    Map<Album, ? extends List<Song>> songsByAlbum) {
        this.id = id;
        this.name = name;
        // The map is stored as given, not copied; the double cast only drops the wildcard type.
        this.songsByAlbum = (Map<Album, List<Song>>) (Map) songsByAlbum;
    }

    public Category(int i, String str, Map map, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? "" : str, (i2 & 4) != 0 ? MapsKt.emptyMap() : map);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Exposes id and name through IdHolder and NameHolder under their item accessors.
     */
    @Override
    public int getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        Map<Album, List<Song>> map = songsByAlbum;
        // size is called directly on the field, so writeToParcel needs a non-null map; the
        // no-argument constructor supplies an empty one.
        dest.writeInt(map.size());
        for (Map.Entry<Album, List<Song>> entry : map.entrySet()) {
            entry.getKey().writeToParcel(dest, flags);
            List<Song> songs = entry.getValue();
            dest.writeInt(songs.size());
            for (Song song : songs) {
                song.writeToParcel(dest, flags);
            }
        }
    }
    
    public static final Companion Companion = new Companion(null);
    
    
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        
        public final KSerializer<Category> serializer() {
            return CategorySerializer.INSTANCE;
        }
    }
}
