// Stand-in: the app theme's LocalColorScheme under an R8 name in app.requests (a = the composition local).
package app.requests;

public final class F_2 {
    public static final composehost.Local a = new composehost.Local((kotlin.jvm.functions.Function0<Object>) D_2::new);

    private F_2() {
    }
}
