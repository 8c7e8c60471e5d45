// Stand-in: the Cast framework's analytics session state under its R8 name (d = session id, e = the receiver's session number, i = the priority's ordinal + 1, g = the transport, j = the logger). Analytics send nothing here.
package com.google.android.gms.internal.cast;

public final class Y_2 {
    public static final Logger j = new Logger();

    public String d;
    public Long e;
    public int i = 1;
    public Transport g;

    /** The data-transport library's Transport (v = schedule an event). */
    public interface Transport {
        void v(e5.a_2 event, B6.a_2 callback);
    }

    /** The Cast framework's Logger (b = debug). */
    public static final class Logger {
        public void b(String format, Object... args) {
            android.util.Log.d("CastAnalytics", String.format(format, args));
        }
    }
}
