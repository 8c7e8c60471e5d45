// Stand-in: material3's a colour state holder under its R8 name (q = the colour's state).
package X;

public class b3_2 {
    public final java.util.function.Supplier<Object> q = () -> new w0.t_2(16L);
}
