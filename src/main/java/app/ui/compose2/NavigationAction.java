/*
 * A no-argument action whose behaviour is chosen by kind. Kind 0 reports a move from position to
 * the one before it, then runs onDone. Kind 1 reports a move to the next position, but only if
 * that position exists in the list held in onDone. Any other kind returns an array of descriptors
 * built from onNavigate and onDone.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x6.z0_2;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final int position;
    public final Object onNavigate;
    public final Object onDone;

    /**
     * Short form for kind 1, with the list stored in onDone.
     */
    public NavigationAction(int position, n0.s_2 items, Function2 onNavigate){
       this(position, 1, onNavigate, items);
    }

    public NavigationAction(int position, int kind, Object onNavigate, Object onDone) {
        this.kind = kind;
        this.position = position;
        this.onNavigate = onNavigate;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {

        switch(kind){
            case 0:
                ((Function2) this.onNavigate).invoke(this.position, this.position - 1);
                ((Function0) this.onDone).invoke();
                return Unit.INSTANCE;

            case  1:
                // With a size of 4, position 2 calls onNavigate(2, 3), while position 3 does
                // nothing because 4 < 4 fails.
                if (this.position + 1 < ((n0.s_2) this.onDone).size()) {
                    ((Function2) this.onNavigate).invoke(this.position, this.position + 1);
                }
                return Unit.INSTANCE;

            default:
                // one descriptor per element, named "<serial name>.<element name>"
                X7.h_2[] result = new X7.h_2[position];

                for(int index=0; index < result.length; index++ ){
                    result[index] = z0_2.q(
                            (String) onNavigate + "." + ((Z7.y_2) onDone).e[index],
                            X7.l_2.i, new X7.h_2[0]);
                }
                return result;
        }
    }
}
