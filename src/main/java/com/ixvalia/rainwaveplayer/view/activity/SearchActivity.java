/*
 * Searches one station's library from a search field in the toolbar and lists the matching items.
 * Submitting a query calls the presenter, which answers through the SearchView2 callbacks with a
 * result status and item list or an error. The query, result and items are kept in fields and
 * saved to the bundle, so recreation redisplays them without searching again. Row actions either
 * go to the presenter (fave, request) or open album and artist screens, and each failure shows a
 * snackbar whose retry repeats the same call. Collapsing the search field finishes the activity.
 */
package com.ixvalia.rainwaveplayer.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvalia.rainwaveplayer.R;
import com.ixvalia.rainwaveplayer.model.ResponseResult;
import com.ixvalia.rainwaveplayer.model.album.Album;
import com.ixvalia.rainwaveplayer.model.artist.Artist;
import com.ixvalia.rainwaveplayer.model.favorite.FaveAlbumResponse;
import com.ixvalia.rainwaveplayer.model.favorite.FaveSongResponse;
import com.ixvalia.rainwaveplayer.model.request.RequestSongResponse;
import com.ixvalia.rainwaveplayer.model.search.SearchResponse;
import com.ixvalia.rainwaveplayer.model.song.Song;
import com.ixvalia.rainwaveplayer.model.station.Station;

import adapter.SearchAdapter;

import base.BaseActivity;

import contract.SearchView2;

import presenter.SearchPresenter;

import item.SearchItem;

import java.util.ArrayList;

import javax.inject.Inject;

import module.SearchModule;

import nb.g0_2;

import retrofit2.Converter;

import ui.SnackbarHelper;

import util.ErrorMessages;
import util.StringUtils;

public class SearchActivity extends BaseActivity implements View.OnClickListener, SearchView2, SearchAdapter.SearchActionListener {
  /**
   * The query, the last result status and the last items are all written in onSaveInstanceState
   * and read back in onCreate.
   */
  private String query;
  private ResponseResult searchResult;
  private ArrayList<SearchItem> searchData;

  private Station station;
  private SwipeRefreshLayout swipeRefresh;
  private RecyclerView recyclerView;
  private SearchAdapter adapter;
  private View errorView;
  /**
   * Typed as View; it is assigned the SearchView in onCreateOptionsMenu and used only by
   * clearSearchFocus.
   */
  private View searchView;
  private TextView resultMessage;

  @Inject
  SearchPresenter presenter;

  @Inject
  Converter<g0_2, RequestSongResponse> requestSongConverter;

  @Inject
  Converter<g0_2, FaveAlbumResponse> faveAlbumConverter;

  @Inject
  Converter<g0_2, FaveSongResponse> faveSongConverter;

  @Inject
  Converter<g0_2, SearchResponse> searchConverter;

  public static Intent createIntent(Context context, Station station) {
    Intent intent = new Intent(context, SearchActivity.class);
    intent.putExtra("com.ixvalia.data.station", station);
    return intent;
  }

  @Override
  protected void injectDependencies() {
    getApplicationComponent().plusSearch(new SearchModule(this))
        .inject(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search);

    // The station comes from the bundle when restoring and from the Intent extra otherwise.
    if (savedInstanceState != null) {
      station = savedInstanceState.getParcelable("com.ixvalia.data.station");
      query = savedInstanceState.getString("com.ixvalia.data.search.query");
      searchResult = savedInstanceState.getParcelable("com.ixvalia.data.search.result");
      searchData = savedInstanceState.getParcelableArrayList("com.ixvalia.data.search.data");
    } else {
      station = getIntent().getParcelableExtra("com.ixvalia.data.station");
    }

    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    ActionBar actionBar = getSupportActionBar();
    actionBar.t(true);
    actionBar.s(true);
    actionBar.y(null);

    errorView = findViewById(R.id.layout_error);
    errorView.setVisibility(View.GONE);
    Button retryButton = findViewById(R.id.btn_retry);
    retryButton.setOnClickListener(this);

    adapter = new SearchAdapter(this);

    recyclerView = findViewById(R.id.recycler_view);
    recyclerView.setHasFixedSize(true);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(adapter);

    swipeRefresh = findViewById(R.id.swipe_refresh_layout);
    swipeRefresh.setColorSchemeResources(R.color.accentColor);
    // Pull-to-refresh is disabled; the layout is used only as a loading spinner.
    swipeRefresh.setEnabled(false);

    resultMessage = findViewById(R.id.result_message);

    // Restored results are shown again at once, with no new search.
    if (searchResult != null || searchData != null) {
      onSearchResults(searchResult, searchData);
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    getMenuInflater().inflate(R.menu.menu_search, menu);

    // Configure the search action view
    MenuItem searchItem = menu.findItem(R.id.action_search);
    SearchView searchView = (SearchView) searchItem.getActionView();
    searchView.setQueryHint(getString(R.string.search));
    searchView.setMaxWidth(Integer.MAX_VALUE);

    this.searchView = searchView;

    // Expanded before the listener is set, so the search field opens on entry without going
    // through the listener. Collapsing it later finishes the screen.
    searchItem.expandActionView();
    searchItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
      @Override
      public boolean onMenuItemActionExpand(MenuItem item) {
        return true;
      }

      @Override
      public boolean onMenuItemActionCollapse(MenuItem item) {
        finish();
        return false;
      }
    });

    // The restored text is put back without submitting, and focus is cleared so the field does not
    // grab input.
    if (!StringUtils.isEmpty(query)) {
      searchView.setQuery(query, false);
      clearSearchFocus();
    }

    // The first callback only records the typed text so it can be saved. The second records the
    // submitted text, clears focus and starts the search.
    searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
      @Override
      public boolean a(String newText) {
        query = newText;
        return true;
      }

      @Override
      public boolean b(String query) {
        SearchActivity.this.query = query;
        clearSearchFocus();
        presenter.search(station.getId(), query);
        return true;
      }
    });
    return true;
  }

  @Override
  protected void onDestroy() {
    presenter.destroy();
    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    dismissSnackbar();

    int id = item.getItemId();
    if (id == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    if (station != null) {
      outState.putParcelable("com.ixvalia.data.station", station);
    }
    if (query != null) {
      outState.putString("com.ixvalia.data.search.query", query);
    }
    if (searchResult != null) {
      outState.putParcelable("com.ixvalia.data.search.result", searchResult);
    }
    if (searchData != null) {
      outState.putParcelableArrayList("com.ixvalia.data.search.data", searchData);
    }
  }

  private void clearSearchFocus() {
    searchView.clearFocus();
  }

  /**
   * Clears the previous items and messages so that only the spinner shows while a search runs.
   */
  @Override
  public void showLoading() {
    swipeRefresh.setRefreshing(true);
    dismissSnackbar();
    adapter.setItems(null);
    resultMessage.setVisibility(View.GONE);
    errorView.setVisibility(View.GONE);
  }

  @Override
  public void onSearchResults(ResponseResult searchResult, ArrayList<SearchItem> searchData) {
    this.searchResult = searchResult;
    this.searchData = searchData;
    swipeRefresh.setRefreshing(false);
    // A failed result shows the server's message over an empty list. A successful or missing
    // result binds the items, and an empty list shows the no-results string.
    if (searchResult != null && !searchResult.isSuccess()) {
      adapter.setItems(null);
      resultMessage.setText(searchResult.getMessage());
      resultMessage.setVisibility(View.VISIBLE);
    } else {
      adapter.setItems(searchData);
      if (adapter.getItemCount() == 0) {
        resultMessage.setText(getString(R.string.no_results));
        resultMessage.setVisibility(View.VISIBLE);
      } else {
        resultMessage.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Shows the error layout whose retry button re-runs the last query through onClick.
   */
  @Override
  public void onSearchError(Throwable throwable) {
    swipeRefresh.setRefreshing(false);
    errorView.setVisibility(View.VISIBLE);
  }

  /**
   * Uses the unfave-failed text when song.isFavorite() is true and the fave-failed text otherwise.
   * The retry calls toggleSongFave again with the same song and position.
   */
  @Override
  public void onSongFaveError(Throwable throwable, Song song, int position) {
    (snackbar = SnackbarHelper.makeRetry(recyclerView, song.isFavorite() ? R.string.error_unfave_failed : R.string.error_fave_failed,
        0, v -> onSongFaveClick(song, position, v), ErrorMessages.getMessage(throwable, faveSongConverter)))
        .R();
  }

  @Override
  public void onSongFaveChanged(Song song, int position) {
    adapter.r(position);
  }

  @Override
  public void toggleSongFave(Song song, int position) {
    dismissSnackbar();
    presenter.faveSong(song, position);
  }

  /**
   * Picks the message the same way from album.isFavorite(); the retry repeats toggleAlbumFave with
   * the same album and position.
   */
  @Override
  public void onAlbumFaveError(Throwable throwable, Album album, int position) {
    (snackbar = SnackbarHelper.makeRetry(recyclerView, album.isFavorite() ? R.string.error_unfave_failed : R.string.error_fave_failed,
        0, v -> onAlbumFaveClick(album, position, v), ErrorMessages.getMessage(throwable, faveAlbumConverter)))
        .R();
  }

  @Override
  public void onAlbumFaveChanged(Album album, int position) {
    adapter.r(position);
  }

  @Override
  public void toggleAlbumFave(Album album, int position) {
    dismissSnackbar();
    presenter.faveAlbum(station, album, position);
  }

  @Override
  public void onSongRequestSuccess(Song song) {
    (snackbar = SnackbarHelper.make(recyclerView, R.string.request_success, 0)).R();
  }

  @Override
  public void onSongRequestError(Throwable e, Song song) {
    (snackbar = SnackbarHelper.makeRetry(recyclerView, R.string.error_request_song_failed,
        0, v -> onSongRequestClick(song, v), ErrorMessages.getMessage(e, requestSongConverter)))
        .R();
  }

  /**
   * Dismisses any open snackbar before the new request, so an older retry cannot run alongside it.
   */
  @Override
  public void requestSong(Song song) {
    dismissSnackbar();
    presenter.requestSong(station, song);
  }

  @Override
  public void onAlbumClick(Album album) {
    startActivity(AlbumDetailActivity.createIntent(this, station, album));
  }

  @Override
  public void onArtistClick(Artist artist) {
    startActivity(ArtistDetailActivity.createIntent(this, station, artist));
  }

  private void onSongRequestClick(Song song, View v) {
    requestSong(song);
  }

  private void onSongFaveClick(Song song, int position, View v) {
    toggleSongFave(song, position);
  }

  private void onAlbumFaveClick(Album album, int position, View v) {
    toggleAlbumFave(album, position);
  }

  /**
   * Retry re-runs the stored query for the station; with no station it only stops the spinner.
   */
  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.btn_retry || id == R.id.snackbar_action) {
      if (station != null) {
        presenter.search(station.getId(), query);
      } else {
        swipeRefresh.setRefreshing(false);
      }
    }
  }
}
