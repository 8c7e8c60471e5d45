/*
 * Shows one category of a station's library as a single scrolling list and passes song actions
 * from that list to the injected presenter. onCreate takes the station and category from saved
 * state or the launching intent. It then either asks the presenter to load the category or, when a
 * loaded copy was restored, shows it at once. The presenter answers through the CategoryDetailView
 * callbacks: showLoading, showCategory, and the error and success methods that replace the shared
 * snackbar. The fromIntent flag ties these together: it stays true until showCategory runs, and it
 * is saved so a recreated screen knows whether to reload.
 */
package com.ixvalia.rainwaveplayer.view.activity;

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

import com.ixvalia.rainwaveplayer.R;
import com.ixvalia.rainwaveplayer.model.album.Album;
import com.ixvalia.rainwaveplayer.model.category.Category;
import com.ixvalia.rainwaveplayer.model.favorite.FaveSongResponse;
import com.ixvalia.rainwaveplayer.model.request.RequestSongResponse;
import com.ixvalia.rainwaveplayer.model.song.Song;
import com.ixvalia.rainwaveplayer.model.station.Station;
import com.google.android.material.snackbar.Snackbar;

import adapter.CategoryDetailAdapter;

import base.BaseActivity;

import contract.CategoryDetailView;

import di.CategoryDetailModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import presenter.CategoryDetailPresenter;

import retrofit2.Converter;

import ui.SnackbarHelper;

import util.ErrorMessages;

public class CategoryDetailActivity extends BaseActivity implements View.OnClickListener, CategoryDetailView, SwipeRefreshLayout.OnRefreshListener, CategoryDetailAdapter.Listener {
    private static final String EXTRA_STATION = "com.ixvalia.data.station";
    private static final String EXTRA_CATEGORY = "com.ixvalia.data.category";
    private static final String EXTRA_FROM_INTENT = "com.ixvalia.data.fromintent";

    public static Intent createIntent(Context context, Station station, Category category) {
        var intent = new Intent(context, CategoryDetailActivity.class);
        intent.putExtra(EXTRA_STATION, station);
        intent.putExtra(EXTRA_CATEGORY, category);
        return intent;
    }

    /**
     * Package-visible so the component in injectComponents can fill it, like the two converters
     * below; each converter is handed to ErrorMessages with the failing error, and the result goes
     * into the retry snackbar.
     */
    CategoryDetailPresenter categoryPresenter;
    Converter<ResponseBody, RequestSongResponse> requestSongConverter;
    Converter<ResponseBody, FaveSongResponse> faveSongConverter;

    private Station station;
    private Category category;
    /**
     * True while the held category is only the one passed in and still needs loading; showCategory
     * clears it.
     */
    private boolean fromIntent;

    private View emptyView;
    private SwipeRefreshLayout swipeRefresh;
    private RecyclerView recyclerView;
    private CategoryDetailAdapter adapter;

    @Override
    @SuppressWarnings("ConstantConditions")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state wins over the intent, so after recreation the category is the one last
        // passed to showCategory, not the intent's copy.
        if (savedInstanceState != null) {
            station = savedInstanceState.getParcelable(EXTRA_STATION);
            category = savedInstanceState.getParcelable(EXTRA_CATEGORY);
            fromIntent = savedInstanceState.getBoolean(EXTRA_FROM_INTENT);
        }

        if (station == null) {
            station = getIntent().getParcelableExtra(EXTRA_STATION);
        }
        // Only a category taken from the intent marks the screen as needing a load; a restored
        // category keeps the saved flag, which is still true if the earlier load had not finished.
        if (category == null) {
            category = getIntent().getParcelableExtra(EXTRA_CATEGORY);
            fromIntent = true;
        }

        fc.a_2.a("from intent = %s", fromIntent);

        // Finishing here returns before any view is set up, so the view fields stay null for this
        // instance.
        if (station == null || category == null) {
            finish();
            return;
        }

        setContentView(R.layout.activity_library_detail);

        var toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        var actionBar = getSupportActionBar();
        actionBar.t(true);
        actionBar.s(true);
        actionBar.y(category.getName());

        emptyView = findViewById(R.id.layout_error);
        emptyView.setVisibility(View.GONE);
        Button btnRetry = findViewById(R.id.btn_retry);
        btnRetry.setOnClickListener(this);

        adapter = new CategoryDetailAdapter(this);

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        swipeRefresh = findViewById(R.id.swipe_refresh_layout);
        // getDimension returns pixels as a float; the cast truncates it to the whole pixel count
        // that setDistanceToTriggerSync takes.
        int swipeDelta = (int)getResources().getDimension(R.dimen.swipe_refresh_distance);
        swipeRefresh.setDistanceToTriggerSync(swipeDelta);
        swipeRefresh.setColorSchemeResources(R.color.accentColor);
        swipeRefresh.setOnRefreshListener(this);

        // A pending load goes to the presenter, whose reply arrives in showCategory; otherwise the
        // restored category is drawn directly.
        if (fromIntent) {
            categoryPresenter.loadCategory(station.getId(), category.getId());
        } else {
            showCategory(category);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (station != null) {
            outState.putParcelable(EXTRA_STATION, station);
        }

        if (category != null) {
            outState.putParcelable(EXTRA_CATEGORY, category);
        }

        // Saved alongside the category so onCreate can tell a finished load from a pending one.
        outState.putBoolean(EXTRA_FROM_INTENT, fromIntent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        var inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_library_detail, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        categoryPresenter.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        if (id == R.id.action_requests) {
            var intent = RequestsActivity.createIntent(this, station);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_refresh) {
            // The spinner is switched on by hand because calling onRefresh directly does not show
            // it, and onRefresh only turns it off when it cannot start a load.
            swipeRefresh.setRefreshing(true);
            onRefresh();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void injectComponents() {
        getAppComponent().categoryDetailComponent(new CategoryDetailModule(this)).inject(this);
    }

    @Override
    public void showCategory(Category category) {
        this.category = category;
        fromIntent = false;
        // Holding the new category and clearing fromIntent here means a later save stores the
        // loaded data and recreation skips the reload.
        swipeRefresh.setRefreshing(false);
        // Flat list: the category header, then each album followed by its songs
        ArrayList models = new ArrayList<>(category.getSongsByAlbum().size());
        models.add(category);
        // Entries come in the map's iteration order; two albums with 3 and 2 songs give 1 + (1 +
        // 3) + (1 + 2) = 8 items, past the album-count initial capacity, so the list simply grows.
        for (Map.Entry<Album, List<Song>> entry : category.getSongsByAlbum().entrySet()) {
            var album = entry.getKey();
            var songs = entry.getValue();

            models.add(album);
            models.addAll(songs);

            fc.a_2.a("album %s - songs %d", album.getName(), songs.size());
        }

        adapter.setItems(models);
    }

    @Override
    public void onRefresh() {
        // Falls back to the intent's category when none is held, and stops the spinner when the
        // station or category is missing so it does not keep spinning.
        var category = this.category;
        if (category == null) {
            category = getIntent().getParcelableExtra(EXTRA_CATEGORY);
        }
        if (station != null && category != null) {
            categoryPresenter.loadCategory(station.getId(), category.getId());
        } else {
            swipeRefresh.setRefreshing(false);
        }
    }

    @Override
    public void openAlbum(Album album) {
        var intent = AlbumDetailActivity.createIntent(this, station, album);
        startActivity(intent);
    }

    @Override
    public void requestSong(Song song) {
        // Clearing any earlier snackbar first keeps an old message from sitting beside the result
        // of this request.
        dismissSnackbar();
        categoryPresenter.requestSong(station, song);
    }

    @Override
    public void showRequestError(Throwable error, Song song) {
        // The retry action calls requestSong again, which dismisses this snackbar before the
        // presenter is asked once more.
        snackbar = SnackbarHelper.makeWithRetry(recyclerView, R.string.error_request_song_failed, Snackbar.LENGTH_LONG, v -> retryRequest(song, v), ErrorMessages.from(error, requestSongConverter));
        snackbar.R();
    }

    private void retryRequest(Song song, View v) {
        requestSong(song);
    }

    @Override
    public void showRequestSuccess(Song song) {
        snackbar = SnackbarHelper.make(recyclerView, R.string.request_success, Snackbar.LENGTH_LONG);
        snackbar.R();
    }

    @Override
    public void showLoading() {
        swipeRefresh.setRefreshing(true);
        dismissSnackbar();
        // Hides the error layout so a retry started from it does not leave the message over the
        // reloading list.
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        var id = v.getId();
        // Covers both the retry button in the error layout and the action of the connection
        // snackbar, which showConnectionError registers with this listener.
        if (id == R.id.btn_retry || id == R.id.snackbar_action) {
            onRefresh();
        }
    }

    @Override
    public void faveSong(Song song, int position) {
        dismissSnackbar();
        // The position travels with the song so the presenter can report back against the same
        // row, as in showFaveError or removeSong.
        categoryPresenter.faveSong(song, position);
    }

    @Override
    public void removeSong(Song song, int position) {
        // Only the position reaches the adapter; the song argument is not read.
        adapter.r(position);
    }

    @Override
    public void showFaveError(Throwable error, Song song, int position) {
        // The message follows the song's current fave flag: a song with isFave true gets the
        // unfave-failed text, one with false the fave-failed text.
        int errorMessageId = song.isFave() ?
                R.string.error_unfave_failed : R.string.error_fave_failed;
        snackbar = SnackbarHelper.makeWithRetry(recyclerView, errorMessageId, Snackbar.LENGTH_LONG, v -> retryFave(song, position, v), ErrorMessages.from(error, faveSongConverter));
        snackbar.R();
    }

    private void retryFave(Song song, int position, View v) {
        faveSong(song, position);
    }

    @Override
    public void showConnectionError() {
        swipeRefresh.setRefreshing(false);
        // With nothing listed, the full error layout and its retry button are shown; once items
        // exist they stay visible and an indefinite snackbar offers the retry instead.
        if (adapter.getItemCount() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            snackbar = SnackbarHelper.make(recyclerView, R.string.error_connection, Snackbar.LENGTH_INDEFINITE).setAction(R.string.action_retry, this);
            snackbar.R();
        }
    }
}
