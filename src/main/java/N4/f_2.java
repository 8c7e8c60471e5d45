// The item of the library's fourth page (R8 name; a = its composable lambda): a card with the item's text.
package N4;

import kotlin.Unit;

/**
 * Draws a card holding the row as String.valueOf renders it, so a null row shows the text null.
 * Its single instance is private and reached only through a, which wraps it once.
 */
public final class f_2 implements y7.f_2 {
    public static final l0.a_2 a = new l0.a_2(-1520473012, new f_2(), false);

    private f_2() {
    }

    @Override
    public Object h(Object row, Object composer, Object changed) {
        composehost.Material.card((composehost.ComposerCore) composer, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> composehost.Material.text((composehost.ComposerCore) c, String.valueOf(row), null));
        return Unit.INSTANCE;
    }
}
