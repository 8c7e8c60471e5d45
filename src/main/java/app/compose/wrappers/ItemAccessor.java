/*
 * A stateless two-argument lambda, fixed by kind, that supplies small per-item functions for lists
 * and serialization. Most branches take an (index, item) pair and return the item's key, title or
 * label for lazy-list keys, ignoring the index. Others draw loading or progress placeholders, size
 * grid spans, look up serializers for a class and its type arguments, pair a value with the next
 * index, compare two text holders, join context elements into a string, or save a builder's
 * current value. The caller must pass arguments of the types the chosen kind casts to.
 */
package app.compose.wrappers;

import app.model.GroupItem;
import model.HeaderItem;
import model.ItemKeyed;
import model.ItemType;
import model.KeyedItemWrapper;
import model.ListItem;
import model.ListRow;
import model.Song;

import app.loader.TextHolder;

import modules.JvmAdapters;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import core.HolderState;
import kotlin.Unit;

import renderers.Renderers;

import saveable.SaverScope;

import helpers.Spans;

import grid.ItemSpan;
import grid.SpanScope;

import lists.ItemBuilder;

import context.ContextElement;

import lookup.RangeBound;

import api.Track;

import kotlinx.serialization.KSerializer;
import serializers.TypeMatcher;

import functions.ComposableLambda2;


import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAccessor implements ComposableLambda2 {
    /**
     * 0 through 22 have their own cases; any other value selects the saver branch at the end.
     */
    public final int kind;

    public ItemAccessor(int kind) {
        this.kind = kind;
    }

    /**
     * Stores the kind just as the one-argument constructor does.
     */
    public ItemAccessor(int i, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Renderers.showLoading(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj).intValue();
                KeyedItemWrapper keyedItemWrapper = (KeyedItemWrapper) obj2;
                Intrinsics.checkNotNullParameter(keyedItemWrapper, "item");
                // Kinds 1, 3 and 11 return Integer keys while kinds 2, 4, 8, 10, 12 and 16 return
                // Long keys, so a list using one of these must not mix them with the other kind.
                return Integer.valueOf(keyedItemWrapper.key);
            case 2:
                ((Integer) obj).getClass();
                ItemKeyed itemKeyed = (ItemKeyed) obj2;
                Intrinsics.checkNotNullParameter(itemKeyed, "item");
                return Long.valueOf(itemKeyed.getKey());
            case 3:
                ((Integer) obj).intValue();
                Track track = (Track) obj2;
                Intrinsics.checkNotNullParameter(track, "item");
                return Integer.valueOf(track.id);
            case 4:
                ((Integer) obj).getClass();
                HeaderItem headerItem = (HeaderItem) obj2;
                Intrinsics.checkNotNullParameter(headerItem, "item");
                return Long.valueOf(headerItem.getKey());
            case 5:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Renderers.showProgress(ComposerUtils.changedFlags(1), composer2);
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj).getClass();
                ListRow listRow = (ListRow) obj2;
                Intrinsics.checkNotNullParameter(listRow, "item");
                // Returns whatever the row yields from get(), with no boxing or conversion.
                return listRow.get();
            case 7:
                ((Integer) obj).intValue();
                Song song = (Song) obj2;
                Intrinsics.checkNotNullParameter(song, "item");
                // Kinds 7, 14 and 15 each return the song title unchanged.
                return song.title;
            case 8:
                ((Integer) obj).getClass();
                GroupItem groupItem = (GroupItem) obj2;
                Intrinsics.checkNotNullParameter(groupItem, "item");
                return Long.valueOf(groupItem.getKey());
            case 9:
                ((Integer) obj).intValue();
                KeyedItemWrapper keyedItemWrapper2 = (KeyedItemWrapper) obj2;
                Intrinsics.checkNotNullParameter(keyedItemWrapper2, "item");
                return keyedItemWrapper2.label;
            case 10:
                ((Integer) obj).getClass();
                ItemKeyed itemKeyed2 = (ItemKeyed) obj2;
                Intrinsics.checkNotNullParameter(itemKeyed2, "item");
                return Long.valueOf(itemKeyed2.getKey());
            case 11:
                ((Integer) obj).intValue();
                Track track2 = (Track) obj2;
                Intrinsics.checkNotNullParameter(track2, "item");
                return Integer.valueOf(track2.id);
            case 12:
                ((Integer) obj).getClass();
                HeaderItem headerItem2 = (HeaderItem) obj2;
                Intrinsics.checkNotNullParameter(headerItem2, "item");
                return Long.valueOf(headerItem2.getKey());
            case 13:
                ((Integer) obj).getClass();
                ListRow listRow2 = (ListRow) obj2;
                Intrinsics.checkNotNullParameter(listRow2, "item");
                return listRow2.get();
            case 14:
                ((Integer) obj).intValue();
                Song song2 = (Song) obj2;
                Intrinsics.checkNotNullParameter(song2, "item");
                return song2.title;
            case 15:
                ((Integer) obj).intValue();
                Song song3 = (Song) obj2;
                Intrinsics.checkNotNullParameter(song3, "item");
                return song3.title;
            case 16:
                ((Integer) obj).getClass();
                GroupItem groupItem2 = (GroupItem) obj2;
                Intrinsics.checkNotNullParameter(groupItem2, "item");
                return Long.valueOf(groupItem2.getKey());
            case 17:
                SpanScope spanScope = (SpanScope) obj;
                ListItem listItem = (ListItem) obj2;
                Intrinsics.checkNotNullParameter(spanScope, "$this$itemsSpan");
                Intrinsics.checkNotNullParameter(listItem, "item");
                // Category items take two grid cells and every other type takes one, which lets
                // category headers stand wider than the items around them.
                long span = listItem.getType() == ItemType.Category ? Spans.spanOf(2) : Spans.spanOf(1);
                return new ItemSpan(span);
            case 18:
                KClass<?> kClass = (KClass) obj;
                List<? extends KType> list = (List) obj2;
                Intrinsics.checkNotNullParameter(kClass, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                JvmAdapters jvmAdapters = JvmAdapters.INSTANCE;
                // Resolves a serializer for each type argument; the non-null check that follows
                // throws if that resolution returned null.
                ArrayList resolveAll = RangeBound.resolveAll(jvmAdapters, list, true);
                Intrinsics.checkNotNull(resolveAll);
                // The serializer lookup may return null, and this branch returns that null
                // unchanged.
                return RangeBound.findSerializer(kClass, resolveAll, new TypeMatcher(0, list));
            case 19:
                KClass<?> kClass2 = (KClass) obj;
                List<? extends KType> list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(kClass2, "clazz");
                Intrinsics.checkNotNullParameter(list2, "types");
                JvmAdapters jvmAdapters2 = JvmAdapters.INSTANCE;
                ArrayList resolveAll2 = RangeBound.resolveAll(jvmAdapters2, list2, true);
                Intrinsics.checkNotNull(resolveAll2);
                KSerializer findSerializer = RangeBound.findSerializer(kClass2, resolveAll2, new TypeMatcher(1, list2));
                if (findSerializer == null) {
                    return null;
                }
                // Unlike kind 18, a found serializer is passed through Spans.wrap before return,
                // and a missing one yields null.
                return Spans.wrap(findSerializer);
            case 20:
                int intValue = ((Integer) obj).intValue();
                Float f = (Float) obj2;
                f.floatValue();
                // Pairs the value with the next index, for example (2, 0.5f) becomes (0.5f, 3);
                // the float comes first in the pair.
                return new HolderState(f, Integer.valueOf(intValue + 1));
            case 21:
                TextHolder textHolder = (TextHolder) obj;
                TextHolder textHolder2 = (TextHolder) obj2;
                Intrinsics.checkNotNullParameter(textHolder, "old");
                Intrinsics.checkNotNullParameter(textHolder2, "new");
                // Holders count as equal when their text fields are equal; areEqual also treats
                // two null texts as equal.
                return Boolean.valueOf(Intrinsics.areEqual(textHolder.text, textHolder2.text));
            case 22:
                String str = (String)  obj;
                ContextElement contextElement = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                // Fold step that joins elements with ", " and adds no leading separator: "" with A
                // gives "A", then "A" with B gives "A, B".
                return str.length() == 0 ? contextElement.toString() : str + ", " + contextElement;
            default:
                SaverScope saverScope = (SaverScope) obj;
                ItemBuilder itemBuilder = (ItemBuilder) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(itemBuilder, "it");
                // Only the builder's current value is saved, not the builder itself.
                return itemBuilder.current().value;
        }
    }
}
