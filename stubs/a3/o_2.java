// Stand-in: the popUpTo builder block of a NavOptionsBuilder under its R8 name (v = { inclusive = true }).
package a3;

import kotlin.Unit;

public final class o_2 {
    public static final y7.c_2 v = options -> {
        ((Q_2) options).a = true;
        return Unit.INSTANCE;
    };

    private o_2() {
    }
}
