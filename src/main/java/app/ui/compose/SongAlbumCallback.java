/*
 * Routes a two-argument call to the data source by type and returns Unit: type 0 reads the first
 * argument as a Song and plays it, and any other type reads it as an Album and opens it.
 */
package app.ui.compose;

import app.loader.StationDataSource;
import app.model.Album;
import com.ixvalia.rainwaveplayer.model.song.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SongAlbumCallback implements Function2 {
    public final int type;
    public final StationDataSource stationDataSource;

    public SongAlbumCallback(StationDataSource dataSource, int type) {
        this.type = type;
        this.stationDataSource  = dataSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
       switch (type) {
           case 0:
               Song song = (Song) obj;
               // A null song or album throws here before the data source is called.
               Intrinsics.checkNotNullParameter(song, "song");
               stationDataSource.playSong(song);
               return Unit.INSTANCE;
           default:
               Album album = (Album) obj;
               Intrinsics.checkNotNullParameter(album, "album");
               stationDataSource.openAlbum(album);
               return Unit.INSTANCE;
       }
    }
}
