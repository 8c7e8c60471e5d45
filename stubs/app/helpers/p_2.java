// Stand-in: androidx.compose.runtime.ComposerImpl under its R8 member letters (app.helpers.p_2); hands on to composehost.ComposerCore.
package app.helpers;

/** The R8 letters of ComposerImpl, each handing on to the readable member of the engine. */
public class p_2 extends runtime.Composer {
    protected p_2(composehost.ComposeHost host) {
        super(host);
    }

    /** startReplaceGroup */
    public final void Q(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void R(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final void S(int key) {
        startRestartGroup(key);
    }

    /** startMovableGroup */
    public final void O(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** endRestartGroup */
    public final d0.o0_2 r() {
        return endRestartGroup();
    }

    /** getSkipping: always false */
    public final boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void K() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public final Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** startNode */
    public final void U() {
        startNode();
    }

    /** createNode(factory) */
    public final void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void d0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final composehost.LocalMap m() {
        return currentCompositionLocalMap();
    }

    /** consume(local) */
    public final Object k(Object local) {
        return consume(local);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** startDefaults */
    public final void M() {
        startDefaults();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean w() {
        return getDefaultsInvalid();
    }
}
