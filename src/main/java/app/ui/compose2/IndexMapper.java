/*
 * Maps one argument to one result through a single Function1 whose branch is fixed by the kind
 * given to the constructor, so an instance always applies the same conversion. invoke casts the
 * untyped argument to the type its branch expects, so a mismatched argument fails with
 * ClassCastException. Branches read one property, format or parse rating text, build a Song from a
 * SongRecord, register five named descriptor elements on a builder, choose a delay from a
 * TextHolder, wrap records in model objects, or copy a list. Instances keep no state besides kind.
 */
package app.ui.compose2;

import app.cast.PlayerState;
import categories.CategoryData;
import containers.ListContainer;
import descriptors.SerialDescriptorFactory;
import indexed.IndexedValue;
import keys.ValueKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lists.ListRecord;
import app.loader.TextHolder;
import model.Album;
import model.CategoryList;
import model.IndexedRecord;
import models.ItemModel;
import models.Song;
import app.model.TypedItem;
import app.network.TrustAnchor;
import model.request.response.SongRecord;
import app.garvono.tasks.RatingParser;

import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class IndexMapper implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke: 0 through 26 have their own cases, and every other value,
     * negatives included, reaches the default list copy. Some kinds run identical bodies, namely 2
     * and 5, 3 and 6, 4 and 7, and 20 to 22.
     */
    public final int kind;

    public IndexMapper(int kind) {
        this.kind = kind;

    }

    @Override
    public final Object invoke(Object targetArg) {
        // Most branches start with Intrinsics.checkNotNullParameter, which throws on a null
        // argument; kinds 2, 5, 16 to 19 and 26 make no such call.
        Object $result;
        // Shared return value for kinds 1 and 13, which act only through calls on their argument.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((TypedItem)targetArg, "it");
                // Kinds 0, 10, 11, 23 and 24 each return one property of the argument as it is.
                $result = ((TypedItem)targetArg).getType();
                break;
            }
            case 1: {
                u0.j_2 $this$remember = (u0.j_2)targetArg;
                Intrinsics.checkNotNullParameter($this$remember, "$this$remember");
                u0.o_2 requester = u0.o_2.c;
                // g, h, a and c are called in this order on the receiver, each with the same
                // u0.o_2.c value.
                $this$remember.g(requester);
                $this$remember.h(requester);
                $this$remember.a(requester);
                $this$remember.c(requester);
                $result = unit;
                break;
            }
            case 2: {
                Float value = (Float)targetArg;
                // The discarded unboxing still throws NullPointerException on a null argument
                // before formatting starts.
                value.floatValue();
                String f = RatingParser.decimalFormat.format(value);
                Intrinsics.checkNotNullExpressionValue(f, "format(...)");
                $result = f;
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((String)targetArg, "it");
                // A new ParsePosition at index 0 is made per call, so parsing starts at the
                // beginning of the string and no position is shared between calls.
                $result = RatingParser.parseRating((String)targetArg, new ParsePosition(0));
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((String)targetArg, "it");
                $result = RatingParser.isPlausible((String)targetArg);
                break;
            }
            case 5: {
                Float value = (Float)targetArg;
                value.floatValue();
                String f = RatingParser.decimalFormat.format(value);
                Intrinsics.checkNotNullExpressionValue(f, "format(...)");
                $result = f;
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((String)targetArg, "it");
                $result = RatingParser.parseRating((String)targetArg, new ParsePosition(0));
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((String)targetArg, "it");
                $result = RatingParser.isPlausible((String)targetArg);
                break;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((F7.b_2)targetArg, "it");
                // Tries t3.a_2.X first; only when that gives null and Z7.g0_2.f accepts the
                // argument is it wrapped in V7.c_2, otherwise the result is null.
                V7.a_2 v2 = t3.a_2.X((F7.b_2)targetArg);
                if (v2 == null) {
                    if (Z7.g0_2.f((F7.b_2)targetArg)) {
                        v2 = new V7.c_2((F7.b_2)targetArg);
                    } else {
                        v2 = null;
                    }
                }
                $result = v2;
                break;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((F7.b_2)targetArg, "it");
                V7.a_2 v2 = t3.a_2.X((F7.b_2)targetArg);
                if (v2 == null) {
                    if (Z7.g0_2.f((F7.b_2)targetArg)) {
                        v2 = new V7.c_2((F7.b_2)targetArg);
                    } else {
                        v2 = null;
                    }
                }
                if (v2 != null) {
                    // Only a non-null value reaches M5.a_2.m0; when both attempts give null the
                    // branch returns null without calling it.
                    $result = M5.a_2.m0(v2);
                } else {
                    $result = null;
                }
                break;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((PlayerState)targetArg, "it");
                $result = ((PlayerState)targetArg).state;
                break;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((SongRecord)targetArg, "it");
                $result = ((SongRecord)targetArg).entryId;
                break;
            }
            case 12: {
                SongRecord record = (SongRecord)targetArg;
                Intrinsics.checkNotNullParameter(record, "it");
                List albums = record.albums;
                // Reads the first album, so an empty albums list throws IndexOutOfBoundsException
                // here; only that first album's path goes into the URL.
                String url = app.network.ApiEndpoint.host() + ((ValueKey) albums.get(0)).path;
                Iterable iterable = (Iterable) albums;
                // The value from l7.t_2.H is only the list's initial capacity, so it never limits
                // how many names are added.
                ArrayList names = new ArrayList<>(l7.t_2.H(iterable, 10));
                for (ValueKey key : (Iterable<ValueKey>) iterable) {
                    names.add(key.name);
                }
                // Keep only the non-empty names
                ArrayList nonEmptyNames = new ArrayList<>();
                for (Object name : names) {
                    if (((String) name).length() > 0) {
                        nonEmptyNames.add(name);
                    }
                }
                // Example: names "A", "" and "B" leave "A" and "B", which go to l7.q_2.Y with the
                // separator ", "; its result is the Song's fifth argument.
                String joinedNames = l7.q_2.Y(nonEmptyNames, ", ", null, null, null, 62);
                String str3 = record.note;
                // Every other field passes through unchanged in the constructor's positional
                // order.
                $result = new Song(
                        record.id,
                        record.title,
                        url,
                        record.entryId,
                        joinedNames,
                        record.enabled,
                        record.selected,
                        record.marked,
                        record.timestamp,
                        record.pinned,
                        record.label,
                        str3);
                break;
            }
            case 13: {
                X7.a_2 builder = (X7.a_2)targetArg;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                SerialDescriptorFactory serialDescriptorFactory = new SerialDescriptorFactory(22);
                // Five elements are added in fixed order, each named and backed by a new
                // SerialDescriptorFactory with its own number from 22 to 26, wrapped in a8.o_2.
                X7.a_2.a(builder, "JsonPrimitive", new a8.o_2(serialDescriptorFactory));
                serialDescriptorFactory = new SerialDescriptorFactory(23);
                X7.a_2.a(builder, "JsonNull", new a8.o_2(serialDescriptorFactory));
                serialDescriptorFactory = new SerialDescriptorFactory(24);
                X7.a_2.a(builder, "JsonLiteral", new a8.o_2(serialDescriptorFactory));
                serialDescriptorFactory = new SerialDescriptorFactory(25);
                X7.a_2.a(builder, "JsonObject", new a8.o_2(serialDescriptorFactory));
                serialDescriptorFactory = new SerialDescriptorFactory(26);
                X7.a_2.a(builder, "JsonArray", new a8.o_2(serialDescriptorFactory));
                $result = unit;
                break;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((Map.Entry)targetArg, "<destruct>");
                String key = (String) ((Map.Entry)targetArg).getKey();
                a8.l_2 value = (a8.l_2) ((Map.Entry)targetArg).getValue();
                StringBuilder builder = new StringBuilder();
                // b8.v_2.a writes the key into the builder first, then a colon and the value's
                // string form follow, giving one string per map entry.
                b8.v_2.a(key, builder);
                $result = builder.append(':').append(value).toString();
                break;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((TextHolder)targetArg, "<destruct>");
                // Example: immediate false with text "ab" gives 500 ms; immediate true, or empty
                // text even when not immediate, gives 0.
                long millis;
                // Wait 500 ms before acting on non-empty text unless it applies immediately
                if (!((TextHolder)targetArg).immediate && ((TextHolder)targetArg).text.length() != 0) {
                    millis = t3.a_2.g0(500, I7.c_2.MILLISECONDS);
                } else {
                    millis = t3.a_2.g0(0, I7.c_2.MILLISECONDS);
                }
                // Either amount goes through t3.a_2.g0 with MILLISECONDS, and that result is
                // wrapped in I7.a_2.
                $result = new I7.a_2(millis);
                break;
            }
            case 16: {
                // Kinds 16 to 19 turn one record type into a model type; 17 and 18 copy only id
                // and name.
                $result = new Album((ValueKey)targetArg);
                break;
            }
            case 17: {
                int id = ((IndexedValue)targetArg).id;
                String name = ((IndexedValue)targetArg).name;
                $result = new IndexedRecord(id, name);
                break;
            }
            case 18: {
                int id = ((CategoryData)targetArg).id;
                String name = ((CategoryData)targetArg).name;
                $result = new CategoryList(id, name);
                break;
            }
            case 19: {
                $result = new ItemModel((ListRecord)targetArg);
                break;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((Song)targetArg, "it");
                $result = String.valueOf(((Song)targetArg).key);
                break;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((Song)targetArg, "it");
                $result = String.valueOf(((Song)targetArg).key);
                break;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((Song)targetArg, "it");
                $result = String.valueOf(((Song)targetArg).key);
                break;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((TrustAnchor)targetArg, "it");
                $result = ((TrustAnchor)targetArg).getCertificate();
                break;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((ListContainer)targetArg, "it");
                // Kinds 24 and 26 both return the container's items as an Iterable; only 24 checks
                // for null first.
                $result = (Iterable) ((ListContainer)targetArg).items;
                break;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((SongRecord)targetArg, "it");
                // Same field as kind 11, but turned into text with String.valueOf.
                $result = String.valueOf(((SongRecord)targetArg).entryId);
                break;
            }
            case 26: {
                $result = (Iterable) ((ListContainer)targetArg).items;
                break;
            }
            default: {
                // Requires a List and adds all its elements with addAll into a new n0.s_2.
                Intrinsics.checkNotNullParameter((List)targetArg, "it");
                Collection collection = (Collection) targetArg;
                n0.s_2 result = new n0.s_2();
                result.addAll(collection);
                $result = result;
            }
        }
        return $result;
    }
}
