// Stand-in: kotlinx.coroutines.CompletedExceptionally under its R8 name (a = the cause).
package K7;

public class r_2 {
    public final Throwable a;

    public r_2(Throwable a) {
        this.a = a;
    }
}
