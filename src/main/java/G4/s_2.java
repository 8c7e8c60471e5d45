// Lambdas (R8 name): kind 0 a row's click (runs its click), kind 2 the library pager's page count (the number of tabs).
package G4;

import kotlin.Unit;

/**
 * Kind 2 returns the length of the target array. Every other kind treats the target as a G4.r_2
 * row and runs its click if it has one.
 */
public final class s_2 implements y7.a_2 {
    private final int kind;
    private final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        if (kind == 2) {
            // Three tabs in the array give 3.
            return ((Object[]) target).length;
        }
        y7.a_2 onClick = ((r_2) target).c;
        if (onClick != null) {
            onClick.c();
        }
        return Unit.INSTANCE;
    }
}
