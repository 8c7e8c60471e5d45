// Stand-in: the TV material LocalTypography under the name design.TypographyLocal (LOCAL; its default has style names only).
package design;

public final class TypographyLocal {
    public static final composehost.Local LOCAL = new composehost.Local(
            (kotlin.jvm.functions.Function0<Object>) () -> new TypeScale("bodyMedium", "bodySmall"));

    private TypographyLocal() {
    }
}
