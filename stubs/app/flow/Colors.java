// Stand-in: material3's LocalColorScheme under the name app.flow.Colors (LOCAL; its default is a Surface with an unspecified colour).
package app.flow;

public final class Colors {
    public static final composehost.Local LOCAL = new composehost.Local((kotlin.jvm.functions.Function0<Object>) () -> new Surface());

    private Colors() {
    }
}
