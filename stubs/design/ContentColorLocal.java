// Stand-in: the TV material LocalContentColor under the name design.ContentColorLocal (LOCAL; its default is unspecified).
package design;

public final class ContentColorLocal {
    public static final composehost.Local LOCAL = new composehost.Local(
            (kotlin.jvm.functions.Function0<Object>) () -> new graphics.ColorValue(16L));

    private ContentColorLocal() {
    }
}
