/*
 * Five shared composable contents, chosen by caseId. 0 draws a spacer on EmptyModifier, 1 to 3
 * show the log-in, not-logged-in and settings strings as plain text, and 4 shows the login string.
 * Each branch either skips when allowed or composes a single element.
 */
package app.ui.compose2;

import bounds.RangeBound;
import material.Texts;
import com.ixvalia.rainwaveplayer.R;
import kotlin.Unit;

public final class SettingsContent implements functions.ComposableLambda2 {
    /**
     * caseId 0 renders a spacer, not text.
     */
    public static final SettingsContent PREFERENCE_CONTENT = new SettingsContent(0);
    public static final SettingsContent TITLE_CONTENT = new SettingsContent(1);
    public static final SettingsContent SUMMARY_CONTENT = new SettingsContent(2);
    public static final SettingsContent CATEGORY_CONTENT = new SettingsContent(3);
    public static final SettingsContent DIVIDER_CONTENT = new SettingsContent(4);
    /**
     * The constants use 0 to 4. Any other value also reaches the login text branch.
     */
    public final int caseId;

    public SettingsContent(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // 3 is 1+2, so this equals 2 only when bit 2 is set and bit 1 is clear. That is
                // the one case where composing may be skipped, since these contents have no scope
                // parameter to compare.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RangeBound.spacer(composer, ui.EmptyModifier.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the string is supplied. The other text arguments are null, zero or
                    // false, with 131070 as the final argument.
                    Texts.text(resources.StringResources.load(R.string.log_in, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(resources.StringResources.load(R.string.not_logged_in, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(resources.StringResources.load(R.string.settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This default branch is reached by DIVIDER_CONTENT with caseId 4, so that
                    // constant shows the login text.
                    Texts.text(resources.StringResources.load(R.string.login, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
