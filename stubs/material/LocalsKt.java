// Stand-in: material's LocalContentColor under the name material.LocalsKt (black unless a provider sets it).
package material;

public final class LocalsKt {
    public static final composehost.Local LocalContentColor = new composehost.Local((kotlin.jvm.functions.Function0<Object>) () -> new ContentColor(0xFF000000L));

    private LocalsKt() {
    }
}
