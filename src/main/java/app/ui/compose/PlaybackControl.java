/*
 * Maps a type to one call on the data source and returns Unit: type 1 calls playNext, while type 0
 * and every other value call setLoading(true).
 */
package app.ui.compose;

import app.loader.StationDataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackControl implements app.function.Action {
    public final int type;
    public final StationDataSource dataSource;

    public PlaybackControl(StationDataSource stationDataSource, int i) {
        this.type = i;
        this.dataSource = stationDataSource;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.dataSource.setLoading(true);
                break;
            case 1:
                this.dataSource.playNext();
                break;
            // Any type besides 0 and 1 lands here and acts exactly like type 0.
            default:
                StationDataSource stationDataSource = this.dataSource;
                stationDataSource.setLoading(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
