// Stand-in: the Cast SDK's LaunchOptions under an invented name: relaunch-if-running and language, written into the launch parcel.
package castapi;

import android.os.Parcel;
import android.os.Parcelable;

public final class LaunchOptions implements Parcelable {
    public boolean relaunchIfRunning;
    public String language;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Two plain values are written in order. This is not the field-tagged SafeParcelable
        // layout that the Cast SDK's LaunchOptions writes.
        dest.writeInt(relaunchIfRunning ? 1 : 0);
        dest.writeString(language);
    }
}
