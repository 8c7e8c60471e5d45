// Stand-in: tv-material3's LocalContentColor under an R8 name in app.requests (a = the composition local; colours are
// not drawn here, so it is Color.Unspecified).
package app.requests;

public final class G_2 {
    /**
     * tv-material3's LocalContentColor defaults to Color.Black instead.
     */
    public static final composehost.Local a = new composehost.Local((kotlin.jvm.functions.Function0<Object>) () -> new w0.t_2(16L));

    private G_2() {
    }
}
