/*
 * Holds two composable bodies that take a composer and changed flags and choose their behavior by
 * mode. Mode 0 remembers a MultiTask built from a coroutine scope and a mutable state, then passes
 * it as the action for a navigation host. Any other mode builds the app bar. It resolves a
 * five-color ColorSpec from the theme composition local, caching the theme defaults on the
 * ThemeValues instance. It then combines gesture handlers into a PointerConfig and passes the
 * captured blocks and insets to AppBar.
 */
package app.ui.compose;

import app.flow.AppBarKt;
import app.flow.ColorSpec;
import app.flow.Dimensions;
import app.flow.Insets;
import app.flow.ThemeLocals;
import app.flow.ThemeValues;
import app.ui.gesture.CombinedHandler;
import app.ui.gesture.Dispatcher;
import app.ui.gesture.GestureHelper;
import app.ui.gesture.GestureState;
import app.ui.gesture.PointerConfig;
import functions.Action;
import functions.ComposableLambda2;
import graphics.Colors;
import app.dispatch.MultiTask;
import hosts.FloatMath;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import navhost.NavigationHost;
import routing.Destination;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import app.ui.screen.SlotLambda;
import tasks.CoroutineScope;
import tokens.Defaults;

import java.util.WeakHashMap;

public final class ComposeContentLambda implements ComposableLambda2 {
    /**
     * 0 selects the navigation host body, and any other value selects the app bar body.
     */
    public final int mode;
    /**
     * Typed per mode. In mode 0 they are a Destination, a NavigationHost, a CoroutineScope and a
     * MutableState. Otherwise they are two ComposableBlocks for AppBar, an Insets value, and the
     * block wrapped into the header slot.
     */
    public final Object arg0, arg1, arg2, arg3;

    public ComposeContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, int mode) {
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;

        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the flags masked with 3 equal 2 and the composer can skip. Flags
                // 0 or 3 always recompose.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1588734864);
                    CoroutineScope scope = (CoroutineScope) arg2;
                    boolean changed = composer.changedInstance(scope);
                    MutableState state = (MutableState) arg3;
                    // Uses | rather than || so that both change checks run on every composition
                    // and each records its slot.
                    boolean changed1 = changed | composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    // Builds the task on first composition, or when the scope instance or the
                    // state changes; otherwise the remembered instance is reused.
                    if (changed1 || rememberedValue == ComposerKt.Empty) {
                        rememberedValue = new MultiTask(scope, 4, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer.endReplaceableGroup(false);
                    FloatMath.showNavigationHost((Destination) arg0, (NavigationHost) arg1, action, composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float dimension = Dimensions.DEFAULT;
                    CompositionLocalKey localKey = ThemeLocals.LOCAL_VALUES;
                    // Both overrides read the same local value, so primary and secondary start out
                    // equal.
                    long primaryOverride = ((ThemeValues) composer.consume(localKey)).value;
                    long secondaryOverride = ((ThemeValues) composer.consume(localKey)).value;
                    long unspecifiedColor = Colors.UNSPECIFIED;
                    ThemeValues theme = (ThemeValues) composer.consume(localKey);
                    ColorSpec colors = theme.cachedColors;
                    // Defaults are resolved once per ThemeValues instance and stored on it. Later
                    // compositions with the same theme reuse them without calling resolve again.
                    if (colors == null) {
                        float elevation = Defaults.elevation;
                        // Each slot is resolved from the theme by its own key, in the order the
                        // ColorSpec constructor takes them.
                        long defaultPrimary = ThemeLocals.resolve(theme, 35);
                        long defaultSecondary = ThemeLocals.resolve(theme, Defaults.secondaryColorKey);
                        long defaultTertiary = ThemeLocals.resolve(theme, Defaults.tertiaryColorKey);
                        long defaultSurface = ThemeLocals.resolve(theme, Defaults.primaryColorKey);
                        long defaultOutline = ThemeLocals.resolve(theme, Defaults.surfaceColorKey);
                        colors = new ColorSpec(defaultPrimary, defaultSecondary, defaultTertiary, defaultSurface, defaultOutline);
                        theme.cachedColors = colors;
                    }
                    // 16L marks an unspecified color; such slots fall back to the theme's defaults
                    long resolvedPrimary = primaryOverride == 16L ? colors.primary : primaryOverride;
                    long resolvedSecondary = secondaryOverride == 16L ? colors.secondary : secondaryOverride;
                    // These three slots use Colors.UNSPECIFIED as the override. If that constant
                    // equals the marker, they take the theme's tertiary, surface and outline
                    // defaults; otherwise they take the constant itself.
                    long resolvedTertiary = unspecifiedColor != 16L ? unspecifiedColor : colors.tertiary;
                    long resolvedSurface = unspecifiedColor != 16L ? unspecifiedColor : colors.surface;
                    long resolvedOutline = unspecifiedColor == 16L ? colors.outline : unspecifiedColor;
                    ColorSpec resolvedColors = new ColorSpec(resolvedPrimary, resolvedSecondary, resolvedTertiary, resolvedSurface, resolvedOutline);
                    WeakHashMap cache = GestureState.cache;
                    // GestureHelper is asked twice. The dispatcher comes from the first result and
                    // the cancel handler from the second, and the two are joined into one
                    // CombinedHandler.
                    GestureState gestureState = GestureHelper.obtain(composer);
                    GestureState gestureState2 = GestureHelper.obtain(composer);
                    Dispatcher dispatcher = gestureState.dispatcher;
                    Dispatcher cancelHandler = gestureState2.cancelHandler;
                    CombinedHandler combined = new CombinedHandler(dispatcher, cancelHandler);
                    PointerConfig pointerConfig = new PointerConfig(combined, 16);
                    ComposableBlock headerBlock = (ComposableBlock) arg3;
                    // The header block is wrapped in a SlotLambda with mode 3 and remembered
                    // through ComposableLambdas under a fixed key.
                    ComposableBlock headerContent = ComposableLambdas.rememberLambda(907424659, new SlotLambda(headerBlock, 3), composer);
                    Insets insets = (Insets) arg2;
                    AppBarKt.AppBar((ComposableBlock) arg0, null, (ComposableBlock) arg1, headerContent, 0.0F, pointerConfig, resolvedColors, insets, composer, 3072);
                }
                return unit;
            }
        }
    }
}
