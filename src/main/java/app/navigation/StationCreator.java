package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.station.Station;
import app.screen2.RatingState;

/**
 * Parcelable creator chosen by id (R8 merged the app's creators into one class): id 0 reads a
 * LastFocused, id 18 a Station, id 19 a RatingState, each in the order its writeToParcel writes it.
 */
@SuppressWarnings("unchecked")
public final class StationCreator<T> implements Parcelable.Creator<T> {
    public final int id;

    public StationCreator(int id) {
        this.id = id;
    }

    @Override
    public final T createFromParcel(Parcel parcel) {
        switch (this.id) {
            case 0:
                return (T) new LastFocused(parcel.readString(), parcel.readInt() != 0);
            case 18:
                return (T) new Station(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList());
            case 19:
                return (T) new RatingState(parcel.readInt(), parcel.readString(), parcel.readFloat());
            default:
                throw new IllegalStateException("no parcel creator " + this.id);
        }
    }

    @Override
    public final T[] newArray(int size) {
        switch (this.id) {
            case 0:
                return (T[]) new LastFocused[size];
            case 18:
                return (T[]) new Station[size];
            case 19:
                return (T[]) new RatingState[size];
            default:
                throw new IllegalStateException("no parcel creator " + this.id);
        }
    }
}
