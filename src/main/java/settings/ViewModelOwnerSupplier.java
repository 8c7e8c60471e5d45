/*
 * A zero-argument function whose result depends on the index chosen at construction; each call
 * forwards to one of three activity methods.
 */
package settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * StoreUserCredentialsActivity's view-model suppliers (ActivityProvider's kind for this activity):
 * index 0 gives the default factory c(), 1 the store C(), any other the creation extras d().
 */
public final class ViewModelOwnerSupplier extends Lambda implements Function0 {
    public final d.m_2 activity;
    public final int index;

    public ViewModelOwnerSupplier(d.m_2 activity, int index) {
        super(0);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.c();
            case 1:
                return this.activity.C();
            // Any index other than 0 or 1, negative values included, falls through to d().
            default:
                return this.activity.d();
        }
    }
}
