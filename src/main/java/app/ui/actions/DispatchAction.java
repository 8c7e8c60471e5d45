/*
 * Single callable that runs one of many bound operations, chosen by opcode, on a target object
 * with an argument. Both are stored untyped and cast in each case. Most cases forward to a
 * navigation helper, a callback, a view model or a data source and return Unit. Opcodes 8 and 9
 * instead build and return serialization descriptors. Any opcode outside 0 to 20 falls to the
 * ParallelRepository case. Target and arg must match the types the chosen case casts to, or a
 * ClassCastException follows.
 */
package app.ui.actions;

import app.ui.screens.NavigationActions;
import app.ui.screens.NavRoute;

import material.PickerState;

import kotlinx.serialization.internal.EnumDescriptor;
import enums.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import navstate.HeaderState;

import model.Album;
import app.model.KeyedItemWrapper;

import androidx.lifecycle.Q_2;

import app.playback2.MediaClientCallback;

import app.loader.IntPair;
import app.loader.ItemEntry;
import app.loader.LoadResultState;
import app.loader.ParallelRepository;
import app.loader.PlayerController;
import app.loader.ArtistDetailViewModel;
import app.loader.CategoryDetailViewModel;
import app.loader.AlbumDetailViewModel;
import app.loader.StationDataSource;
import app.loader.StationRepository;
import app.loader.ValueHolder;

import app.cast.CastMediaClient;

import checks.ThreadChecks;

import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail;

import content.ContentItem;

import coroutines.Scope;

import descriptors.Descriptor;
import descriptors.DescriptorKind;

import destinations.Destination;

import events.UiEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import logging.Logger;

import app.screen2.RatingState;

import runtime.MutableState;

import serializers.DescriptorBuilder;
import serializers.SubtypeSerializer;

import util.CoroutineUtil;

public final class DispatchAction implements app.function.Action {
    public final Object target;
    /**
     * Values 0 to 20 pick a listed case, and any other value takes the default.
     */
    public final int opcode;
    public final Object arg;

    public DispatchAction(Object target, int opcode, Object arg) {
        this.opcode = opcode;
        this.target = target;
        this.arg = arg;
    }

    // opcode selects which bound target is invoked with arg.
    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (opcode) {
            case 0: {
                NavigationActions.navigateTo((HeaderState) target, (NavRoute) arg);
                break;
            }
            case 1: {
                // The app-bar callback runs first, then false is written to the state in arg.
                // Cases 1 and 2 differ only in where the callback comes from.
                Function0 onClick = ((AppBarAction) target).onClick;
                onClick.invoke();
                Boolean v = Boolean.FALSE;
                ((MutableState) arg).setValue(v);
                break;
            }
            case 2: {
                Function0 action = (Function0) target;
                action.invoke();
                Boolean v = Boolean.FALSE;
                ((MutableState) arg).setValue(v);
                break;
            }
            case 3: {
                Function1 callback = (Function1) target;
                ContentItem item = (ContentItem) arg;
                callback.invoke(item);
                break;
            }
            case 4: {
                HeaderState state = (HeaderState) target;
                Album album = (Album) arg;
                // Only the album's id and name go into the route.
                NavigationActions.openAlbum(state, new AlbumDetail(album.id, album.name));
                break;
            }
            case 5: {
                // This local shadows the field arg, so the destination is read through this.arg.
                Function1 arg = (Function1) target;
                Object dispatch = (Destination) this.arg;
                arg.invoke(dispatch);
                break;
            }
            case 6: {
                MutableState state = (MutableState) target;
                KeyedItemWrapper wrapper = (KeyedItemWrapper) this.arg;
                int id = wrapper.id;
                // The rating is read as a float through floatValue, so a null rating throws
                // NullPointerException before any state is written.
                float rating = wrapper.rating.floatValue();
                String title = wrapper.title;
                RatingState ratingState = new RatingState(id, title, rating);
                state.setValue(ratingState);
                break;
            }
            case 7: {
                Function1 arg = (Function1) target;
                arg.invoke((PickerState) this.arg);
                break;
            }
            case 8: {
                DescriptorKind kind = DescriptorKind.DEFAULT;
                Descriptor[] typeParameters = new Descriptor[0];
                SubtypeSerializer serializer = (SubtypeSerializer) arg;
                DescriptorBuilder builder = new DescriptorBuilder(serializer, 0);
                // Returns the built descriptor instead of Unit. The name is target, the kind is
                // DEFAULT, there are no type parameters, and the builder wraps the serializer from
                // arg.
                return CoroutineUtil.buildDescriptor((String) target, kind, typeParameters, builder);
            }
            case 9: {
                EnumSerializer serializer = (EnumSerializer) target;
                // getClass serves as a null check, so a null serializer throws here.
                serializer.getClass();
                Enum[] enums = serializer.values;
                int len = enums.length;
                String name = (String) arg;
                // The descriptor is sized to the number of enum constants. It then gets one
                // element per constant, named by name() in array order, each with false as the
                // second argument; a three-constant enum gives three addElement calls.
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(name, len);
                for (Enum e : enums) {
                    descriptor.addElement(e.name(), false);
                }
                return descriptor;
            }
            case 10: {
                Logger.tree.log("unregister RemoteMediaClient callback");
                CastMediaClient client = (CastMediaClient) target;
                MediaClientCallback callback = (MediaClientCallback) this.arg;
                // Throws unless on the main thread, so the callback list is only changed from
                // there. The log line is written before this check.
                ThreadChecks.checkMainThread("Must be called from the main thread.");
                client.callbacks.remove(callback);
                break;
            }
            case 11: {
                LoadResultState doneState = (LoadResultState) this.arg;
                // Cases 11, 12, 13, 19 and the default pass the finished state's item field to
                // handleSong. Case 15 calls currentItem() instead.
                KeyedItemWrapper item = doneState.item;
                AlbumDetailViewModel model = (AlbumDetailViewModel) target;
                model.handleSong(item);
                break;
            }
            case 12: {
                LoadResultState doneState = (LoadResultState) this.arg;
                KeyedItemWrapper item = doneState.item;
                ArtistDetailViewModel repository = (ArtistDetailViewModel) target;
                repository.handleSong(item);
                break;
            }
            case 13: {
                LoadResultState doneState = (LoadResultState) this.arg;
                KeyedItemWrapper item = doneState.item;
                CategoryDetailViewModel model = (CategoryDetailViewModel) target;
                model.handleSong(item);
                break;
            }
            case 14: {
                ValueHolder albumState = (ValueHolder) this.arg;
                Destination destination = albumState.station;
                PlayerController controller = (PlayerController) target;
                controller.getClass();
                // Station and album are both null-checked before the ALBUM event is sent. The
                // event is sent before albumAction starts in the scope from Q_2.h.
                Intrinsics.checkNotNullParameter(destination, "station");
                Album album = albumState.album;
                Intrinsics.checkNotNullParameter(album, "album");
                UiEvent key = UiEvent.ALBUM;
                controller.events.send(key);
                Scope viewModelScope = Q_2.h(controller);
                controller.albumAction.run(viewModelScope, destination, album);
                break;
            }
            case 15: {
                LoadResultState doneState = (LoadResultState) this.arg;
                KeyedItemWrapper item = doneState.currentItem();
                StationDataSource source = (StationDataSource) target;
                source.handleSong(item);
                break;
            }
            case 16: {
                IntPair args = (IntPair) this.arg;
                // The pair's first and second ints are passed to handlePosition in that order.
                int v = args.first();
                int v1 = args.second();
                StationDataSource source = (StationDataSource) target;
                source.handlePosition(v, v1);
                break;
            }
            case 17: {
                ItemEntry args = (ItemEntry) this.arg;
                int v = args.id;
                StationDataSource source = (StationDataSource) target;
                source.handleEntry(v, args.value, args.extra);
                break;
            }
            case 18: {
                // Here the album comes from getAlbum(), while cases 14 and 20 read the album field
                // directly.
                Album album = ((ValueHolder) this.arg).getAlbum();
                StationDataSource source = (StationDataSource) target;
                source.handleAlbum(album);
                break;
            }
            case 19: {
                LoadResultState doneState = (LoadResultState) this.arg;
                KeyedItemWrapper item = doneState.item;
                StationRepository repository = (StationRepository) target;
                repository.handleSong(item);
            } break;
            case 20: {
                Album album = ((ValueHolder) this.arg).album;
                StationRepository repository = (StationRepository) target;
                repository.getClass();
                // The album is null-checked before the station test, so a null album throws even
                // when no station is set.
                Intrinsics.checkNotNullParameter(album, "album");
                Destination desiredStation = repository.station;
                // With no station set, nothing further happens: no event is emitted and
                // albumAction does not run.
                if (desiredStation != null) {
                    UiEvent key = UiEvent.ALBUM;
                    repository.events.emit(key);
                    Scope viewModelScope = Q_2.h(repository);
                    repository.albumAction.run(viewModelScope, desiredStation, album);
                }
                break;
            }
            default: {
                LoadResultState doneState = (LoadResultState) this.arg;
                KeyedItemWrapper item = doneState.item;
                ParallelRepository repository = (ParallelRepository) target;
                repository.handleSong(item);
                break;
            }
        }
        // Every case except 8 and 9 reaches this line and returns Unit; those two return earlier.
        return unit;
    }
}
