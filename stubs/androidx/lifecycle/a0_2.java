// Stand-in: an R8-merged holder under an obfuscated name with one mutable slot (r); AppComponent's
// core module keeps the connection-pool cleanup job in it, and an activity's Hilt SavedStateHandleHolder its
// creation extras (y = isInvalid: no extras yet), and the connectivity monitor
// (app/connectivity/CapabilitiesState) its ConnectivityManager (b = isConnected, which that class gives).
package androidx.lifecycle;

public class a0_2 {
    public Object r;

    public a0_2() {
    }

    /** A holder made with its value (kind 27: media3's AudioDeviceInfoApi23, the preferred audio device). */
    public a0_2(int kind, Object value) {
        this.r = value;
    }

    /** isInvalid: no extras set yet. */
    public boolean y() {
        return r == null;
    }

    /** isConnected: a holder that is no connectivity monitor has no connection to report. */
    public boolean b() {
        return false;
    }
}
