/*
 * Packs fourteen small two-argument operations behind one dispatch code. Codes 0, 1, 4, 5 and the
 * default call a preview or sample composable with the composer from the first argument and return
 * Unit. Codes 2, 3 and 8 through 12 take an accumulator and a ContextElement, and serve as fold
 * steps. They include testing for any TaskElement, combining contexts, counting elements, finding
 * the first TaskElement, and merging an element while keeping the interceptor outermost. Codes 6
 * and 7 return an item's key and an equality test.
 */
package app.dispatch;


import com.google.android.gms.internal.measurement.S1_2;

import common.OptionListFactory;

import context.ContextElement;
import context.EmptyTaskContext;
import context.Interceptor;
import context.InterceptorKey;
import context.JoinedContext;
import context.TaskContext;

import controls.RangeBound;

import functions.BiCallback;

import items.KeyedItem;

import kotlin.Unit;

import previews.PreviewViews;

import runtime.Composer;
import runtime.ComposerUtils;

import scopes.ThreadState;

import shapes.ElementChecks;

import tasks.TaskElement;

import util.CoroutineUtil;
import kotlin.jvm.internal.Intrinsics;

public final class OperatorInvoker implements BiCallback {
    public final int dispatch;

    public OperatorInvoker(int dispatch) {

        this.dispatch = dispatch;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        switch (this.dispatch) {
            case 0: {
                Composer composer = (Composer) first;
                S1_2.c(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                PreviewViews.preview(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean bool = (Boolean) first;
                ContextElement element = (ContextElement) second;
                // Once the accumulator is true it stays true, so a fold reports whether any
                // element is a TaskElement. For example, false followed by a TaskElement gives
                // true.
                return Boolean.valueOf(bool.booleanValue() || (element instanceof TaskElement));
            }
            case 3: {
                TaskContext context = (TaskContext) first;
                ContextElement element = (ContextElement) second;
                TaskContext combined;
                // A TaskElement is released and passes null to combine instead of itself. Any
                // other element must also be a TaskContext, or the cast fails.
                if (element instanceof TaskElement) {
                    ((TaskElement) element).release();
                    combined = context.combine(null);
                } else {
                    combined = context.combine((TaskContext) element);
                }
                return combined;
            }
            case 4: {
                Composer composer = (Composer) first;
                RangeBound.placeholder(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                CoroutineUtil.sample(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                KeyedItem item = (KeyedItem) second;
                Intrinsics.checkNotNull(item, "item");
                return item.getKey();
            }
            case 7:
                return Boolean.valueOf(Intrinsics.areEqual(first, second));
            case 8: {
                int count = ((Number) first).intValue();
                ContextElement element = (ContextElement) second;
                // The element is never inspected and each step adds one, so a fold starting from 0
                // counts the elements.
                return Integer.valueOf(count + 1);
            }
            case 9: {
                ContextElement element = (ContextElement) second;
                if (element instanceof TaskElement) {
                    // A non-Integer accumulator, such as an element stored by an earlier step,
                    // counts as 1. Starting from 0, the first TaskElement replaces the accumulator
                    // itself, and later TaskElements give 2, then 3. Other elements leave the
                    // accumulator unchanged.
                    Integer boxed = first instanceof Integer ? (Integer) first : null;
                    int count;
                    if (boxed != null) {
                        count = boxed;
                    } else {
                        count = 1;
                    }
                    if (count == 0) {
                        first = element;
                    } else {
                        first = Integer.valueOf(count + 1);
                    }
                }
                return first;
            }
            case 10: {
                TaskElement task = (TaskElement) first;
                ContextElement element = (ContextElement) second;
                // The first TaskElement seen is kept. Once the accumulator is non-null, later
                // elements are ignored.
                if (task == null) {
                    if (element instanceof TaskElement) {
                        task = (TaskElement) element;
                    } else {
                        task = null;
                    }
                }
                return task;
            }
            case 11: {
                ThreadState threadState = (ThreadState) first;
                ContextElement element = (ContextElement) second;
                if (element instanceof TaskElement) {
                    TaskElement task = (TaskElement) element;
                    TaskContext context = threadState.context;
                    ElementChecks.verify(task);
                    throw null;
                }
                return threadState;
            }
            case 12: {
                // Folds an element into the accumulated context, keeping the interceptor last.
                TaskContext accumulated = (TaskContext) first;
                ContextElement element = (ContextElement) second;
                Intrinsics.checkNotNull(accumulated, "acc");
                Intrinsics.checkNotNull(element, "element");
                // Any earlier element with the same key is removed first, so the new element
                // replaces it rather than adding a duplicate.
                TaskContext removed = accumulated.without(element.getKey());
                EmptyTaskContext empty = EmptyTaskContext.INSTANCE;
                TaskContext result;
                // If nothing else remains, the element alone is the result. Otherwise an
                // interceptor found in the rest is pulled out and placed outermost. For example,
                // an accumulator holding an interceptor and A, plus element B, gives the
                // interceptor joined around B joined with A.
                if (removed == empty) {
                    result = (TaskContext) element;
                } else {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) removed.find(interceptorKey);
                    if (interceptor == null) {
                        result = new JoinedContext(element, removed);
                    } else {
                        TaskContext rest = removed.without(interceptorKey);
                        result = rest == empty ? new JoinedContext(interceptor, (TaskContext) element) : new JoinedContext(interceptor, new JoinedContext(element, rest));
                    }
                }
                return result;
            }
            default: {
                Composer composer = (Composer) first;
                OptionListFactory.preview(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor ignores flags and behaves the same as the one-argument constructor.
     */
    public OperatorInvoker(int flags, int dispatch) {

        this.dispatch = dispatch;
    }
}
