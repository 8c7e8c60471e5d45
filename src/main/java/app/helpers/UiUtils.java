/*
 * Gathers unrelated static helpers. They cover a composable field that remembers its callbacks and
 * picks colors from focus and error flags, and pointer hit-testing and traversal for layout nodes.
 * They also cover scrollbar math from the first and last visible children, locale-list merging,
 * reflective calls to interface default methods, feature lookup by name and a saveable list state.
 * Their only shared state is the cached Lookup constructor.
 */
package app.helpers;

import flow.BooleanCallback;
import flow.ContentWrapper;

import android.os.Bundle;
import android.os.Handler;
import android.text.style.TtsSpan;
import android.view.View;

import j$.util.DesugarCollections;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import requests.FieldColors;
import requests.FieldDefaults;
import requests.FieldState;
import requests.TextColors;
import requests.TextStyles;
import app.editor.ActionLambda;
import editor.Orientation;
import recycler.ItemAccessor;
import recycler.IndexMapper;
import lists.ScrollState;
import app.stations2.ApiService;
import media.ListUtils;
import app.compose3.MediaUtils;
import content.ItemLambda;
import functions.Action;
import functions.Callback;
import modifiers.Modifier;
import modifiers.ModifierNode;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import focusing.FocusableKt;
import graphics.ColorValues;
import graphics.StyleDefaults;
import updates.OutlinedFieldUpdate;
import input.InputEvent;
import input.InputNode;
import input.InputTarget;
import layout.NodeCoordinator;
import layout.Nodes;
import layout.TraversableNode;
import layout.TraversalAction;
import geometry.Offsets;
import futures.DerivedState;
import futures.Frame;
import futures.FutureState;
import futures.ListenerEntry;
import coroutines.AsyncResult;
import tasks.Wrapper;
import locales.LocaleHandlerExecutor;
import locales.LocaleListCompat;
import locales.LocaleListImpl;
import collect.ItemList;
import collect.ItemListBuilder;
import collect.ItemLists;
import handles.MethodHandleFinder;
import features.Feature;
import features.FeatureInfo;
import features.FeatureRegistry;
import features.Features;
import state.ItemListState;
import saving.Saver;
import saveable.Saveables;
import saveable.Savers;
import handlers.SaveCallback;
import callbacks.RestoreCallback;
import lazy.ListFactory;
import text.VerbatimAnnotation;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiUtils {
    /**
     * Cached Lookup constructor. It is null until the first invokeDefaultMethod call fills it, and
     * every later call reuses it.
     */
    public static Constructor lookupConstructor;

    /**
     * Renders a field through FieldDefaults.render, keeping its focus and value callbacks across
     * recompositions and choosing colors from the focus and error flags; $changed carries
     * per-parameter change bits from the caller.
     */
    public static final void renderOutlinedField(final FieldState state, final boolean enabled, Action onValueChange, Modifier modifier, Action onFocus, boolean isError, FieldColors colors, ComposableLambdaImpl content, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-730688714);
        int i7;
        // Each parameter owns a bit group in $changed. When the caller left that group clear, the
        // composer is asked and the group gets its changed or unchanged bit; for example, $changed
        // 0 with an unchanged state gives i7 = 2.
        if (($changed & 6) == 0) {
            i7 = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            i7 = $changed;
        }
        if (($changed & 48) == 0) {
            i7 |= $composer.changed(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i7 |= $composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i7 |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // isError's group and one further group are set to fixed values instead of being compared,
        // so they always meet the skip test below.
        int i10 = (($changed & 24576) == 0 ? i7 | ($composer.changedInstance(onFocus) ? 16384 : 8192) : i7) | 196608;
        int i11 = (($changed & 1572864) == 0 ? i10 | ($composer.changed(colors) ? 1048576 : 524288) : i10) | 12582912;
        if (($changed & 100663296) == 0) {
            i11 |= $composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // The body is skipped only when every group shows its unchanged bit, bit 0 is clear and
        // the composer is skipping.
        if ((38347923 & i11) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                // isError has no default: the caller's flag stands
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(1171563583);
            // The remembered ActionLambda is rebuilt only when onValueChange's group reports a
            // change or nothing is stored yet (the EMPTY marker). Otherwise the earlier instance
            // is reused, so the modifier keeps the same callback.
            boolean invalid$iv = (i11 & 896) == 256;
            Object it$iv = $composer.rememberedValue();
            Empty empty = Markers.EMPTY;
            if (invalid$iv || it$iv == empty) {
                Object value$iv = new ActionLambda(onValueChange, 4);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            final Callback onValueChange2 = (Callback) it$iv;
            $composer.endReplaceableGroup(false);
            final Modifier fieldMod = androidx.compose.ui.focus.a_2.c(modifier, onValueChange2);
            $composer.startReplaceGroup(1171568149);
            // Same pattern keyed on enabled: a new BooleanCallback is made only when enabled
            // changed or on first composition.
            boolean invalid$iv2 = (i11 & 112) == 32;
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                Object value$iv2 = new BooleanCallback(1, enabled);
                $composer.updateRememberedValue(value$iv2);
                it$iv2 = value$iv2;
            }
            final Callback callback = (Callback) it$iv2;
            $composer.endReplaceableGroup(false);
            final Modifier fieldMod2 = FocusableKt.focusable(fieldMod, false, callback);
            boolean focused = state.focused;
            int i12 = i11 >> 18;
            int i13 = i11 >> 9;
            $composer.startReplaceGroup(-308554712);
            // For example, focused and not in error selects focusedColor, normalColor and
            // focusedAccentColor. The remaining slots stay ColorValues.UNSPECIFIED or take the
            // secondary and tertiary colors.
            long value = focused ? colors.focusedColor : colors.unfocusedColor;
            long value2 = isError ? colors.errorColor : colors.normalColor;
            long value3 = focused ? colors.focusedAccentColor : colors.unfocusedAccentColor;
            long j = ColorValues.UNSPECIFIED;
            long value4 = colors.tertiaryColor;
            TextColors colors3 = MediaUtils.createColors(j, value, j, colors.secondaryColor, j, 0L, j, value2, j, value3, j, value4, j, 0L, $composer, 102261126, 8224);
            $composer.endReplaceableGroup(false);
            final TextStyles textStyles = TextStyles.DEFAULT;
            // The last arguments move bit groups of i11 into the positions render expects. content
            // reaches render only through a remembered ContentWrapper lambda.
            FieldDefaults.render(enabled, onFocus, fieldMod2, isError, 0.0f, MediaUtils.createStyle(StyleDefaults.DEFAULT, null, null, null, null, null, null, null, null, null, $composer, 1022), colors3, textStyles, null, null, ComposableLambdas.rememberLambda($composer, -2006685610, new ContentWrapper(content, 2)), $composer, i11 >> 3 & 14 | 100663296 | i13 & 112 | i11 >> 6 & 7168, i12 & 112 | 384, 1584);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A non-null restart scope gets an update that captures every argument and the original
        // $changed, so this group can be run again with the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.block = new OutlinedFieldUpdate(state, enabled, onValueChange, modifier, onFocus, isError, colors, content, $changed);
        }
    }

    /**
     * Hit-tests point against the node's layout bounds in root coordinates. It returns false
     * before reading any coordinates when either the modifier node or the coordinator's tail node
     * is detached.
     */
    public static final boolean isPointInsideBounds(InputNode modifier, long point) {
        if (!((ModifierNode) modifier).node.attached) {
            return false;
        }
        NodeCoordinator layoutCoordinates = (NodeCoordinator) Nodes.requireLayoutNode(modifier).nodes.outer;
        if (!layoutCoordinates.tailNode.attached) {
            return false;
        }
        long size = layoutCoordinates.size;
        long topLeft = layoutCoordinates.toRootPosition(0L);
        float left = Offsets.getX(topLeft);
        float top = Offsets.getY(topLeft);
        // the packed size holds the width in the high and the height in the low 32 bits
        float bottom = ((int) (size & 4294967295L)) + top;
        float right = ((int) (size >> 32)) + left;
        float pointX = Offsets.getX(point);
        float pointY = Offsets.getY(point);
        // Edges are inclusive: with top-left (10, 20) and size 100 by 50, right is 110 and bottom
        // is 70, so the point (110, 70) counts as inside.
        return left <= pointX && pointX <= right && top <= pointY && pointY <= bottom;
    }

    /**
     * Always calls enter and then update with the same event.
     */
    public static final void dispatchInputEvent(InputTarget target, InputEvent event) {
        target.enter(event);
        target.update(event);
    }

    /**
     * The callback sees node itself first. Descendants are visited only when that call returns
     * ContinueTraversal; otherwise nothing below is touched.
     */
    public static final void traverseDescendants(TraversableNode node, Callback callback) {
        if (callback.invoke(node) == TraversalAction.ContinueTraversal) {
            Nodes.traverseDescendants(node, callback);
        }
    }

    public static DerivedState createDerivedState(AsyncResult computeBlock) {
        return AppHelpers.INSTANCE.runTask(new Wrapper(4, computeBlock));
    }

    /**
     * Returns EMPTY when a is null or empty, whatever b holds; otherwise b must be non-null.
     * Duplicates and null entries are dropped, so a = [en, fr] and b = [fr, de] give [en, fr, de].
     */
    public static LocaleListCompat mergeLocaleLists(LocaleListCompat a, LocaleListCompat b) {
        if (a != null) {
            LocaleListImpl localeList = a.impl;
            if (!localeList.isEmpty()) {
                // keeps the first occurrence of each locale, those of the first list first
                Set result = new LinkedHashSet();
                int i2 = 0;
                while (i2 < localeList.size() + b.impl.size()) {
                    Locale locale = i2 < localeList.size() ? localeList.get(i2) : b.impl.get(i2 - localeList.size());
                    if (locale != null) {
                        result.add(locale);
                    }
                    i2++;
                }
                return LocaleListCompat.create((Locale[]) result.toArray(new Locale[result.size()]));
            }
        }
        return LocaleListCompat.EMPTY;
    }

    /**
     * Returns 0 unless the layout has children, the state has items and both views exist. Without
     * reverse it counts positions inclusively, so children at 3 and 7 give 5. With reverse it
     * returns the pixel span from startChild's start to endChild's end, capped at the total space.
     */
    public static int computeItemsCount(ScrollState state, ItemAccessor helper, View startChild, View endChild, IndexMapper layout, boolean reverse) {
        if (layout.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!reverse) {
                return Math.abs(IndexMapper.getPosition(startChild) - IndexMapper.getPosition(endChild)) + 1;
            }
            int measuredSize = helper.getEnd(endChild) - helper.getStart(startChild);
            return Math.min(helper.getTotalSpace(), measuredSize);
        }
        return 0;
    }

    public static int computeScrollOffset(ScrollState state, ItemAccessor helper, View startChild, View endChild, IndexMapper layout, boolean smoothScroll, boolean reverse) {
        if (layout.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(IndexMapper.getPosition(startChild), IndexMapper.getPosition(endChild));
            int maxPosition = Math.max(IndexMapper.getPosition(startChild), IndexMapper.getPosition(endChild));
            // itemsBefore counts the items ahead of the visible range, counted from the last item
            // when reverse, and never drops below 0.
            int itemsBefore = reverse ? Math.max(0, (state.getItemCount() - maxPosition) - 1) : Math.max(0, minPosition);
            if (!smoothScroll) {
                return itemsBefore;
            }
            // For example, 20 items with 5..9 visible over 250 px, padding 0 and a start of -10
            // give 10 + 5 × 50 = 260.
            return Math.round(((helper.getStartPadding() - helper.getStart(startChild)) + (itemsBefore * (Math.abs(helper.getEnd(endChild) - helper.getStart(startChild)) / ((float) (Math.abs(IndexMapper.getPosition(startChild) - IndexMapper.getPosition(endChild)) + 1))))));
        }
        return 0;
    }

    /**
     * Uses the same guard as above. Without smoothScroll it returns the item count; otherwise it
     * returns the average visible child size times the item count, truncated, so 250 px over 5
     * children with 20 items gives 1000.
     */
    public static int computeItemExtent(ScrollState state, ItemAccessor helper, View startChild, View endChild, IndexMapper layout, boolean smoothScroll) {
        if (layout.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScroll) {
                return state.getItemCount();
            }
            int measuredSize = helper.getEnd(endChild) - helper.getStart(startChild);
            int abs = Math.abs(IndexMapper.getPosition(startChild) - IndexMapper.getPosition(endChild)) + 1;
            return (int) ((((float) measuredSize) / abs) * state.getItemCount());
        }
        return 0;
    }

    public static LocaleHandlerExecutor createHandlerExecutor(Handler handler) {
        return new LocaleHandlerExecutor(0, handler);
    }

    /**
     * Applies readBundle to each bundle in order. getClass() forces a NullPointerException on a
     * null element, so readBundle never receives null.
     */
    public static ItemList mapBundlesToList(ItemLambda readBundle, ArrayList bundle) {
        ItemListBuilder list = ItemLists.builder();
        for (int i = 0; i < bundle.size(); i++) {
            Bundle bundle2 = (Bundle) bundle.get(i);
            bundle2.getClass();
            list.add(readBundle.apply(bundle2));
        }
        return list.build();
    }

    /**
     * Ordinal 0 reads the y component and ordinal 1 reads x; any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final float selectOffsetByOrientation(long pointerOffset, Orientation orientation) {
        float f2;
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        switch (orientation.ordinal()) {
            case 0:
                f2 = Offsets.getY(pointerOffset);
                break;
            case 1:
                f2 = Offsets.getX(pointerOffset);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return f2;
    }

    /**
     * Calls method on obj through a MethodHandle found with a Lookup made for ApiService with mode
     * -1, which sets every bit of the int. The constructor is reflected once and cached, and any
     * reflective or invocation failure propagates.
     */
    public static Object invokeDefaultMethod(Object obj, Method method, Object[] objArr) throws Throwable {
        Constructor constructor = lookupConstructor;
        if (constructor == null) {
            // the private Lookup constructor grants the access needed to call default methods
            Constructor constructor2 = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, Integer.TYPE);
            constructor2.setAccessible(true);
            lookupConstructor = constructor2;
            constructor = constructor2;
        }
        Object objNewInstance = constructor.newInstance(ApiService.class, -1);
        MethodHandles.Lookup lookup = (MethodHandles.Lookup) objNewInstance;
        return MethodHandleFinder.find(lookup, method).bindTo(obj).invokeWithArguments(objArr);
    }

    /**
     * Matches feature against the names in Feature.ALL. An unmatched name throws RuntimeException;
     * otherwise the result is true when any match is available or supported.
     */
    public static boolean isFeatureEnabled(String feature) {
        FeatureRegistry featureContainer = Features.INSTANCE;
        Collection unreleasedFeatures = DesugarCollections.unmodifiableSet(Feature.ALL);
        HashSet foundFeatures = new HashSet();
        for (FeatureInfo element : (Collection<FeatureInfo>) unreleasedFeatures) {
            if (((Feature) element).name.equals(feature)) {
                foundFeatures.add(element);
            }
        }
        if (foundFeatures.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(feature));
        }
        for (FeatureInfo element : (HashSet<FeatureInfo>) foundFeatures) {
            Feature it = (Feature) element;
            if (it.isAvailable() || it.isSupported()) {
                return true;
            }
        }
        return false;
    }

    /**
     * With the sign bit masked off, a float is NaN exactly when its bits exceed those of positive
     * infinity. Infinity compares equal and gives false.
     */
    public static final boolean isNotANumber(float f2) {
        return (Float.floatToRawIntBits(f2) & Integer.MAX_VALUE) > 2139095040;
    }

    /**
     * Keeps an ItemListState through rememberSaveable with a list saver and no inputs. The
     * ListFactory over items is rebuilt only when the items instance changes.
     */
    public static final ItemListState rememberListState(List items, Composer $composer) {
        $composer.startReplaceableGroup(-637152380);
        Object[] inputs$iv$iv$iv = new Object[0];
        Saver saver$iv$iv$iv$iv = Savers.listSaver(new SaveCallback(23), new RestoreCallback(27));
        $composer.startReplaceableGroup(807478290);
        boolean invalid$iv = $composer.changedInstance(items);
        Object it = $composer.rememberedValue();
        if (invalid$iv || it == Markers.EMPTY) {
            Object value = new ListFactory(2, items);
            $composer.updateRememberedValue(value);
            it = value;
        }
        Action valueOf = (Action) it;
        $composer.endReplaceableGroup(false);
        ItemListState state = (ItemListState) Saveables.rememberSaveable(inputs$iv$iv$iv, saver$iv$iv$iv$iv, valueOf, $composer, 0, 4);
        $composer.endReplaceableGroup(false);
        return state;
    }

    /**
     * Removes one element from the list under the null key and drops the key once that list is
     * empty. Returns null when no such list exists.
     */
    public static final Object popNullKeyEntry(LinkedHashMap linkedHashMap) {
        Object removed = null;
        List list = (List) linkedHashMap.get(null);
        if (list != null) {
            removed = ListUtils.removeItem(list);
            if (list.isEmpty()) {
                linkedHashMap.remove(null);
            }
        }
        return removed;
    }

    /**
     * Always throws and never returns normally.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * A null annotation fails the instanceof test and also ends in NoWhenBranchMatchedException.
     */
    public static final TtsSpan toVerbatimTtsSpan(VerbatimAnnotation annotation) {
        if (annotation instanceof VerbatimAnnotation) {
            return new TtsSpan.VerbatimBuilder(annotation.verbatim).build();
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Subclasses must supply these operations on FutureState, Frame and ListenerEntry; none of the
     * static helpers here calls them.
     */
    public abstract boolean checkFramePair(FutureState future, Frame expect, Frame update);

    public abstract boolean checkObjectPair(FutureState future, Object expect, Object update);

    public abstract boolean checkPair(FutureState future, ListenerEntry expect, ListenerEntry update);

    public abstract void attachFrameToThread(Frame frame, Thread thread);

    public abstract void linkFrames(Frame frame, Frame next);
}
