/*
 * Resolves a LazyValue owner only when invoked and returns a value chosen by kind. Kind 0 returns
 * the owner's C(). Any other kind returns d() when the owner is a j_2, or Extras.empty otherwise.
 */
package app.playback;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.j_2;

import checks.LambdaBase;

import core.LazyValue;

import extras.Extras;

import functions.Action;

public final class StoreOrExtrasProvider extends LambdaBase implements Action {
    public final int kind;
    public final Object owner;

    public StoreOrExtrasProvider(LazyValue lazy, int kind) {
        super(0);
        this.kind = kind;
        // Kept as Object and cast back in invoke(), so the lazy owner is never resolved at
        // construction.
        this.owner = lazy;
    
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                c0_2 owner = (c0_2) ((LazyValue) this.owner).getValue();
                return owner.C();
            default:
                c0_2 viewModelStoreOwner = (c0_2) ((LazyValue) this.owner).getValue();
                j_2 obj = null;
                if (viewModelStoreOwner instanceof j_2) {
                    obj = (j_2) viewModelStoreOwner;
                }
                return obj != null ? obj.d() : Extras.empty;
        }
    }
}
