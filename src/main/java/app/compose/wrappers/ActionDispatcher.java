/*
 * A single no-argument Action that picks one of seventeen behaviours by the integer kind it was
 * built with, and casts the stored target to the type that kind expects. Some branches do work and
 * return Unit: they run a click callback, refresh a data source, finish an activity or open a web
 * page. Other branches return a value: a float from a state record, an array length, a current
 * list value, a schedule id, a new serializer or a wrapped service. Kind and target must be paired
 * by the caller; a mismatched pair fails with a ClassCastException at the cast.
 */
package app.compose.wrappers;

import app.ui.compose.DispatchLambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.loader.StationDataSource;

import app.compose.samples.Sample;

import app.screen2.ItemsScreenState;
import app.screen2.RequestsScreenState;

import com.ixvalia.rainwaveplayer.view.activity.AllFavesActivity;
import com.ixvalia.rainwaveplayer.view.activity.AutoVoteRulesActivity;
import com.ixvalia.rainwaveplayer.view.activity.RecentVotesActivity;
import com.ixvalia.rainwaveplayer.view.activity.RequestHistoryActivity;
import com.ixvalia.rainwaveplayer.view.activity.WebViewActivity;
import com.ixvalia.rainwaveplayer.view.activity.tv.TvWebViewActivity;

import runtime.StateRecord;

import lists.ItemBuilder;

import model.PlaybackInfo;

import app.stations2.StationRepository;

import services.ServiceWrapper;

import internal.SerializerProvider;

import kotlin.reflect.KClass;

import serializers.SerializerHolder;

import descriptors.BuiltDescriptor;
import descriptors.PolymorphicKind;
import descriptors.PolymorphicSerializer;
import descriptors.SerialDescriptor;

import coroutines.CoroutineUtil;

import kotlin.Unit;

import focus.FocusHolder;

import links.UrlProvider;

import functions.Action;


import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Action {
    /**
     * Selects the branch in invoke; 0 through 16 have their own cases and every other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch, typed Object so one class can serve every kind; for example
     * kind 3 needs a StationDataSource and the default branch needs a Context.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Action action = null;
        switch (this.kind) {
            case 0:
                OneLineWithSubtitleParams oneLineWithSubtitleParams = (OneLineWithSubtitleParams) this.target;
                // onClick may be null; then nothing runs but Unit is still returned, so the caller
                // cannot tell whether a click was handled.
                action = oneLineWithSubtitleParams.onClick;
                if (action != null) action.invoke();
                return Unit.INSTANCE;
            case 1:
                // Accepts any Number in the record and converts it to float, so an Integer 3
                // yields 3.0f and a Double is narrowed.
                return Float.valueOf(((Number) ((StateRecord) this.target).getValue()).floatValue());
            case 2:
                return Integer.valueOf(((Sample[]) this.target).length);
            case 3:
                ((StationDataSource) this.target).refresh();
                return Unit.INSTANCE;
            case 4:
                ((androidx.compose.ui.focus.b_2) ((FocusHolder) this.target)).d(6);
                return Unit.INSTANCE;
            case 5:
                // Returns the value inside the requests' current snapshot, not the snapshot holder
                // itself.
                return ((RequestsScreenState) this.target).requests.current().value;
            case 6:
                return ((ItemBuilder) ((ItemsScreenState) this.target).state.builder).current().value;
            case 7:
                ((AllFavesActivity) this.target).finish();
                return Unit.INSTANCE;
            case 8:
                ((AutoVoteRulesActivity) this.target).finish();
                return Unit.INSTANCE;
            case 9:
                ((RecentVotesActivity) this.target).finish();
                return Unit.INSTANCE;
            case 10:
                ((RequestHistoryActivity) this.target).finish();
                return Unit.INSTANCE;
            case 11:
                ((WebViewActivity) this.target).finish();
                return Unit.INSTANCE;
            case 12:
                ((TvWebViewActivity) this.target).finish();
                return Unit.INSTANCE;
            case 13:
                SerializerHolder serializerHolder = (SerializerHolder) this.target;
                // Builds an open polymorphic descriptor with no element descriptors up front; the
                // builder lambda receives the holder, so element setup is left to DispatchLambda
                // kind 4.
                BuiltDescriptor descriptor = CoroutineUtil.createDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, new SerialDescriptor[0], new DispatchLambda(4, serializerHolder));
                KClass baseClass = serializerHolder.baseClass;
                // A null base class fails here, with the parameter name "context" in the message,
                // before any serializer is constructed.
                Intrinsics.checkNotNullParameter(baseClass, "context");
                return new PolymorphicSerializer(descriptor, baseClass);
            case 14:
                // Only the first provider in the list is consulted; an empty list throws
                // IndexOutOfBoundsException rather than returning null.
                return ((SerializerProvider) ((ArrayList) this.target).get(0)).resolve();
            case 15:
                return ((PlaybackInfo) this.target).schedule.current().id;
            case 16:
                // Each call creates a new wrapper around the repository's current service; no
                // instance is cached between calls.
                return new ServiceWrapper(((StationRepository) this.target).service);
            default:
                Context context = (Context) this.target;
                Intrinsics.checkNotNullParameter(context, "context");
                // The URL comes from UrlProvider on every call, not from the target, so the
                // default branch always opens the same provider-chosen page.
                Uri uri = UrlProvider.get();
                int requestCode = WebViewActivity.REQUEST_CODE;
                Intent intent = new Intent(context, (Class<?>) WebViewActivity.class);
                // WebViewActivity receives the address as a plain string under the "extra.url"
                // key, so it must read that exact key back.
                intent.putExtra("extra.url", uri.toString());
                context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
