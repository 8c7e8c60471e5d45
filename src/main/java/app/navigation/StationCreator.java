package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.station.Station;

/**
 * Parcelable creator chosen by id; id 18 reads a Station in the order Station.writeToParcel
 * writes it.
 */
public final class StationCreator implements Parcelable.Creator<Station> {
    public final int id;

    public StationCreator(int id) {
        this.id = id;
    }

    @Override
    public final Station createFromParcel(Parcel parcel) {
        switch (this.id) {
            case 18:
                return new Station(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList());
            default:
                throw new IllegalStateException("no parcel creator " + this.id);
        }
    }

    @Override
    public final Station[] newArray(int size) {
        switch (this.id) {
            case 18:
                return new Station[size];
            default:
                throw new IllegalStateException("no parcel creator " + this.id);
        }
    }
}
