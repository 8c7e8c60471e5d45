// Stand-in: the measurement library's log level under its R8 name (d, c, b, e = log with none, one, two or three
// arguments), handing on to android.util.Log.
package Y5;

public class W_2 {
    private final int priority;

    public W_2(int priority) {
        this.priority = priority;
    }

    public void d(String message) {
        android.util.Log.println(priority, "FA", String.valueOf(message));
    }

    public void c(Object arg, String message) {
        d(message + " " + arg);
    }

    public void b(Object arg1, Object arg2, String message) {
        d(message + " " + arg1 + ", " + arg2);
    }

    public void e(String message, Object arg1, Object arg2, Object arg3) {
        d(message + " " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
