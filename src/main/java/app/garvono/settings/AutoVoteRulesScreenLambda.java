/*
 * Builds the auto-vote rules screen through three modes. Mode 1 is the outer layer: it provides a
 * ScreenLayoutSpec and, through LocalOptionalUiValue, the user taken from the activity's
 * userRepository, then composes a mode-0 instance. Mode 0 looks up a LoaderViewModel from the
 * current ViewModelStoreOwner and shows it with LoaderScreens.loaderScreen and a remembered
 * ActivityAction of code 8. Any other mode provides the same two values but composes
 * Composables.content instead, which shows LoaderRoutes.loaderRoute for a LoaderViewModel.
 */
package app.garvono.settings;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.CompositionLocals;
import app.navigation.ScreenLayoutSpec;
import app.garvono.actions.ActivityAction;
import user.UserRepository;
import app.garvono.screens.LoaderScreens;
import app.garvono.viewmodels.LoaderViewModel;

import com.ixvalia.rainwaveplayer.view.activity.AutoVoteRulesActivity;

import app.helpers.U0_2;
import app.helpers.m0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AutoVoteRulesScreenLambda implements y7.e_2 {
    /**
     * 0 is the inner loader screen, 1 the outer layer around it, and every other value the outer
     * layer around Composables.content.
     */
    public final int mode;
    public final AutoVoteRulesActivity activity;

    public AutoVoteRulesScreenLambda(AutoVoteRulesActivity autoVoteRulesActivity, int mode) {
        this.mode = mode;
        this.activity = autoVoteRulesActivity;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // unit and the activity are read once here because all three cases return unit and use the
        // same activity.
        Unit unit = Unit.INSTANCE;
        AutoVoteRulesActivity autoVoteRulesActivity = this.activity;
        switch (this.mode) {
            case 0: {
                d0.p_2 composer = (d0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.R(1890788296);
                    // The owner comes from the composition, so the view model is scoped to
                    // whatever store owner encloses this content; without one the lookup throws
                    // the IllegalStateException below.
                    androidx.lifecycle.ViewModelStoreOwner owner = b2.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    e7.g_2 factory = s1.a_2.A(owner, composer);
                    composer.R(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory give their default
                    // creation extras; any other owner gets CreationExtras.Empty, so the lookup
                    // receives empty extras.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.ViewModel vm = l8.d_2.p0(LoaderViewModel.class, owner, factory, extras, composer);
                    composer.p(false);
                    // Two p(false) calls match the two R calls made above, one each, in reverse
                    // order.
                    composer.p(false);
                    LoaderViewModel loaderViewModel = (LoaderViewModel) vm;
                    composer.Q(71828478);
                    boolean changedInstance = composer.h(autoVoteRulesActivity);
                    Object remembered = composer.G();
                    if (changedInstance || remembered == d0.k.a) {
                        remembered = new ActivityAction(8, autoVoteRulesActivity);
                        composer.a0(remembered);
                    }
                    y7.a_2 action = (y7.a_2) remembered;
                    composer.p(false);
                    LoaderScreens.loaderScreen(loaderViewModel, action, composer, 0);
                }
                return unit;
            }
            case 1: {
                d0.p_2 composer = (d0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                    c0.b_2 windowSizeClass = M5.a_2.a0(autoVoteRulesActivity, composer);
                    m0_2 uiScreenConfig = CompositionLocals.LocalUiScreenConfig.a(new ScreenLayoutSpec(configuration, windowSizeClass));
                    U0_2 optionalUiValue = CompositionLocals.LocalOptionalUiValue;
                    UserRepository userRepository = autoVoteRulesActivity.userRepository;
                    // The station comes from userRepository, which injection fills. If the field
                    // is still null, Intrinsics.throwUninitializedPropertyAccessException is called, and should that return, throw null raises
                    // a NullPointerException.
                    if (userRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("userRepository");
                        throw null;
                    }
                    // Both locals are supplied in one call, so the inner content sees the layout
                    // spec and the current user together; the user is read from userRepository
                    // each time this layer composes.
                    d0.q_2.b(new m0_2[]{uiScreenConfig, optionalUiValue.a(userRepository.getUser())},
                            l0.b_2.c(2130141151, new AutoVoteRulesScreenLambda(autoVoteRulesActivity, 0), composer), composer, 56);
                }
                return unit;
            }
            default: {
                d0.p_2 composer = (d0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                    c0.b_2 windowSizeClass = M5.a_2.a0(autoVoteRulesActivity, composer);
                    m0_2 uiScreenConfig = CompositionLocals.LocalUiScreenConfig.a(new ScreenLayoutSpec(configuration, windowSizeClass));
                    U0_2 optionalUiValue = CompositionLocals.LocalOptionalUiValue;
                    // Same null check as mode 1: composing this layer before ActivityInjector has
                    // filled userRepository throws instead of providing a null user.
                    UserRepository userRepository = autoVoteRulesActivity.userRepository;
                    if (userRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("userRepository");
                        throw null;
                    }
                    // Only this argument differs from mode 1: the content is the shared
                    // Composables.content rather than a new mode-0 lambda.
                    d0.q_2.b(new m0_2[]{uiScreenConfig, optionalUiValue.a(userRepository.getUser())}, Composables.content,
                            composer, 56);
                }
                return unit;
            }
        }
    }
}
