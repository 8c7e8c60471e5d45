// Stand-in: a play-services binder proxy under an R8 name (c = the remote binder, d = its interface descriptor).
package J5;

public class a_2 {
    public android.os.IBinder c;
    public String d;
}
