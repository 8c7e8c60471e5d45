/*
 * Shows one album's songs for a station and lets the user favourite or request them. onCreate
 * takes the station, the album and a fromIntent flag from the saved bundle first and fills gaps
 * from the launching intent. An album taken from the intent is fetched through the presenter,
 * while a restored album that was already loaded is shown directly. The presenter reports back
 * through the AlbumDetailView callbacks, which toggle the refresh spinner, fill the adapter, or
 * show snackbars and the error layout. Swipe, the refresh menu item, the retry button and the
 * snackbar retry action all end in onRefresh, and the presenter is detached in onDestroy.
 */
package com.ixvalia.rainwaveplayer.view.activity;

import adapter.AlbumDetailAdapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.ixvalia.rainwaveplayer.internal.AppComponent;
import com.ixvalia.rainwaveplayer.model.album.Album;
import com.ixvalia.rainwaveplayer.model.favorite.FaveSongResponse;
import com.ixvalia.rainwaveplayer.model.request.RequestSongResponse;
import com.ixvalia.rainwaveplayer.model.song.Song;
import com.ixvalia.rainwaveplayer.model.station.Station;
import com.google.android.material.snackbar.Snackbar;

import contract.AlbumDetailView;

import di.ComponentFactory;

import dialog.MessageDialogFragment;

import error.ErrorMessages;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import logging.Logger;

import module.AlbumDetailModule;

import network.NetworkMonitor;

import okhttp3.ResponseBody;

import presenter.AlbumDetailPresenter;

import retrofit2.Converter;

import util.SnackbarHelper;

public class AlbumDetailActivity extends BaseActivity implements View.OnClickListener, AlbumDetailView,
        AlbumDetailAdapter.Listener, SwipeRefreshLayout.OnRefreshListener {

    @Inject
    AlbumDetailPresenter presenter;
    @Inject Converter<ResponseBody, RequestSongResponse> requestSongConverter;
    @Inject Converter<ResponseBody, FaveSongResponse> faveSongConverter;

    private Station station;
    private Album album;
    /**
     * True while the shown album still needs loading; showAlbum clears it, and it survives
     * rotation through the saved bundle.
     */
    private boolean fromIntent;

    private View errorLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private AlbumDetailAdapter adapter;
    /**
     * Created in onCreate after the layout is set, so getComponent returns null before that point
     * or when onCreate finishes early.
     */
    private AppComponent component;

    /**
     * The extra keys match the ones onCreate reads and onSaveInstanceState writes.
     */
    public static Intent createIntent(Context context, Station station, Album album) {
        Intent intent = new Intent(context, AlbumDetailActivity.class);
        intent.putExtra("com.ixvalia.data.station", station);
        intent.putExtra("com.ixvalia.data.album", album);
        return intent;
    }

    @Override
    public AppComponent getComponent() {
        return component;
    }

    @Override
    protected void injectDependencies() {
        injector().albumDetailComponent(new AlbumDetailModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new NetworkMonitor(this);

        // Saved state takes precedence over the intent. Example: on first launch the bundle is
        // null, the album comes from the intent, fromIntent becomes true and loadAlbum runs; after
        // a rotation that follows showAlbum, the bundle holds the loaded album with fromIntent
        // false, so it is shown without a request.
        if (savedInstanceState != null) {
            station = savedInstanceState.getParcelable("com.ixvalia.data.station");
            album = savedInstanceState.getParcelable("com.ixvalia.data.album");
            fromIntent = savedInstanceState.getBoolean("com.ixvalia.data.fromintent");
        }

        if (station == null) {
            station = getIntent().getParcelableExtra("com.ixvalia.data.station");
        }

        if (album == null) {
            album = getIntent().getParcelableExtra("com.ixvalia.data.album");
            // Set only here, so a restored album keeps whatever flag was saved with it.
            fromIntent = true;
        }

        Logger.debug("from intent = %s", fromIntent);
        //noinspection ConstantConditions
        if (station == null || album == null) {
            // Returning right after finish skips inflating the layout and wiring the views that
            // the rest of the method needs.
            finish();
            return;
        }

        setContentView(R.layout.activity_library_detail);
        component = ComponentFactory.create(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        actionBar.t(true);
        actionBar.s(true);
        actionBar.y(album.getName());

        errorLayout = findViewById(R.id.layout_error);
        errorLayout.setVisibility(View.GONE);

        Button buttonRetry = (Button) findViewById(R.id.btn_retry);
        buttonRetry.setOnClickListener(this);

        adapter = new AlbumDetailAdapter(this);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setDistanceToTriggerSync((int)getResources().getDimension(R.dimen.swipe_refresh_distance));
        swipeRefreshLayout.setColorSchemeResources(R.color.accentColor);
        swipeRefreshLayout.setOnRefreshListener(this);

        // An album saved before its load finished still has fromIntent true and is loaded again.
        if (fromIntent) {
            presenter.loadAlbum(station.getId(), album.getId());
        } else {
            showAlbum(album);
        }
    }

    @Override
    public void onRefresh() {
        // Falls back to the intent's album when no album is kept in the field.
        Album album = this.album;
        if (album == null) {
            album = getIntent().getParcelableExtra("com.ixvalia.data.album");
        }

        //noinspection ConstantConditions
        if (station == null || album == null) {
            // Stops a spinner that the menu item may already have started, since no load will
            // follow to clear it.
            swipeRefreshLayout.setRefreshing(false);
            return;
        }

        presenter.loadAlbum(station.getId(), album.getId());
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
    public void showAlbum(Album album) {
        this.album = album;
        fromIntent = false;

        swipeRefreshLayout.setRefreshing(false);

        // The album itself is item 0, followed by its songs; 10 songs give 11 items, hence the
        // extra slot.
        List<Object> items = new ArrayList<>(album.getSongs().size() + 1);
        items.add(album);
        items.addAll(album.getSongs());
        adapter.setItems(items);
    }

    @Override
    public void onRequestSongSuccess(Song song) {
        snackbar = SnackbarHelper.make(recyclerView, R.string.request_success, Snackbar.LENGTH_LONG);
        snackbar.R();
    }

    @Override
    public void onRequestSongFailed(Throwable t, Song song) {
        Logger.debug("onRequestSongFailed");

        // The retry action repeats the request for the same song; the message text comes from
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
        // the loaded list stays and an indefinite snackbar offers a retry.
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
    public void showMessageDialog() {
        MessageDialogFragment.newInstance().show(getSupportFragmentManager(), MessageDialogFragment.TAG);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both retry controls simply rerun onRefresh with the current station and album.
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
        if (album != null) {
            outState.putParcelable("com.ixvalia.data.album", album);
        }
        // The flag is always saved, while station and album are saved only when present.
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
