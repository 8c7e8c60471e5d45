/*
 * Collects static helpers for composable UI and its support code. FocusStateEffect and
 * PainterLayout follow the composer convention: compute change bits, possibly skip the body, reuse
 * a value from composer.G() unless it is the k.a sentinel, then give the scope from composer.r() a
 * restart object. parsePathData turns an SVG-style path string into u1.e_2 nodes, using
 * copyFloatArray to trim its number buffer, and pathTypesEqual and copyPathNodes work on such node
 * arrays. The rest are independent checks, number helpers and factories.
 */
package app.compose2;

import E.G0_2;
import E.V;
import E.v_2;

import G4.t_2;

import M0.O_2;

import O0.l_2;

import O5.f_2;

import P0.t0_2;

import X.A3_2;

import X0.H_2;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

import androidx.lifecycle.ViewModel;

import app.helpers.U;
import app.helpers.Z_2;
import app.helpers.j0_2;
import app.helpers.k;
import app.helpers.o0_2;
import app.helpers.p_2;
import app.helpers.q_2;

import app.settings.ui.E_2;

import java.util.ArrayList;
import java.util.WeakHashMap;

import k8.m_2;
import k8.x_2;

import p0.i_2;
import p0.n_2;
import p0.r_2;

import u0.g_2;

import x.a0_2;
import x.b0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUtilsKt {

    /**
     * The effect object is rebuilt only when the visible flag, focusState or focusManager differs.
     * It is passed to q_2.f keyed on the current visible value, together with a state holder
     * seeded once.
     */
    public static final void FocusStateEffect(final Z_2 focusState, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        composer.S(1822664921);
        int dirty = (composer.f(focusState) ? 4 : 2) | changed;
        // Bit 4 marks focusState as changed and bit 2 as unchanged, ORed with the caller's bits.
        // The body is bypassed only when the low two bits read exactly 2 and composer.x() returns
        // true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            g_2 focusManager = (g_2) composer.k(t0_2.g);
            WeakHashMap weakHashMap = G0_2.u;
            Boolean visibleValue = (Boolean) V.e(composer).c.d.getValue();
            boolean visible = visibleValue;
            composer.Q(1691855730);
            Object remembered = composer.G();
            U empty = k.a;
            // The holder is created from the first observed visible value only. Later passes reuse
            // it as long as G() returns it instead of the k.a sentinel.
            if (remembered == empty) {
                remembered = q_2.M(visibleValue, U.v);
                composer.a0(remembered);
            }
            final Z_2 visibleState = (Z_2) remembered;
            composer.p(false);
            composer.Q(1691858161);
            // (dirty & 14) == 4 tests the focusState slot for the changed pattern. The
            // non-short-circuit | runs g and h on every pass.
            boolean inputsChanged = composer.g(visible) | ((dirty & 14) == 4 | composer.h(focusManager));
            Object effect = composer.G();
            if (inputsChanged || effect == empty) {
                effect = new z4.j_2(visible, visibleState, focusState, focusManager, null);
                composer.a0(effect);
            }
            y7.e_2 effectBlock = (y7.e_2) effect;
            composer.p(false);
            q_2.f(composer, visibleValue, effectBlock);
        }
        // Runs on both paths, so the restart object is installed even when the body was skipped.
        // It carries the original changed bits, not dirty.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t_2(changed, 6, focusState);
        }
    }

    public static final void PainterLayout(final B0.b_2 painter, final p0.q_2 modifier, i_2 alignment, O_2 contentScale, float alpha, p_2 composer, int changed) {
        composer.S(1142754848);
        i_2 usedAlignment;
        O_2 usedContentScale;
        int dirty = (composer.h(painter) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128) | 0x1b6c00;
        // 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19. Matching 599186 (0x92492) needs
        // all of them except bit 0. The constant sets 10, 13, 16 and 19, painter sets bit 1 only
        // via 2, and modifier sets bit 7 only via 128, so bit 4 must come from changed.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.K();
            usedAlignment = alignment;
            usedContentScale = contentScale;
        } else {
            // Here alignment and contentScale are replaced by p0.b_2.u and M0.i_2.b, and alpha
            // becomes 1.0F below. Those values, not the arguments, reach the restart object.
            n_2 emptyModifier = n_2.q;
            usedAlignment = p0.b_2.u;
            usedContentScale = M0.i_2.b;
            composer.Q(1040398089);
            composer.p(false);
            p0.q_2 drawModifier = androidx.compose.ui.draw.a_2.d(l1.a_2.e(modifier.l(emptyModifier)), painter, 1.0F, null, 2);
            a0_2 measurePolicy = a0_2.a;
            int compositeKeyHash = composer.P;
            p0.q_2 materializedModifier = r_2.d(composer, drawModifier);
            j0_2 localMap = composer.m();
            l_2.d.getClass();
            O0.j_2 constructor = O0.k.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q_2.T(composer, measurePolicy, O0.k.f);
            q_2.T(composer, localMap, O0.k.e);
            q_2.T(composer, materializedModifier, O0.k.d);
            O0.i_2 setKeyHash = O0.k.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                d0.l_2.P(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            composer.p(true);
            alpha = 1.0F;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0_2(painter, modifier, usedAlignment, usedContentScale, alpha, changed);
        }
    }

    // Packs the first float into the high 32 bits and the second into the low 32 bits.
    public static final long packFloats(float first, float second) {
        // The mask keeps second's bits in the low word; otherwise a negative second would
        // sign-extend and fill the high word with ones. packFloats(1f, 2f) gives
        // 0x3F80000040000000.
        return (((long) Float.floatToRawIntBits(second)) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32);
    }

    public static final boolean areIntsEqual(int a, int b) {
        return a == b;
    }

    public static final l8.k createIfEnabled() {
        return l8.k.c ? new l8.k() : null;
    }

    /**
     * Returns false when either array is null, even when both are. Otherwise it compares field a
     * of each pair and only the length of array b, so different float contents still count as
     * equal.
     */
    public static final boolean pathTypesEqual(u1.e_2[] nodes1, u1.e_2[] nodes2) {
        if (nodes1 == null || nodes2 == null || nodes1.length != nodes2.length) {
            return false;
        }
        for (int i = 0; i < nodes1.length; i++) {
            if (nodes1[i].a != nodes2[i].a || nodes1[i].b.length != nodes2[i].b.length) {
                return false;
            }
        }
        return true;
    }

    public static final void requireNonNegative(String name, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    public static final void requireExactRounding(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    public static final x_2 getEmptyKey() {
        return m_2.P;
    }

    public static final r2.g_2 createOffloadInfo(AudioFormat audioFormat, AudioAttributes audioAttributes, boolean optionEnabled) {
        // If the platform reports no offload support for this pair, the fixed r2.g_2.d is returned
        // and optionEnabled is ignored. This platform call exists from API level 29.
        if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, audioAttributes)) {
            return r2.g_2.d;
        }
        C6.b_2 builder = new C6.b_2();
        builder.a = true;
        builder.c = optionEnabled;
        return builder.a();
    }

    public static final int hashLong(long value) {
        // Folds the high word into the low one, as Long.hashCode does; for example
        // 0x0000000100000001 gives 1 ^ 1 = 0.
        return (int) (value ^ (value >>> 32));
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * The non-empty condition goes to f_2.U before values[0] seeds the result. maxOf(3, 9, 4)
     * compares 3, 3, 9 and 4 and returns 9.
     */
    public static final long maxOf(long... values) {
        f_2.U(values.length > 0);
        long max = values[0];
        for (long value : values) {
            max = Math.max(max, value);
        }
        return max;
    }

    /**
     * Reports the whole text as one snapshot: offsets 0 and -1, with partialEndOffset equal to the
     * length. The selection bounds come from H_2.f and H_2.e applied to the packed long value.b.
     */
    public static final android.view.inputmethod.ExtractedText toExtractedText(E_2 value) {
        android.view.inputmethod.ExtractedText extractedText = new android.view.inputmethod.ExtractedText();
        extractedText.text = value.a.q;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = value.a.q.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = H_2.f(selection);
        extractedText.selectionEnd = H_2.e(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set when H7.l_2.M0 returns false for the newline
        // character.
        extractedText.flags = !H7.l_2.M0(value.a.q, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final u1.e_2[] copyPathNodes(u1.e_2[] nodes) {
        u1.e_2[] nodeArr = new u1.e_2[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            nodeArr[i] = new u1.e_2(nodes[i]);
        }
        return nodeArr;
    }

    /**
     * Truncates or zero-pads. For a source of length 5, newLength 3 keeps the first 3 values, and
     * newLength 7 copies 5 and leaves two 0.0f.
     */
    public static final float[] copyFloatArray(float[] source, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int copied = Math.min(newLength, length);
        float[] result = new float[newLength];
        System.arraycopy(source, 0, result, 0, copied);
        return result;
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, leaves undeclared. The return
     * type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final ViewModel createViewModel(Class cls) {
        try {
            try {
                Object instance = cls.getDeclaredConstructor(null).newInstance(null);
                Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Splits at each ASCII letter other than e and E, making one node per command letter with its
     * numbers. "M10-5.5.5Z" yields M with 10, -5.5 and 0.5, and Z with none. A bad number raises a
     * RuntimeException naming the command.
     */
    public static final u1.e_2[] parsePathData(String pathData) {
        ArrayList arrayList = new ArrayList();
        // end starts at 1 because the character at start is taken as the command letter. The
        // loop's end++ resumes one past each letter.
        int end = 1;
        int start = 0;
        for (; end < pathData.length(); end++) {
            // Advance to the next command letter; 'e' and 'E' belong to exponents.
            for (; end < pathData.length(); end++) {
                char c = pathData.charAt(end);
                if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                    break;
                }
            }
            String command = pathData.substring(start, end).trim();
            if (!command.isEmpty()) {
                float[] values;
                if (command.charAt(0) == 'z' || command.charAt(0) == 'Z') {
                    values = new float[0];
                } else {
                    try {
                        // The buffer is sized to the command length, an upper bound because each
                        // number needs at least one character.
                        float[] parsed = new float[command.length()];
                        int length = command.length();
                        int numberStart = 1;
                        int count = 0;
                        while (numberStart < length) {
                            int numberEnd = numberStart;
                            boolean afterExponent = false;
                            boolean endOfNumber = false;
                            boolean startsNextNumber = false;
                            boolean seenDot = false;
                            // A space or comma ends a number and is skipped. A minus that is
                            // neither first nor right after e/E ends it, as does a second dot, and
                            // the next number starts at that character.
                            while (numberEnd < command.length() && !endOfNumber) {
                                char ch = command.charAt(numberEnd);
                                if (ch == ' ') {
                                    afterExponent = false;
                                    endOfNumber = true;
                                } else if (ch == 'E' || ch == 'e') {
                                    startsNextNumber = false;
                                    afterExponent = true;
                                } else if (ch == ',') {
                                    startsNextNumber = false;
                                    afterExponent = false;
                                    endOfNumber = true;
                                } else if (ch != '-' || numberEnd == numberStart || afterExponent) {
                                    if (ch != '.') {
                                        afterExponent = false;
                                    } else if (seenDot) {
                                        afterExponent = false;
                                        startsNextNumber = true;
                                        endOfNumber = true;
                                    } else {
                                        afterExponent = false;
                                        seenDot = true;
                                    }
                                } else {
                                    startsNextNumber = true;
                                    afterExponent = false;
                                    endOfNumber = true;
                                }
                                if (!endOfNumber) {
                                    numberEnd++;
                                }
                            }
                            if (numberStart < numberEnd) {
                                parsed[count] = Float.parseFloat(command.substring(numberStart, numberEnd));
                                count++;
                            }
                            // In "5.5.5" the second dot stops "5.5", so scanning resumes at ".5".
                            // In "1e-3" the minus stays because afterExponent is true.
                            if (startsNextNumber) {
                                numberStart = numberEnd;
                            } else {
                                numberStart = numberEnd + 1;
                            }
                        }
                        values = copyFloatArray(parsed, count);
                    } catch (NumberFormatException e) {
                        throw new RuntimeException(v_2.x("error in parsing \"", command, "\""), e);
                    }
                }
                arrayList.add(new u1.e_2(command.charAt(0), values));
            }
            start = end;
        }
        // Catches a final letter with no numbers, such as a trailing Z, which the loop exits
        // before splitting off. A last command with numbers leaves start equal to the length and
        // is skipped here.
        if (end - start == 1 && start < pathData.length()) {
            arrayList.add(new u1.e_2(pathData.charAt(start), new float[0]));
        }
        return (u1.e_2[]) arrayList.toArray(new u1.e_2[0]);
    }

    public static final p0.q_2 draggable(z8.j_2 state, p0.q_2 modifier, y7.c_2 onDragStarted, y7.a_2 onDragStopped) {
        state.getClass();
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onDragStarted, "onDragStarted");
        Intrinsics.checkNotNullParameter(onDragStopped, "onDragStopped");
        return r_2.b(modifier, new A3_2(state, onDragStarted, onDragStopped, 1));
    }

    /**
     * decimals is always 1, so scale is 10. For 2.36: 23.6 truncates to 23, the 0.6 remainder
     * bumps it to 24, and the result is "2.4".
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            if (f < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int decimals = Math.max(1, 0);
        float scale = (float) Math.pow(10.0f, decimals);
        float scaled = f * scale;
        int truncated = (int) scaled;
        if (scaled - truncated >= 0.5f) {
            truncated++;
        }
        float rounded = truncated / scale;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Returns null rather than throwing for empty input, a lone "-", a non-digit or overflow.
     * "-9223372036854775808" returns Long.MIN_VALUE.
     */
    public static final Long parseLongOrNull(String str) {
        str.getClass();
        if (str.isEmpty()) {
            return null;
        }
        int start = 0;
        if (str.charAt(0) == '-') {
            start = 1;
        }
        if (start == str.length()) {
            return null;
        }
        int index = start + 1;
        char first = str.charAt(start);
        byte digit;
        // Chars below 0x80 are looked up in g6.b_2.a; any other char counts as -1. Only results 0
        // to 9 count as digits.
        if (first < '\u0080') {
            digit = g6.b_2.a[first];
        } else {
            byte[] digitTable = g6.b_2.a;
            digit = -1;
        }
        if (digit >= 0 && digit < 10) {
            // Accumulates negatively so that Long.MIN_VALUE can be represented.
            long accum = -digit;
            long radix = 10;
            long limit = Long.MIN_VALUE / radix;
            while (index < str.length()) {
                char c = str.charAt(index);
                index++;
                byte next;
                if (c < '\u0080') {
                    next = g6.b_2.a[c];
                } else {
                    byte[] digitTable = g6.b_2.a;
                    next = -1;
                }
                if (next < 0 || next >= 10 || accum < limit) {
                    return null;
                }
                long shifted = accum * radix;
                long nextValue = next;
                // Checks that subtracting the digit stays at or above Long.MIN_VALUE, written so
                // the comparison cannot itself overflow.
                if (shifted < nextValue + Long.MIN_VALUE) {
                    return null;
                }
                accum = shifted - nextValue;
            }
            if (start != 0) {
                return Long.valueOf(accum);
            }
            // Positive 9223372036854775808 fits only negated, so it is rejected. "123" builds -1,
            // -12 and -123, then returns 123.
            if (accum == Long.MIN_VALUE) {
                return null;
            }
            return Long.valueOf(-accum);
        }
        return null;
    }
}
