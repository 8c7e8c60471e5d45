/*
 * Zero-argument callback whose mode is set by the constructor used. The Map constructor sets
 * caseIndex 0, and invoke returns the u0.o_2 stored under the int key. The Function2 constructor
 * sets caseIndex 1, and invoke calls the block with the key and the key minus one.
 */
package app.ui.compose2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MapLookupLambda implements Function0 {
    public final int caseIndex;
    public final Object target;
    public final int index;

    public MapLookupLambda(int key, Map map) {
        this.caseIndex = 0;
        this.target = map;
        this.index = key;
    }

    @Override
    public final Object invoke() {
        if (caseIndex == 0) {
            Object key = Integer.valueOf(index);
            u0.o_2 requester = (u0.o_2) ((Map) target).get(key);
            // A missing key returns the static u0.o_2.b value instead of null.
            if (requester == null) {
                return u0.o_2.b;
            }
            return requester;
        }

        int numColumns = index;
        int numColumns2 = numColumns - 1;
        // Only a positive index triggers the call. For index 3 the block receives 3 and 2; for 0
        // or below nothing runs and Unit is returned.
        if (numColumns > 0) {
            Object function = Integer.valueOf(numColumns2);
            ((Function2) target).invoke(numColumns, function);
        }
        return Unit.INSTANCE;
    }

    public MapLookupLambda(int key, Function2 block) {
        this.caseIndex = 1;
        this.index = key;
        this.target = block;
    }
}
