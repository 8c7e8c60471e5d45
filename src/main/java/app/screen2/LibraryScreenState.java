/*
 * State of the library screen: loading flag, station, full and filtered item data, and error. The
 * second constructor and copy take a bit mask that chooses defaults. hashCode uses the station's
 * id rather than its hashCode, while equals compares stations with equals.
 */
package app.screen2;

import app.garvono.tasks.ErrorMessage;


import app.model.station.Station;

import items.ItemBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryScreenState {
    public final boolean loading;
    public final Station station;
    public final ItemBuilder data;
    public final ItemBuilder filteredData;
    public final ErrorMessage error;

    public LibraryScreenState(boolean loading, Station destination, ItemBuilder data, ItemBuilder filteredData, ErrorMessage errorMessage) {
        this.loading = loading;
        this.station = destination;
        this.data = data;
        this.filteredData = filteredData;
        this.error = errorMessage;
    }

    /**
     * Bit 1 clear means loading is true; bit 2 set drops the station to null. Data, filtered data
     * and error start null. Example: n = 0 gives loading true with the given station; n = 3 gives
     * loading false and no station.
     */
    public LibraryScreenState(Station destination, int n) {
        this((n & 1) == 0, (n & 2) != 0 ? null : destination, null, null, null);
    }

    /**
     * Bit 2 keeps the old station and ignores the one passed in. loading and error come from the
     * arguments; data and filteredData are carried over. Example: n = 2 with error e keeps the
     * station and data and sets the new flag and e.
     */
    public static LibraryScreenState copy(LibraryScreenState libraryScreenState, boolean loading, Station destination, ErrorMessage errorMessage, int n) {
        if ((n & 2) != 0) {
            destination = libraryScreenState.station;
        }
        return new LibraryScreenState(loading, destination, libraryScreenState.data, libraryScreenState.filteredData, errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryScreenState)) {
            return false;
        }
        LibraryScreenState libraryScreenState = (LibraryScreenState) obj;
        return this.loading == libraryScreenState.loading && Intrinsics.areEqual(this.station, libraryScreenState.station) && Intrinsics.areEqual(this.data, libraryScreenState.data) && Intrinsics.areEqual(this.filteredData, libraryScreenState.filteredData) && Intrinsics.areEqual(this.error, libraryScreenState.error);
    }

    public final int hashCode() {
        int hashCode = (this.loading ? 1231 : 1237) * 31;
        Station station = this.station;
        // Hashes by station id, so stations that are equal must share an id for hashCode to agree
        // with equals; a null station adds 0.
        int hashCode2 = (hashCode + (station == null ? 0 : station.id)) * 31;
        ItemBuilder itemBuilder = this.data;
        int hashCode3 = (hashCode2 + (itemBuilder == null ? 0 : itemBuilder.hashCode())) * 31;
        ItemBuilder filteredItems = this.filteredData;
        int hashCode4 = (hashCode3 + (filteredItems == null ? 0 : filteredItems.hashCode())) * 31;
        ErrorMessage errorMessage = this.error;
        return hashCode4 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    public final String toString() {
        return "LibraryScreenState(loading=" + this.loading + ", station=" + this.station + ", data=" + this.data + ", filteredData=" + this.filteredData + ", error=" + this.error + ")";
    }
}
