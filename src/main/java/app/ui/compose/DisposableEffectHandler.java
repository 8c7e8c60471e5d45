/*
 * Its single method a() picks a job from viewModel by id and, if one is set, calls d(null) on it.
 * Ids 0 and 1 read the model as a ViewModelHolder and any other id as a ScreenModel, so a model of
 * the other kind throws ClassCastException.
 */
package app.ui.compose;

import app.loader.ScreenModel;
import app.loader.ViewModelHolder;

// Cancels the view model's running job when the start effect stops or is disposed.
public final class DisposableEffectHandler implements Z1.j_2 {
    public final int id;
    public final androidx.lifecycle.W_2 viewModel;

    public DisposableEffectHandler(Z1.i_2 startEffectScope, androidx.lifecycle.W_2 model, int id) {
        this.id = id;
        this.viewModel = model;
    }

    @Override
    public final void a() {
        androidx.lifecycle.W_2 cls = this.viewModel;
        switch (id) {
            case 0: {
                K7.f0_2 job = (new K7.f0_2[]{((ViewModelHolder) cls).job})[0];
                // When no job is set there is nothing to do, so the method returns quietly.
                if (job != null) {
                    job.d(null);
                }
                return;
            }
            case 1: {
                K7.f0_2 job = (new K7.f0_2[]{((ViewModelHolder) cls).job})[0];
                if (job != null) {
                    job.d(null);
                }
                return;
            }
            default: {
                K7.f0_2 job = (new K7.f0_2[]{((ScreenModel) cls).job})[0];
                if (job != null) {
                    job.d(null);
                }
                return;
            }
        }
    }
}
