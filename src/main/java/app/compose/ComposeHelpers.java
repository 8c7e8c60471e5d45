/*
 * Static helpers shared by the compose code. They cover integer-to-name lookups for small 1-based
 * enums, intrinsic-size adapters that measure a MeasuringModifier under constraints fixed on one
 * axis, and hash combining used by ContextMenuColors. There are also a sticky-header insert and a
 * grid-item default-argument bridge. The compare-and-set loops at the end retry an atomic update
 * until it succeeds or another thread has moved the field off its expected value; the boolean ones
 * report which happened. None of the methods keeps state of its own.
 */
package app.compose;

import base.Mutator;

import jobs.EmptyState;
import jobs.JobState;
import jobs.ListState;

import layout.DefaultMeasurable;
import layout.InitialLoadBody;
import layout.IntrinsicScope;
import layout.MeasuringModifier;

import node.LayoutNodeScope;
import node.NodeElement;

import textstyle.TextStyleKey;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import collect.ItemList;
import collect.ItemListBuilder;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.NoWhenBranchMatchedException;

import animation.AnimationSpecs;
import animation.Converters;
import animation.EnumOrdinals;
import animation.SpringSpec;

import mutation.Priority;

import callbacks.CollectingSink;

import channels.Slot;

import constraints.ConstraintFactory;

import decoding.DecodeResult;
import decoding.Decoder;

import flows.Holder;
import flows.Waiter;

import functions.Callback;
import functions.ComposableLambda2;

import grid.GridScope;

import json.JsonTokenReader;

import lazy.ContentType;
import lazy.HeaderContent;
import lazy.ItemScope;
import lazy.KeyProvider;
import lazy.ListContent;

import sync.LinkedNode;
import sync.Marker;
import sync.Node;
import sync.Segment;

import ui.Modifier;

import unit.PackedOffset;
import unit.PackedSize;

import util.Helpers;

public abstract class ComposeHelpers {
    /**
     * Runs block through the mutator at Priority.Default and returns whatever mutate returns,
     * passing the completion through unchanged.
     */
    public static Object collectOnDefault(Mutator mutator, ComposableLambda2 block, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        return mutator.mutate(Priority.Default, block, $completion);
    }

    /**
     * Codes are 1-based: 1 gives "Start" and 2 gives "End". Any other value, including 0, gives
     * the string "null" rather than a null reference.
     */
    public static String phaseName(int value) {
        return value != 1 ? value != 2 ? "null" : "End" : "Start";
    }

    /**
     * Maps 1 to 5, in order, to ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED and
     * REGISTER_ERROR; anything else gives the string "null".
     */
    public static String registrationStateName(int value) {
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    return value != 4 ? value != 5 ? "null" : "REGISTER_ERROR" : "REGISTERED";
                } else {
                    return "UNREGISTERED";
                }
            } else {
                return "NOT_GENERATED";
            }
        } else {
            return "ATTEMPT_MIGRATION";
        }
    }

    public static String statusName(int value) {
        return value != 1 ? value != 2 ? "null" : "BAD_CONFIG" : "OK";
    }

    /**
     * Extends statusName's codes with 3 for AUTH_ERROR.
     */
    public static String authStatusName(int value) {
        return value != 1 ? value != 2 ? value != 3 ? "null" : "AUTH_ERROR" : "BAD_CONFIG" : "OK";
    }

    public static String crossingName(int value) {
        return value != 1 ? value != 2 ? value != 3 ? "null" : "COLLAPSED" : "NOT_CROSSED" : "CROSSED";
    }

    public static String changeTypeName(int value) {
        return value != 1 ? value != 2 ? value != 3 ? "null" : "REMOVING" : "ADDING" : "NONE";
    }

    /**
     * Asks the modifier for a height at a fixed width. The receiver's layout direction goes into a
     * fresh IntrinsicScope, the measurable is wrapped with the pair 2, 2, and the constraints come
     * from ConstraintFactory.of(width, 0, 13). The other three intrinsic helpers follow the same
     * shape.
     */
    public static int intrinsicHeightMax(MeasuringModifier $this$intrinsicHeightMax, LayoutNodeScope $receiver, InitialLoadBody intrinsicMeasureScope, int width) {
        return $this$intrinsicHeightMax.measure(new IntrinsicScope($receiver, $receiver.getLayoutDirection()), new DefaultMeasurable(intrinsicMeasureScope, 2, 2), ConstraintFactory.of(width, 0, 13)).height();
    }

    /**
     * The width variants put the fixed dimension in the second argument of ConstraintFactory.of,
     * with 7 as the last argument, and read width() instead of height().
     */
    public static int intrinsicWidthMin(MeasuringModifier $this$intrinsicWidthMin, LayoutNodeScope $receiver, InitialLoadBody intrinsicMeasureScope, int height) {
        return $this$intrinsicWidthMin.measure(new IntrinsicScope($receiver, $receiver.getLayoutDirection()), new DefaultMeasurable(intrinsicMeasureScope, 1, 1), ConstraintFactory.of(0, height, 7)).width();
    }

    /**
     * The min and max variants differ only in the DefaultMeasurable pair. Its first value is 1 for
     * min and 2 for max; its second is 2 for height queries and 1 for width queries.
     */
    public static int intrinsicHeightMin(MeasuringModifier $this$intrinsicHeightMin, LayoutNodeScope $receiver, InitialLoadBody intrinsicMeasureScope, int width) {
        return $this$intrinsicHeightMin.measure(new IntrinsicScope($receiver, $receiver.getLayoutDirection()), new DefaultMeasurable(intrinsicMeasureScope, 1, 2), ConstraintFactory.of(width, 0, 13)).height();
    }

    public static int intrinsicWidthMax(MeasuringModifier $this$intrinsicWidthMax, LayoutNodeScope $receiver, InitialLoadBody intrinsicMeasureScope, int height) {
        return $this$intrinsicWidthMax.measure(new IntrinsicScope($receiver, $receiver.getLayoutDirection()), new DefaultMeasurable(intrinsicMeasureScope, 2, 1), ConstraintFactory.of(0, height, 7)).width();
    }

    /**
     * Both zero helpers wrap 0L, so both packed halves are 0.
     */
    public static PackedSize zeroSize() {
        return new PackedSize(0L);
    }

    public static PackedSize zeroDpSize() {
        return new PackedSize(0L);
    }

    /**
     * Collects decoded items into a fresh builder through a CollectingSink. The list is built as
     * soon as decode returns, so the result holds what the sink received by then.
     */
    public static DecodeResult awaitDecode(Decoder decoder, byte[] data, int pos) {
        ItemListBuilder blocking$iv$iv = ItemList.builder();
        decoder.decode(data, pos, new CollectingSink(1, blocking$iv$iv));
        return new DecodeResult(blocking$iv$iv.build());
    }

    /**
     * Both resolve helpers return EnumOrdinals.ordinal of their argument unchanged.
     */
    public static final int resolveKind(int $this$resolveKind$iv) {
        return EnumOrdinals.ordinal($this$resolveKind$iv);
    }

    public static final int resolveKindOrdinal(int $this$resolveKindOrdinal$iv) {
        return EnumOrdinals.ordinal($this$resolveKindOrdinal$iv);
    }

    /**
     * Ordinals 0 to 3 map to the platform copy, paste, cut and select-all strings; any other
     * ordinal throws NoWhenBranchMatchedException.
     */
    public static final int toTextActionLabel(int $this$toTextActionLabel$iv) {
        switch (EnumOrdinals.ordinal($this$toTextActionLabel$iv)) {
            case 0:
                return android.R.string.copy;
            case 1:
                return android.R.string.paste;
            case 2:
                return android.R.string.cut;
            case 3:
                return android.R.string.selectAll;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static Modifier animateItemModifier(ItemScope $this$animateItemModifier) {
        // The first and third specs are built from identical arguments. The middle one differs
        // only by carrying a PackedOffset of (1, 1), and the three go to
        // LazyLayoutAnimateItemElement in that order.
        SpringSpec fadeInSpec = AnimationSpecs.spring(400.0f, null, 5);
        Object converter = Converters.DEFAULT;
        return new LazyLayoutAnimateItemElement(fadeInSpec, AnimationSpecs.spring(400.0f, new PackedOffset(geometry.IntPairs.pack(1, 1)), 1), AnimationSpecs.spring(400.0f, null, 5));
    }

    /**
     * Codes 18 to 25 and 44 to 48 are recoverable; 1 to 17 and 26 to 43 are not. For example, 20
     * gives true and 30 gives false, while 0 or 49 reaches throw null, which raises
     * NullPointerException.
     */
    public static boolean isRecoverable(int errorCode) {
        switch (errorCode) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return false;
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                return true;
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
                return false;
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
                return true;
            default:
                throw null;
        }
    }

    public static void addStickyItem(ListContent $this$addStickyItem, String key, composable.LambdaHolder content) {
        // The new interval is inserted at index 1, not appended, so existing entries from index 1
        // on move back one place. The header content is wrapped in HeaderContent inside a fresh
        // LambdaHolder.
        $this$addStickyItem.items.add(1, new lazy.IntervalItem(new KeyProvider(0, key), new ContentType(1, 2), new composable.LambdaHolder(-1010194746, new HeaderContent(0, content), true)));
    }

    /**
     * Each set bit of $default replaces one argument with null: bit 1 for obj, bit 2 for callback,
     * bit 4 for str. Content is always forwarded; with $default = 5, obj and str become null and
     * callback passes as given.
     */
    public static void invokeWithDefaults(GridScope scope, Object obj, Callback callback, String str, composable.LambdaHolder content, int $default) {
        scope.item(($default & 1) != 0 ? null : obj, ($default & 2) != 0 ? null : callback, ($default & 4) != 0 ? null : str, content);
    }

    public static int zeroInt() {
        return (int) 0L;
    }

    /**
     * Returns (seed + hashLong(value)) * acc; ContextMenuColors chains it with acc = 31 to fold
     * each color into the running hash.
     */
    public static int combineHash(int $this$combineHash, int acc, long value) {
        return ($this$combineHash + Helpers.hashLong(value)) * acc;
    }

    /**
     * Same step using value.hashCode(), so a null value throws NullPointerException.
     */
    public static int combineHashObj(int $this$combineHashObj, int acc, TextStyleKey value) {
        return ($this$combineHashObj + value.hashCode()) * acc;
    }

    /**
     * Throws ClassCastException unconditionally without inspecting element.
     */
    public static void throwCastError(NodeElement element) {
        throw new ClassCastException();
    }

    // Retries the compare-and-set while the field still holds the expected value.
    public static void casState(AtomicReferenceFieldUpdater $this$casState, JobState instance, EmptyState expect, ListState update) {
        // Exits after its own swap or once another thread has changed the field. Being void, it
        // does not tell the caller which of the two ended the loop.
        do {
        } while (!$this$casState.compareAndSet(instance, expect, update) && $this$casState.get(instance) == expect);
    }

    /**
     * Same loop as casState, applied to a Node-typed field of a Segment.
     */
    public static void casNode(AtomicReferenceFieldUpdater $this$casNode, Segment instance, Node expect, Node update) {
        do {
        } while (!$this$casNode.compareAndSet(instance, expect, update) && $this$casNode.get(instance) == expect);
    }

    /**
     * Installs value only over null. Once any thread has stored a non-null value, the loop stops
     * without overwriting it.
     */
    public static void casNullInit(AtomicReferenceFieldUpdater $this$casNullInit, Node instance, Node value) {
        do {
        } while (!$this$casNullInit.compareAndSet(instance, null, value) && $this$casNullInit.get(instance) == null);
    }

    /**
     * Returns true only when this call moved the reference from null to value. It returns false
     * once the reference is seen non-null, meaning another caller set it first.
     */
    public static boolean casRef(AtomicReference $this$casRef, JsonTokenReader value) {
        do {
            if ($this$casRef.compareAndSet(null, value)) {
                return true;
            }
        } while ($this$casRef.get() == null);
        return false;
    }

    /**
     * Clears the slot from expect to null. True means this call cleared it; false means the slot
     * already held something other than expect.
     */
    public static boolean casArrayElement(AtomicReferenceArray $this$casArrayElement, int index, Slot expect) {
        do {
            if ($this$casArrayElement.compareAndSet(index, expect, null)) {
                return true;
            }
        } while ($this$casArrayElement.get(index) == expect);
        return false;
    }

    /**
     * Same as casLink, except the replacement is a Waiter rather than a Marker.
     */
    public static boolean casLinkWithP(AtomicReferenceFieldUpdater $this$casLinkWithP, Holder instance, Marker expect, Waiter update) {
        do {
            if ($this$casLinkWithP.compareAndSet(instance, expect, update)) {
                return true;
            }
        } while ($this$casLinkWithP.get(instance) == expect);
        return false;
    }

    /**
     * Returns true when this call swapped expect for update, and false as soon as the field is
     * seen holding anything other than expect.
     */
    public static boolean casLink(AtomicReferenceFieldUpdater $this$casLink, Holder instance, Marker expect, Marker update) {
        do {
            if ($this$casLink.compareAndSet(instance, expect, update)) {
                return true;
            }
        } while ($this$casLink.get(instance) == expect);
        return false;
    }

    /**
     * Same pattern, but expect is typed Object so any current value can be compared, while the new
     * value must be a LinkedNode.
     */
    public static boolean casBoolNode(AtomicReferenceFieldUpdater $this$casBoolNode, LinkedNode instance, Object expect, LinkedNode update) {
        do {
            if ($this$casBoolNode.compareAndSet(instance, expect, update)) {
                return true;
            }
        } while ($this$casBoolNode.get(instance) == expect);
        return false;
    }
}
