/*
 * Serves the station list to media browser clients. onCreate injects dependencies and builds one
 * shared stream: stations are fetched in the background, turned into playable media items, and
 * re-emitted whenever the current station changes. onGetRoot hands known callers a single root id,
 * and onLoadChildren answers that id with the first list from the shared stream. Pending loads sit
 * in a disposable bag that is emptied in onDestroy.
 */
package com.ixvalia.rainwaveplayer.service;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.media.MediaBrowserServiceCompat;

import com.ixvalia.rainwaveplayer.R;
import com.ixvalia.rainwaveplayer.app.GarvonoApp;
import com.ixvalia.rainwaveplayer.media.PlaybackController;
import com.ixvalia.rainwaveplayer.model.PlayerState.PlaybackState;
import com.ixvalia.rainwaveplayer.model.station.Station;
import com.ixvalia.rainwaveplayer.repository.StationRepository;

import java.util.ArrayList;
import java.util.List;

import background.BackgroundScheduler;
import core.EventBus;
import core.NetworkMonitor;
import disposables.DisposableBag;
import disposables.DisposableHandle;
import io.reactivex.Observable;
import logging.Logger;
import mainthread.MainScheduler;
import observers.CooldownObserver;
import player.StationSwitcher;
import validation.PackageValidator;

public class MediaBrowserService extends MediaBrowserServiceCompat {
    private static final String EMPTY_ROOT_MEDIA_ID = "__ROOT__";

    /**
     * These package-private fields are filled by injectDependencies, so they are null until
     * onCreate has run.
     */
    StationRepository stationRepository;
    EventBus playerStateProvider;
    PlaybackController playbackController;
    StationSwitcher stationSwitcher;
    NetworkMonitor networkMonitor;

    private PackageValidator packageValidator;
    /**
     * Collects the onLoadChildren subscriptions so onDestroy can cancel loads still in flight.
     */
    private DisposableBag subscriptions = new DisposableBag();
    /**
     * Assigned in onCreate and shared by every onLoadChildren call, so each browse reuses the same
     * pipeline.
     */
    private Observable<ArrayList<MediaBrowserCompat.MediaItem>> mediaItems;

    @Override
    public MediaBrowserServiceCompat.BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        Logger.debug("onGetRoot clientPackageName=%s; clientUid=%d; rootHints=%s", clientPackageName, clientUid, rootHints);

        // Returning null from onGetRoot makes MediaBrowserServiceCompat refuse the connection.
        if (!packageValidator.isKnownCaller(clientPackageName, clientUid)) {
            Logger.warn("OnGetRoot: IGNORING request from untrusted package %s", clientPackageName);
            return null;
        }

        // Every accepted client gets the same root id, and onLoadChildren matches on that id; no
        // extras are sent.
        return new MediaBrowserServiceCompat.BrowserRoot(EMPTY_ROOT_MEDIA_ID, null);
    }

    @Override
    public void onLoadChildren(final String parentId, MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result) {
        Logger.debug("onLoadChildren parentId=%s", parentId);

        // Only the root has children, so any other parent id, such as a station's media id, gets
        // an empty list.
        if (EMPTY_ROOT_MEDIA_ID.equals(parentId)) {
            // Detaching lets the result be sent later from the subscription; without it, returning
            // before sendResult would fail.
            result.detach();
            // take(1) gives each request one list and ends the subscription, and observeOn ensures
            // sendResult runs on the main thread.
            final DisposableHandle disposable = this.mediaItems
                    .take(1)
                    .observeOn(MainScheduler.mainThread())
                    .subscribeWith(new CooldownObserver<ArrayList<MediaBrowserCompat.MediaItem>>() {
                        @Override
                        public void onResult(ArrayList<MediaBrowserCompat.MediaItem> mediaItems) {
                            Logger.debug("onLoadChildren - got %d items", mediaItems.size());
                            result.sendResult(mediaItems);
                        }
                    });
            subscriptions.add(disposable);
        } else {
            result.sendResult(new ArrayList<>());
        }
    }

    @Override
    public void onLoadItem(String itemId, MediaBrowserServiceCompat.Result<MediaBrowserCompat.MediaItem> result) {
        Logger.debug("onLoadItem itemId=%s", itemId);
        super.onLoadItem(itemId, result);
    }

    @Override
    public void onCreate() {
        Logger.debug("onCreate");
        super.onCreate();
        // Must come before the pipeline below, which uses stationRepository and networkMonitor.
        injectDependencies();
        packageValidator = new PackageValidator(this);
        q(playbackController.getMediaSession().e());

        // doOnError sits before the networkMonitor transformer, so each failure can show the
        // waiting state; replay() lets later subscribers receive lists already emitted.
        this.mediaItems = stationRepository.getStations()
                .subscribeOn(BackgroundScheduler.background())
                .observeOn(MainScheduler.mainThread())
                .doOnError(this::showNetworkWaiting)
                .compose(networkMonitor.retryWhenConnected())
                .map(this::toMediaItems)
                .flatMap(this::selectStations)
                .replay()
                .c();
    }

    @Override
    public void onDestroy() {
        Logger.debug("onDestroy");
        subscriptions.dispose();
        super.onDestroy();
    }

    /**
     * Acts only when offline; any other error just passes on down the stream.
     */
    private void showNetworkWaiting(Throwable ex) throws Exception {
        if (!networkMonitor.isConnected()) {
            // 7 is PlaybackStateCompat.STATE_ERROR
            playbackController.updateState(7, getString(R.string.waiting_for_network));
        }
    }

    /**
     * Each station keeps its order and becomes one item; station id 3, for example, becomes media
     * id "3", with its URI taken from the repository.
     */
    private ArrayList<MediaBrowserCompat.MediaItem> toMediaItems(List<Station> stations) throws Exception {
        Logger.debug("Map stations to media items");
        ArrayList<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>(stations.size());
        for (Station station : stations) {
            final MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                    .setMediaId(String.valueOf(station.getId()))
                    .i(station.getName())
                    .h(station.getDescription())
                    .g(Uri.parse(stationRepository.getStationUri(station)))
                    .build();
            // FLAG_PLAYABLE marks the item as playable rather than browsable.
            mediaItems.add(new MediaBrowserCompat.MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
        }
        return mediaItems;
    }

    /**
     * Each emission of the current station re-emits the same item list, so clients get a fresh
     * result after a station change.
     */
    private Observable<ArrayList<MediaBrowserCompat.MediaItem>> selectStations(final ArrayList<MediaBrowserCompat.MediaItem> mediaItems) throws Exception {
        return stationRepository.getCurrentStation().map(station -> {
            // Only while stopped, so a station that is playing is never switched here; the new
            // station is shown with a stopped label.
            if (playerStateProvider.getPlayerState().getPlaybackState() == PlaybackState.Stopped) {
                stationSwitcher.setStation(station);
                playbackController.updateMetadata(station, getString(R.string.stopped));
                // 1 is PlaybackStateCompat.STATE_STOPPED
                playbackController.setState(1);
            }
            return mediaItems;
        });
    }

    /**
     * The cast requires the application to be a GarvonoApp; any other application class throws
     * here.
     */
    public void injectDependencies() {
        ((GarvonoApp) getApplication()).getComponent().inject(this);
    }
}
