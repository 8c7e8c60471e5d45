/*
 * Shows an artist's songs grouped by station and album, with favouriting, requesting and
 * navigation to an album. onCreate restores the station, the station lookup, the artist and
 * fromIntent from the saved bundle, fills gaps from the intent, and either asks the presenter to
 * load the artist or redraws the restored one. showArtist flattens the artist's songs into one
 * list: the artist first, then for each station its albums as header items, each followed by its
 * songs, with the current station first. The presenter reports progress, results and fave or
 * request outcomes through the ArtistDetailView callbacks, and every refresh path ends in
 * onRefresh.
 */
package com.ixvalia.rainwaveplayer.view.activity;

import adapter.ArtistDetailAdapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import base.BaseActivity;

import com.ixvalia.rainwaveplayer.R;
import com.ixvalia.rainwaveplayer.model.album.Album;
import com.ixvalia.rainwaveplayer.model.artist.Artist;
import com.ixvalia.rainwaveplayer.model.favorite.FaveSongResponse;
import com.ixvalia.rainwaveplayer.model.request.RequestSongResponse;
import com.ixvalia.rainwaveplayer.model.song.Song;
import com.ixvalia.rainwaveplayer.model.station.Station;
import com.google.android.material.snackbar.Snackbar;

import contract.ArtistDetailView;

import error.ErrorMessages;

import item.AlbumHeaderItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import javax.inject.Inject;

import logging.Logger;

import module.ArtistDetailModule;

import okhttp3.ResponseBody;

import presenter.ArtistDetailPresenter;

import retrofit2.Converter;

import util.SnackbarHelper;

public class ArtistDetailActivity extends BaseActivity implements View.OnClickListener, ArtistDetailView,
        SwipeRefreshLayout.OnRefreshListener, ArtistDetailAdapter.Listener {

    @Inject
    ArtistDetailPresenter presenter;
    @Inject Converter<ResponseBody, RequestSongResponse> requestSongConverter;
    @Inject Converter<ResponseBody, FaveSongResponse> faveSongConverter;

    private Station station;
    /**
     * Station objects keyed by id, handed in with each loaded artist and used for album headers of
     * other stations; it is saved with the instance state so that a restored artist can be
     * redrawn.
     */
    private SparseArray<Station> stationsById;
    private Artist artist;
    /**
     * True until showArtist has drawn a loaded artist; in onCreate it decides between loading and
     * redrawing.
     */
    private boolean fromIntent;

    private View errorLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private ArtistDetailAdapter adapter;

    /**
     * The extra keys match the ones onCreate reads and onSaveInstanceState writes.
     */
    public static Intent createIntent(Context context, Station station, Artist artist) {
        Intent intent = new Intent(context, ArtistDetailActivity.class);
        intent.putExtra("com.ixvalia.data.station", station);
        intent.putExtra("com.ixvalia.data.station", station);
        intent.putExtra("com.ixvalia.data.artist", artist);
        return intent;
    }

    @Override
    protected void injectDependencies() {
        injector().artistDetailComponent(new ArtistDetailModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Bundle values take precedence; the intent fills only what is still null.
        if (savedInstanceState != null) {
            station = savedInstanceState.getParcelable("com.ixvalia.data.station");
            stationsById = savedInstanceState.getSparseParcelableArray("com.ixvalia.data.stations");
            artist = savedInstanceState.getParcelable("com.ixvalia.data.artist");
            fromIntent = savedInstanceState.getBoolean("com.ixvalia.data.fromintent");
        }

        if (station == null) {
            station = getIntent().getParcelableExtra("com.ixvalia.data.station");
        }

        if (artist == null) {
            artist = getIntent().getParcelableExtra("com.ixvalia.data.artist");
            // Set only when the artist comes from the intent, so a restored artist keeps its saved
            // flag and, when that is false, is redrawn without a request.
            fromIntent = true;
        }

        Logger.debug("from intent = %s", fromIntent);
        //noinspection ConstantConditions
        if (station == null || artist == null) {
            // Returning right after finish skips inflating and wiring the views that the rest of
            // the method needs.
            finish();
            return;
        }

        setContentView(R.layout.activity_library_detail);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        actionBar.t(true);
        actionBar.s(true);
        actionBar.y(artist.getName());

        errorLayout = findViewById(R.id.layout_error);
        errorLayout.setVisibility(View.GONE);

        Button buttonRetry = (Button) findViewById(R.id.btn_retry);
        buttonRetry.setOnClickListener(this);

        adapter = new ArtistDetailAdapter(this);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setDistanceToTriggerSync((int)getResources().getDimension(R.dimen.swipe_refresh_distance));
        swipeRefreshLayout.setColorSchemeResources(R.color.accentColor);
        swipeRefreshLayout.setOnRefreshListener(this);

        if (fromIntent) {
            presenter.loadArtist(station.getId(), artist.getId());
        } else {
            // Redraws using the stationsById restored alongside the artist.
            showArtist(stationsById, artist);
        }
    }

    @Override
    public Station getStation() {
        return station;
    }

    @Override
    public void onRefresh() {
        // Falls back to the intent's artist when no artist is kept in the field.
        Artist artist = this.artist;
        if (artist == null) {
            artist = getIntent().getParcelableExtra("com.ixvalia.data.artist");
        }

        //noinspection ConstantConditions
        if (station == null || artist == null) {
            // Stops a spinner the menu item may already have started, since no load will follow to
            // clear it.
            swipeRefreshLayout.setRefreshing(false);
            return;
        }

        presenter.loadArtist(station.getId(), artist.getId());
    }

    @Override
    public void faveSong(Song song, int position) {
        // Dismissing first keeps a retry snackbar from an earlier failure from outliving the new
        // attempt.
        dismissSnackbar();
        presenter.faveSong(song, position);
    }

    private void retryFaveSong(Song song, int position, View view) {
        faveSong(song, position);
    }

    @Override
    public void requestSong(Song song) {
        dismissSnackbar();
        presenter.requestSong(station, song);
    }

    private void retryRequestSong(Song song, View view) {
        requestSong(song);
    }

    @Override
    public void showArtist(SparseArray<Station> stationsById, Artist artist) {
        this.stationsById = stationsById;
        this.artist = artist;
        fromIntent = false;

        swipeRefreshLayout.setRefreshing(false);

        List<Object> items = new ArrayList<>(artist.getGroupedSongs().size());
        // The artist goes in first, ahead of any album section.
        items.add(artist);

        // the current station's albums come first, then those of the other stations
        Map<Integer, SortedMap<Album, List<Song>>> groupedSongs = artist.getGroupedSongs();
        // groupedSongs maps a station id to that station's albums; get returns null when the
        // current station has none, and addAlbumSections then adds nothing.
        addAlbumSections(items, station, groupedSongs.get(station.getId()));
        // Other stations follow in the map's key order; the current id is skipped because its
        // albums were already added.
        for (Integer stationId : groupedSongs.keySet()) {
            if (station.getId() == stationId) {
                continue;
            }

            // Headers for other stations take their Station from stationsById rather than the
            // screen's station.
            addAlbumSections(items, stationsById.get(stationId), groupedSongs.get(stationId));
        }

        adapter.setItems(items);
    }

    private void addAlbumSections(List<Object> items, Station station, Map<Album, List<Song>> albums) {
        if (albums == null) {
            return;
        }

        // Each album adds one AlbumHeaderItem followed by its songs. Example: current station 1
        // with grouped songs {1: {A: [s1, s2]}, 3: {B: [s3]}} gives [artist, header(1, A), s1, s2,
        // header(3, B), s3].
        for (Map.Entry<Album, List<Song>> albumSongs : albums.entrySet()) {
            items.add(new AlbumHeaderItem(station, albumSongs.getKey()));
            items.addAll(albumSongs.getValue());
        }
    }

    @Override
    public void onAlbumClicked(Album album) {
        // Opens the album with this screen's station, including for albums listed under another
        // station.
        startActivity(AlbumDetailActivity.createIntent(this, station, album));
    }

    @Override
    public void onRequestSongSuccess(Song song) {
        snackbar = SnackbarHelper.make(recyclerView, R.string.request_success, Snackbar.LENGTH_LONG);
        snackbar.R();
    }

    @Override
    public void onRequestSongFailed(Throwable t, Song song) {
        // The retry action repeats the request for the same song; the message comes from
        // ErrorMessages, given the throwable and the request response converter.
        snackbar = SnackbarHelper.makeWithAction(recyclerView, R.string.error_request_song_failed, Snackbar.LENGTH_LONG,
                view -> retryRequestSong(song, view),
                ErrorMessages.getMessage(t, requestSongConverter));
        snackbar.R();
    }

    @Override
    public void onFaveSongFailed(Throwable t, Song song, int position) {
        // The text follows the song's current favourite flag: a favourite song reports a failed
        // unfave, any other song a failed fave.
        snackbar = SnackbarHelper.makeWithAction(recyclerView,
                song.isFavorite() ? R.string.error_unfave_failed : R.string.error_fave_failed, Snackbar.LENGTH_LONG,
                view -> retryFaveSong(song, position, view),
                ErrorMessages.getMessage(t, faveSongConverter));
        snackbar.R();
    }

    @Override
    public void onFaveSongSuccess(Song song, int position) {
        adapter.r(position);
    }

    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
        dismissSnackbar();
        errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void showError() {
        swipeRefreshLayout.setRefreshing(false);

        // With nothing shown yet, the full error layout with its retry button appears; otherwise
        // the list stays and an indefinite snackbar offers a retry.
        if (adapter.getItemCount() == 0) {
            errorLayout.setVisibility(View.VISIBLE);
        } else {
            snackbar = SnackbarHelper.make(recyclerView, R.string.error_connection, Snackbar.LENGTH_INDEFINITE);
            // The action routes to onClick with this activity as listener, which recognises it by
            // the snackbar_action id.
            snackbar.setAction(R.string.action_retry, this);
            snackbar.R();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_retry || id == R.id.snackbar_action) {
            onRefresh();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (station != null) {
            outState.putParcelable("com.ixvalia.data.station", station);
        }
        if (artist != null) {
            outState.putParcelable("com.ixvalia.data.artist", artist);
        }
        // The station lookup is saved only when present; a restored artist with fromIntent false
        // relies on it in onCreate.
        if (stationsById != null) {
            outState.putSparseParcelableArray("com.ixvalia.data.stations", stationsById);
        }
        // The flag is always saved, while the other values are saved only when present.
        outState.putBoolean("com.ixvalia.data.fromintent", fromIntent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_library_detail, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        } else if (id == R.id.action_requests) {
            startActivity(RequestsActivity.createIntent(this, station));
            return true;
        } else if (id == R.id.action_refresh) {
            // The spinner is started here because onRefresh does not start it; a swipe gesture
            // starts it on its own.
            swipeRefreshLayout.setRefreshing(true);
            onRefresh();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        presenter.detach();
        super.onDestroy();
    }
}
