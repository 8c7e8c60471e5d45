/*
 * Builds dialogs on top of X.c_2.a. basicDialog resolves the default modifier and properties,
 * computes per-argument change flags and hands a wrapped content lambda to that call.
 * contentDialog does the same for three slots, then delegates to basicDialog with a
 * DialogBodyContent of kind 0. Both functions finish by storing a lambda that holds their
 * arguments, flags and defaults on the scope returned by composer.r().
 */
package app.ui.dialog;

import E.K0_2;
import E.o0_2;

import d0.p_2;

import n1.o_2;

import p0.n_2;
import p0.q_2;
import p0.r_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class DialogKt {
    /**
     * Holds 24, 24, 24 and 8 in o0_2's argument order; it is read by DialogBodyContent kind 0.
     */
    public static final o0_2 contentPadding;

    static {
        float padding = 24;
        contentPadding = new o0_2(padding, padding, padding, 8);
    }

    /**
     * Bit 1 of defaults selects the default modifier and bit 2 the default properties. The changed
     * word holds caller bits per argument in the slots 6, 0x30, 0x180 and 0xc00.
     */
    public static final void basicDialog(int changed, int defaults, p_2 composer, l0.a_2 content, o_2 properties, q_2 modifier, y7.a_2 onDismissRequest) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.S(1737137527);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted argument counts as settled, so its slot gets both bits of 6 without
            // asking the composer.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            // For example, with changed 0 and composer.f(modifier) true, dirty becomes 4.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        o_2 resolvedProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            resolvedProperties = properties;
        } else if ((changed & 0x30) == 0) {
            resolvedProperties = properties;
            dirty |= composer.f(properties) ? 32 : 16;
        } else {
            resolvedProperties = properties;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Skips when nothing changed and recomposition may be skipped.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // Defaults are substituted only after the change test, so that test compares the
            // values that were passed in.
            n_2 modifierCompanion = n_2.q;
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.foundation.layout.b_2.p(modifierCompanion, 2);
            }
            if (propertiesDefault != 0) {
                resolvedProperties = new o_2(7, 0);
            }
            q_2 dialogModifier = r_2.b(modifierCompanion, new K0_2(3));
            // The flag remap moves properties bits 0x30 to 0x180 and dismiss bits 0x180 to 0x6,
            // and always sets 0xc00. For example, dirty 0x120 gives 0x100 | 0x4 | 0xc00 = 0xD04.
            X.c_2.a(dirty << 3 & 0x380 | (dirty >> 6 & 0xe | 0xc00), 0, composer, l0.b_2.c(264341681, new DialogContainerLambda(resolvedModifier, content, 0), composer), resolvedProperties,
                    dialogModifier, onDismissRequest);
        }
        // Runs on both paths. After composer.K(), resolvedModifier and resolvedProperties still
        // hold the passed-in values, not the defaults.
        d0.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BasicDialogRestartLambda(resolvedModifier, resolvedProperties, onDismissRequest, content, changed, defaults, 0);
        }
    }

    /**
     * Uses the same slot layout as basicDialog, extended with header at 0xc00, body at 0x6000 and
     * footer at 0x30000.
     */
    public static final void contentDialog(q_2 modifier, o_2 properties, y7.a_2 onDismissRequest, l0.a_2 header, l0.a_2 body, l0.a_2 footer, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.S(1708284566);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        o_2 resolvedProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            resolvedProperties = properties;
        } else if ((changed & 0x30) == 0) {
            resolvedProperties = properties;
            dirty |= composer.f(properties) ? 32 : 16;
        } else {
            resolvedProperties = properties;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(header) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(body) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Example: with changed 0 and composer.h(footer) true, this slot contributes 131072.
            dirty |= composer.h(footer) ? 131072 : 65536;
        }
        // Skips when nothing changed and recomposition may be skipped.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.foundation.layout.b_2.p(n_2.q, 2);
            }
            if (propertiesDefault != 0) {
                resolvedProperties = new o_2(7, 0);
            }
            // Forwards the modifier, properties and dismiss slots unchanged and sets 0xc00, so
            // basicDialog never queries its content. Passing 0 as defaults works because both
            // values are already resolved.
            basicDialog(dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, 0, composer, l0.b_2.c(1215003889, new DialogBodyContent(header, body, footer, 0), composer),
                    resolvedProperties, resolvedModifier, onDismissRequest);
        }
        // As in basicDialog, the stored lambda receives the original changed and defaults words,
        // not dirty.
        d0.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentDialogRestartLambda(resolvedModifier, resolvedProperties, onDismissRequest, header, body, footer, changed, defaults, 0);
        }
    }
}
