/*
 * Shared composable body that looks up a LoaderViewModel from the current ViewModelStoreOwner and
 * shows LoaderRoutes.loaderRoute for it; Composables.content wraps INSTANCE.
 */
package app.garvono.settings;

import app.garvono.routes.LoaderRoutes;
import app.garvono.viewmodels.LoaderViewModel;
import kotlin.Unit;

public final class SettingsViewModelLambda implements y7.e_2 {
    /**
     * Holds no state, so one instance serves every use.
     */
    public static final SettingsViewModelLambda INSTANCE = new SettingsViewModelLambda();

    @Override
    public final Object i(Object object, Object object2) {
        d0.p_2 composer = (d0.p_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.R(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = b2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            e7.g_2 factory = s1.a_2.A(owner, composer);
            composer.R(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory supply their default creation
            // extras; others get CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel vm = l8.d_2.p0(LoaderViewModel.class, owner, factory, extras, composer);
            // Each R call above is matched by one p(false) here, in reverse order, before the
            // route is composed.
            composer.p(false);
            composer.p(false);
            LoaderRoutes.loaderRoute((LoaderViewModel) vm, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
