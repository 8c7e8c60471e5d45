/*
 * Mirrors SearchResponse as a plain serializable shape whose four elements all have defaults, so
 * input with any key missing still decodes: the result becomes null and each list becomes empty.
 * The nested $serializer reads element indices into locals, records in a bit mask which ones
 * arrived, and passes that mask to the seen0 constructor, which swaps in defaults for the bits
 * that are clear. Encoding goes through the static write method, which skips any element still at
 * its default unless the format asks for defaults. The result travels under the key
 * search_results, while the lists use their field names.
 */
package com.ixvalia.rainwaveplayer.model.search;

import com.ixvalia.rainwaveplayer.model.ResponseResult;
import com.ixvalia.rainwaveplayer.model.album.Album;
import com.ixvalia.rainwaveplayer.model.album.AlbumSerializer;
import com.ixvalia.rainwaveplayer.model.artist.Artist;
import com.ixvalia.rainwaveplayer.model.artist.ArtistSerializer;
import com.ixvalia.rainwaveplayer.model.song.Song;
import com.ixvalia.rainwaveplayer.model.song.SongSerializer;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
final class SearchResponseSurrogate {
    private final ResponseResult result;
    private final List<Artist> artists;
    private final List<Album> albums;
    private final List<Song> songs;

    public SearchResponseSurrogate(ResponseResult result, List<Artist> artists, List<Album> albums, List<Song> songs) {
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(songs, "songs");
        this.result = result;
        this.artists = artists;
        this.albums = albums;
        this.songs = songs;
    }

    /**
     * Mask 15 selects all four defaults, so this gives a null result and three empty lists.
     */
    public SearchResponseSurrogate() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Bit n of seen0 marks element n as decoded: 1 is result, 2 is artists, 4 is albums, 8 is
     * songs. For example, seen0 = 3 keeps the decoded result and artists and replaces albums and
     * songs with empty lists, whatever was passed for them.
     */
    public SearchResponseSurrogate(int seen0, ResponseResult result, List<Artist> artists, List<Album> albums, List<Song> songs, SerializationConstructorMarker serializationConstructorMarker) {
        // no field is required, so this never throws
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, $serializer.INSTANCE.getDescriptor());
        }
        this.result = (seen0 & 1) == 0 ? null : result;
        this.artists = (seen0 & 2) == 0 ? CollectionsKt.emptyList() : artists;
        this.albums = (seen0 & 4) == 0 ? CollectionsKt.emptyList() : albums;
        this.songs = (seen0 & 8) == 0 ? CollectionsKt.emptyList() : songs;
    }

    /**
     * A set bit in i picks the default for that parameter instead of the argument. The values then
     * go through the primary constructor, so any list whose bit is clear must be non-null.
     */
    public SearchResponseSurrogate(ResponseResult result, List artists, List albums, List songs, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : result, (i & 2) != 0 ? CollectionsKt.emptyList() : artists, (i & 4) != 0 ? CollectionsKt.emptyList() : albums, (i & 8) != 0 ? CollectionsKt.emptyList() : songs);
    }

    public static final void write(SearchResponseSurrogate self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // An element is written when the format requests defaults or when it differs from its
        // default. List equality compares contents, so any empty list counts as the default and is
        // left out, not only the emptyList instance. A null result is likewise left out.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.result != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, ResponseResult.$serializer.INSTANCE, self.result);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.artists, CollectionsKt.emptyList())) {
            // A new ArrayListSerializer over the element serializer is built on each call. The
            // same pairing appears in childSerializers and deserialize, so encoding and decoding
            // agree on element types.
            output.encodeSerializableElement(serialDesc, 1, new ArrayListSerializer(ArtistSerializer.INSTANCE), self.artists);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.albums, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 2, new ArrayListSerializer(AlbumSerializer.INSTANCE), self.albums);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.songs, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 3, new ArrayListSerializer(SongSerializer.INSTANCE), self.songs);
        }
    }

    public final ResponseResult getResult() {
        return result;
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

    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<SearchResponseSurrogate> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<SearchResponseSurrogate> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order follows element indices 0 to 3; only the result serializer is wrapped as
            // nullable.
            return new KSerializer[] {BuiltinSerializersKt.getNullable(ResponseResult.$serializer.INSTANCE), new ArrayListSerializer(ArtistSerializer.INSTANCE), new ArrayListSerializer(AlbumSerializer.INSTANCE), new ArrayListSerializer(SongSerializer.INSTANCE)};
        }

        @Override
        public SearchResponseSurrogate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder output = decoder.beginStructure(serialDescriptor);
            Object result;
            Object artists;
            Object albums;
            Object songs;
            int i;
            // When the decoder supplies every element in index order, each is read once with no
            // previous value and the mask is set to 15, meaning all four are present.
            if (output.decodeSequentially()) {
                result = output.decodeNullableSerializableElement(serialDescriptor, 0, ResponseResult.$serializer.INSTANCE, null);
                artists = output.decodeSerializableElement(serialDescriptor, 1, new ArrayListSerializer(ArtistSerializer.INSTANCE), null);
                albums = output.decodeSerializableElement(serialDescriptor, 2, new ArrayListSerializer(AlbumSerializer.INSTANCE), null);
                songs = output.decodeSerializableElement(serialDescriptor, 3, new ArrayListSerializer(SongSerializer.INSTANCE), null);
                i = 15;
            } else {
                // value is only the loop flag; it is cleared when decodeElementIndex returns -1 to
                // mark the end of the structure.
                int value = 1;
                int seen = 0;
                Object decodedAlbums = null;
                Object decodedSongs = null;
                Object decodedResult = null;
                Object decodedArtists = null;
                while (value != 0) {
                    // Elements may come in any order and some may be missing. Each case stores the
                    // value and sets that element's bit, passing the current local as the previous
                    // value, so a repeated key is decoded against what was already read and leaves
                    // its bit set. An index outside 0 to 3 throws UnknownFieldException.
                    int index = output.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1 -> value = 0;
                        case 0 -> {
                            decodedResult = output.decodeNullableSerializableElement(serialDescriptor, 0, ResponseResult.$serializer.INSTANCE, decodedResult);
                            seen |= 1;
                        }
                        case 1 -> {
                            decodedArtists = output.decodeSerializableElement(serialDescriptor, 1, new ArrayListSerializer(ArtistSerializer.INSTANCE), decodedArtists);
                            seen |= 2;
                        }
                        case 2 -> {
                            decodedAlbums = output.decodeSerializableElement(serialDescriptor, 2, new ArrayListSerializer(AlbumSerializer.INSTANCE), decodedAlbums);
                            seen |= 4;
                        }
                        case 3 -> {
                            decodedSongs = output.decodeSerializableElement(serialDescriptor, 3, new ArrayListSerializer(SongSerializer.INSTANCE), decodedSongs);
                            seen |= 8;
                        }
                        default -> throw new UnknownFieldException(index);
                    }
                }
                i = seen;
                result = decodedResult;
                artists = decodedArtists;
                albums = decodedAlbums;
                songs = decodedSongs;
            }
            // Closes the structure after the last element has been read and before the surrogate
            // is built.
            output.endStructure(serialDescriptor);
            // Missing elements are still null here; the mask tells the seen0 constructor to
            // replace them with defaults.
            return new SearchResponseSurrogate(i, (ResponseResult) result, (List) artists, (List) albums, (List) songs, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, SearchResponseSurrogate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Brackets the static write between beginStructure and endStructure, so write only
            // emits the elements.
            SearchResponseSurrogate.write(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor lists four elements, each flagged optional by the true argument,
            // which matches the defaults above. Element order here must match the indices used in
            // write and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.search.SearchResponseSurrogate", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("search_results", true);
            pluginGeneratedSerialDescriptor.addElement("artists", true);
            pluginGeneratedSerialDescriptor.addElement("albums", true);
            pluginGeneratedSerialDescriptor.addElement("songs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
