/*
 * Packs many small, unrelated one-argument lambdas into one Function1, with dispatchType selecting
 * the job and dispatchTarget holding the single captured object that job needs. There are twenty
 * numbered cases plus a default, and the runtime type of dispatchTarget differs per case, so a
 * mismatched pair fails with a ClassCastException on first use. The cases cover layout placement,
 * grid population, serial descriptor building, formatting for toString output, predicates used for
 * filtering, and event or session side effects.
 */
package app.ui.compose;

import android.net.http.SslCertificate;

import j$.util.Map$_EL;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.compose.wrappers.ItemAccessor;
import accessors.SpanLambda;
import app.network.TrustAnchor;
import collections.CollectionBase;
import collections.EmptyList;
import collections.ListUtils;
import collections.MapBase;
import common.ComposableSingletons;
import app.ui.compose2.IndexMapper;
import common.IndexedKeyLambda;
import kotlin.Pair;
import kotlin.Unit;
import coroutines.CoroutineHelpers;
import descriptors.PolymorphicKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorBuilder;
import descriptors.SerialDescriptorImpl;
import encoding.JsonWriter;
import entries.KeyedEntry;
import events.QueryChanged;
import functions.Function1;
import grid.GridScope;
import app.compose.ComposeHelpers;
import helpers.ItemSpanLambda;
import input.SessionHandle;
import input.TextInputSession;
import kotlin.jvm.internal.Intrinsics;
import internal.KClassRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import items.Sample;
import json.JsonNode;
import lambdas.ComposableLambda;
import layout.Placeable;
import layout.PlacementScope;
import mappers.ValueMapper;
import model.SongEvent;
import model.TextItem;
import polymorphic.ClassHolder;
import ranges.IndexedValue;
import serializers.BuiltinSerializers;
import serializers.ObjectSerializer;
import serializers.TripleSerializer;
import targets.EventTarget;
import text.PatternValidator;
import util.CoroutineUtil;
import validation.ValidationResult;
import values.ItemValue;
import viewmodels.SearchLoader;
import viewmodels.SongIdProvider;

public final class DispatchLambda implements Function1 {
    public final int dispatchType;
    /**
     * The object the chosen case works on; its type depends entirely on dispatchType.
     */
    public final Object dispatchTarget;

    public DispatchLambda(int i, Object obj) {
        this.dispatchType = i;
        this.dispatchTarget = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.dispatchType) {
            case 0:
                {
                    // Case 0 places the captured Placeable at offset 0,0 inside the layout scope.
                    PlacementScope layout = (PlacementScope) obj;
                    Intrinsics.checkNotNullParameter(layout, "$this$layout");
                    PlacementScope.place(layout, (Placeable) this.dispatchTarget, 0, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 looks up the captured Sample array by position; an index outside the
                    // array throws ArrayIndexOutOfBoundsException.
                    int i = (Integer) obj;
                    return ((Sample[]) this.dispatchTarget)[i];
                }
            case 2:
                {
                    GridScope lazyVerticalGrid = (GridScope) obj;
                    Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                    // Case 2 first adds one leading entry through invokeWithDefaults with a
                    // SpanLambda and a shared composable lambda, then adds one grid item per list
                    // element.
                    ComposeHelpers.invokeWithDefaults(lazyVerticalGrid, null, new SpanLambda(29), null,
                            ComposableSingletons.lambda, 5);
                    ItemAccessor itemAccessor = new ItemAccessor(17);
                    IndexMapper indexMapper = new IndexMapper(0);
                    ArrayList items = (ArrayList) this.dispatchTarget;
                    // The size is read once here, and the span, content type and row lambdas all
                    // capture the same list, so they index the same elements the count was taken
                    // from.
                    int size = items.size();
                    ItemSpanLambda itemSpan = new ItemSpanLambda(itemAccessor, 8, items);
                    IndexedKeyLambda contentType = new IndexedKeyLambda(indexMapper, 0, items);
                    RowItemContent rowItemContent = new RowItemContent(1, items);
                    // No key lambda is passed, only a span lambda, a content type lambda and the
                    // row content.
                    lazyVerticalGrid.items(size, null, itemSpan, contentType,
                            new l0.a_2(699646206, rowItemContent, true));
                    return Unit.INSTANCE;
                }
            case 3:
                // Case 3 runs the captured IndexMapper on the argument and converts the resulting
                // IndexedValue's value with CoroutineHelpers.fromInt.
                return CoroutineHelpers.fromInt(
                        ((IndexedValue) ((IndexMapper) this.dispatchTarget).invoke(obj)).value);
            case 4:
                {
                    // Case 4 describes a polymorphic value as two elements, "type" and "value";
                    // for a base class named com.x.Shape the value element is named
                    // "kotlinx.serialization.Polymorphic<com.x.Shape>".
                    SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) obj;
                    Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    SerialDescriptorBuilder.element(buildSerialDescriptor, "type", BuiltinSerializers.descriptor);
                    SerialDescriptorBuilder.element(buildSerialDescriptor, "value",
                            CoroutineUtil.createDescriptor("kotlinx.serialization.Polymorphic<"
                                    + ((KClassRef) ((ClassHolder) this.dispatchTarget).baseClass).qualifiedName()
                                    + ">",
                            PolymorphicKind.instance, new SerialDescriptor[0]));
                    // Clears the descriptor's annotations by assigning the shared empty list.
                    buildSerialDescriptor.annotations = EmptyList.instance;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ItemValue it = (ItemValue) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Case 5 hands the item to the captured ValueMapper and returns whatever it
                    // produces.
                    return ((ValueMapper) this.dispatchTarget).apply(it);
                }
            case 6:
                {
                    // Case 6 maps an entry to a Pair of its key and a count from the captured
                    // HashMap, looked up by the entry value converted to Float.
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    ItemValue itemValue = (ItemValue) entry.getKey();
                    Float value = ((Number) entry.getValue()).floatValue();
                    Integer defaultValue = 0;
                    // A missing key yields 0, so an entry (v, 2.0) with the map {2.0f=5} gives
                    // Pair(v, 5), and with an empty map gives Pair(v, 0).
                    Object result = Map$_EL.getOrDefault((HashMap) this.dispatchTarget, value, defaultValue);
                    return new Pair(itemValue, result);
                }
            case 7:
                {
                    int i3 = (Integer) obj;
                    SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) this.dispatchTarget;
                    // Case 7 formats one element as "name: serialName", for example "id:
                    // kotlin.Int"; the index must be valid for both arrays.
                    return serialDescriptorImpl.elementNames[i3] + ": "
                            + serialDescriptorImpl.elementDescriptors[i3].serialName();
                }
            case 8:
                {
                    int intValue = (Integer) obj;
                    ObjectSerializer objectSerializer = (ObjectSerializer) this.dispatchTarget;
                    // Case 8 does the same for an ObjectSerializer, reading the element descriptor
                    // through getElementDescriptor.
                    return objectSerializer.elementNames[intValue] + ": "
                            + objectSerializer.getElementDescriptor(intValue).serialName();
                }
            case 9:
                {
                    SerialDescriptorBuilder buildClassSerialDescriptor = (SerialDescriptorBuilder) obj;
                    Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                    TripleSerializer tripleSerializer = (TripleSerializer) this.dispatchTarget;
                    // Case 9 declares first, second and third in that order, and that order fixes
                    // their element indices 0, 1 and 2.
                    SerialDescriptorBuilder.element(buildClassSerialDescriptor, "first",
                            tripleSerializer.firstSerializer.descriptor());
                    SerialDescriptorBuilder.element(buildClassSerialDescriptor, "second",
                            tripleSerializer.secondSerializer.descriptor());
                    SerialDescriptorBuilder.element(buildClassSerialDescriptor, "third",
                            tripleSerializer.thirdSerializer.descriptor());
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    TextItem it2 = (TextItem) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    boolean matches;
                    // Case 10 treats empty text as a non-match without touching the pattern.
                    if (it2.text().length() > 0) {
                        String text = it2.text();
                        PatternValidator validator = (PatternValidator) this.dispatchTarget;
                        Intrinsics.checkNotNullParameter(text, "input");
                        // find() succeeds on any matching substring, so a pattern of a single
                        // digit matches "a1b" even though the whole text is not a digit.
                        if (((Pattern) validator.pattern).matcher(text).find()) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }
                    return matches;
                }
            case 11:
                {
                    // Case 11 emits a QueryChanged carrying the text exactly as received.
                    String it3 = (String) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    ((SearchLoader) this.dispatchTarget).events.emit(new QueryChanged(it3));
                    return Unit.INSTANCE;
                }
            case 12:
                // Case 12 is a predicate that is true when the event's id equals the provider's
                // current id.
                return ((SongEvent) obj).id == ((SongIdProvider) this.dispatchTarget).currentId();
            case 13:
                {
                    JsonNode child = (JsonNode) obj;
                    Intrinsics.checkNotNullParameter(child, "node");
                    JsonWriter writer = (JsonWriter) this.dispatchTarget;
                    // Case 13 stores the node under the last element of the writer's path as its
                    // key.
                    writer.put((String) ListUtils.last(writer.path), child);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    JsonNode it4 = (JsonNode) obj;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    ((ObjectRef) this.dispatchTarget).element = it4;
                    return Unit.INSTANCE;
                }
            case 15:
                // Case 15 compares by identity and prints "(this Collection)" for the collection
                // itself, which avoids recursing when a collection contains itself.
                return obj == (CollectionBase) this.dispatchTarget ? "(this Collection)" : String.valueOf(obj);
            case 16:
                {
                    Map.Entry it5 = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    MapBase mapBase = (MapBase) this.dispatchTarget;
                    StringBuilder stringBuilder = new StringBuilder();
                    Object key = it5.getKey();
                    // Case 16 formats "key=value", replacing either side with "(this Map)" when it
                    // is the map itself; an entry ("a", 1) becomes "a=1".
                    StringBuilder keyPart = stringBuilder.append(key == mapBase ? "(this Map)" : String.valueOf(key))
                            .append('=');
                    Object value = it5.getValue();
                    return keyPart.append(value != mapBase ? String.valueOf(value) : "(this Map)").toString();
                }
            case 17:
                {
                    TrustAnchor it6 = (TrustAnchor) obj;
                    Intrinsics.checkNotNullParameter(it6, "it");
                    // Case 17 compares the issued-to common name of the anchor's certificate with
                    // the captured string; areEqual also accepts nulls on either side.
                    String cName = new SslCertificate((X509Certificate) it6.getCertificate()).getIssuedTo().getCName();
                    return Intrinsics.areEqual(cName, (String) this.dispatchTarget);
                }
            case 18:
                {
                    Integer value = (Integer) obj;
                    // Case 18 is a predicate that keeps values absent from the captured set.
                    return !((Set) this.dispatchTarget).contains(value);
                }
            case 19:
                // Case 19 is true when the entry's key equals the id of the event target's source.
                return ((KeyedEntry) obj).key == ((EventTarget) this.dispatchTarget).source.id;
            default:
                {
                    ValidationResult it8 = (ValidationResult) obj;
                    Intrinsics.checkNotNullParameter(it8, "it");
                    // The default case closes the captured session only after a successful
                    // validation; a failed result leaves the session as it is.
                    if (it8.isSuccess()) {
                        TextInputSession session = (TextInputSession) this.dispatchTarget;
                        if (session != null) {
                            ((SessionHandle) session).close();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
