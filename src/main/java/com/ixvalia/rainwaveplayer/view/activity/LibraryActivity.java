/*
 * Hosts a tabbed pager of library fragments for one station and acts as their listener, adding the
 * station to each request or favorite action before passing it to the injected presenter. Text
 * typed into the filter search view in the toolbar menu is debounced, trimmed, kept in filterQuery
 * and pushed into filterSubject, which the listener interface exposes through getFilterQueries.
 * The query survives recreation through saved state and is put back into the search view when the
 * menu is built. Expanding or collapsing the filter changes the toolbar's scroll flags. The
 * snackbar field is shared with the fragments through showSnackbar and dismissSnackbar.
 */
package com.ixvalia.rainwaveplayer.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvalia.rainwaveplayer.R;
import com.ixvalia.rainwaveplayer.model.album.Album;
import com.ixvalia.rainwaveplayer.model.favorite.FaveAlbumResponse;
import com.ixvalia.rainwaveplayer.model.station.Station;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import adapter.LibraryPagerAdapter;

import base.BaseActivity;

import contract.FavoriteItem;
import contract.RequestCallback;

import di.LibraryModule;

import fragment.LibraryFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import presenter.LibraryPresenter;

import retrofit2.Converter;

import rx.CooldownObserver;

import ui.SnackbarHelper;

import util.StringUtils;

public class LibraryActivity extends BaseActivity implements View.OnClickListener, LibraryFragment.Listener {
    private final static String INTENT_EXTRA_CURRENT_STATION = "com.ixvalia.data.currentstation";
    private final static String EXTRA_FILTER_QUERY = "com.ixvalia.data.filter.query";

    public static Intent createIntent(Context context, Station station) {
        var intent = new Intent(context, LibraryActivity.class);
        intent.putExtra(INTENT_EXTRA_CURRENT_STATION, station);
        return intent;
    }

    private Station station;

    /**
     * Filled, like faveAlbumConverter, by the component in injectComponents, hence not private.
     */
    LibraryPresenter libraryPresenter;

    private ViewPager2 viewPager;
    private LibraryPagerAdapter pagerAdapter;
    private FloatingActionButton fab;
    private MenuItem filterMenuItem;
    private View filterView;
    private AppBarLayout.LayoutParams toolbarLayoutParams;
    /**
     * Built in onCreate from the restored query, or an empty string when there was none, so it
     * exists before the menu and its subscription are created.
     */
    private fa.d_2<String> filterSubject;
    private String filterQuery;
    /**
     * Given a value up front so onDestroy can test and dispose it even when onCreateOptionsMenu
     * never ran.
     */
    private j9.b_2 queryDisposable = j9.c_2.a();

    Converter<ResponseBody, FaveAlbumResponse> faveAlbumConverter;
    @Override
    public Converter<ResponseBody, FaveAlbumResponse> getFaveAlbumConverter() {
        return faveAlbumConverter;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    protected void onCreate(Bundle savedInstanceState) {
        fc.a_2.a("onCreate");
        super.onCreate(savedInstanceState);

        // Reset first so a query is restored only when the saved bundle holds one;
        // onSaveInstanceState never stores an empty query.
        filterQuery = null;

        if (savedInstanceState != null) {
            station = savedInstanceState.getParcelable(INTENT_EXTRA_CURRENT_STATION);
            fc.a_2.a("currentStation from saved state = %s", station != null);
            if (savedInstanceState.containsKey(EXTRA_FILTER_QUERY)) {
                filterQuery = savedInstanceState.getString(EXTRA_FILTER_QUERY);
                fc.a_2.a("filterQuery = %s", filterQuery);
            }
        }

        if (station == null) {
            var intent = getIntent();
            station = intent.getParcelableExtra(INTENT_EXTRA_CURRENT_STATION);
            fc.a_2.a("currentStation from intent = true");
        }
        if (station == null) {
            finish();
            return;
        }

        setContentView(R.layout.activity_library_list);
        var toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Kept so the filter's expand and collapse handlers can change the toolbar's scroll flags
        // later.
        toolbarLayoutParams = (AppBarLayout.LayoutParams)toolbar.getLayoutParams();

        var actionBar = getSupportActionBar();
        actionBar.t(true);
        actionBar.s(true);
        actionBar.y(getString(R.string.library, station.getName()));

        pagerAdapter = new LibraryPagerAdapter(station, this);
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // The mediator calls configureTab for each position to set the tab title from the pager
        // adapter.
        new TabLayoutMediator(tabLayout, viewPager, this::configureTab).a();

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(this);

        filterSubject = fa.a_2.e(StringUtils.nullToEmpty(filterQuery)).c();
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        tab.r(pagerAdapter.getPageTitle(position));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        fc.a_2.a("onCreateOptionsMenu");
        super.onCreateOptionsMenu(menu);

        var inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_library, menu);

        filterMenuItem = menu.findItem(R.id.action_filter);
        var searchView = (SearchView)filterMenuItem.getActionView();
        searchView.setQueryHint(getString(R.string.filter));
        searchView.setMaxWidth(Integer.MAX_VALUE);
        filterView = searchView;

        filterMenuItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                // Collapsing restores scroll, enter-always and snap, so the toolbar again hides
                // and returns as the list scrolls.
                toolbarLayoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS | AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP);
                fab.t();
                return true;
            }

            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                // Zero removes all scroll flags, pinning the toolbar while the filter field is
                // open.
                toolbarLayoutParams.setScrollFlags(0);
                fab.l();
                return true;
            }
        });

        fc.a_2.a("filterQuery = %s", filterQuery);
        // A restored non-empty query reopens the filter with its text submitted, then focus is
        // dropped so the field is not left active.
        if (!StringUtils.isEmpty(filterQuery)) {
            filterMenuItem.expandActionView();
            searchView.setQuery(filterQuery, true);
            clearFilterFocus();
        }

        // Each debounced event updates filterQuery and filterSubject; the subscription is kept in
        // queryDisposable so onDestroy can end it.
        queryDisposable = c9.a_2.a(searchView)
                .debounce(LibraryActivity::debounceFilter)
                .subscribeWith(new CooldownObserver<c9.d_2>() {
                    @Override
                    public void onNextValue(c9.d_2 searchQueryEvent) {
                        // Stored trimmed, so saved state and subscribers see the same value; "
                        // jazz " becomes "jazz".
                        filterQuery = searchQueryEvent.a().toString().trim();
                        filterSubject.onNext(filterQuery);
                        fc.a_2.a("query text = %s", filterQuery);
                        // Focus is cleared under the same test that debounceFilter uses to let an
                        // event through at once.
                        if (searchQueryEvent.b()) {
                            clearFilterFocus();
                        }
                    }
                });

        return true;
    }

    // Submitted or empty queries pass at once; typed text waits 500 ms
    private static ObservableSource debounceFilter(c9.d_2 searchQueryEvent) throws Exception {
        if (searchQueryEvent.b() || StringUtils.isEmpty(searchQueryEvent.a().toString())) {
            return Observable.empty();
        }
        // A newer event inside the 500 ms makes debounce drop this one; typing "ja" then "jaz" 200
        // ms apart emits only "jaz", 500 ms after the last key.
        return Observable.timer(500, TimeUnit.MILLISECONDS);
    }

    private void clearFilterFocus() {
        filterView.clearFocus();
    }

    @Override
    protected void onDestroy() {
        libraryPresenter.destroy();
        // Disposing stops the search view subscription from outliving the activity.
        if (!queryDisposable.isDisposed()) {
            queryDisposable.dispose();
        }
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
        if (id == R.id.action_search) {
            var intent = SearchActivity.createIntent(this, station);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_refresh) {
            // Refresh goes only to the fragment on the current page; a null result is skipped.
            var fragment = pagerAdapter.getFragment(viewPager.getCurrentItem());
            if (fragment != null) {
                fragment.refresh();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void injectComponents() {
        getAppComponent().libraryComponent(new LibraryModule(this)).inject(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        fc.a_2.a("onSaveInstanceState");
        super.onSaveInstanceState(outState);
        if (station != null) {
            outState.putParcelable(INTENT_EXTRA_CURRENT_STATION, station);
        }
        // An empty query is left out, so onCreate's containsKey check keeps filterQuery null on
        // return.
        if (!StringUtils.isEmpty(filterQuery)) {
            outState.putString(EXTRA_FILTER_QUERY, filterQuery);
        }
    }

    @Override
    protected void onStop() {
        // The presenter is stopped each time the activity stops, apart from destroy in onDestroy.
        libraryPresenter.stop();
        super.onStop();
    }

    @Override
    public Observable<String> getFilterQueries() {
        return filterSubject;
    }

    @Override
    public void onAlbumSelected(Album album) {
    }

    @Override
    public void requestAlbumSong(RequestCallback callback, Album album, int requestAll) {
        // The fragment's callback is passed through so the presenter can answer the fragment that
        // asked; requestAll is forwarded untouched.
        libraryPresenter.requestAlbumSongs(station, album, requestAll, callback);
    }

    //<editor-fold desc="Floating Action Button">
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.fab) {
            // Expanding the action view also fires onMenuItemActionExpand, which pins the toolbar.
            filterMenuItem.expandActionView();
        }
    }
    //</editor-fold>

    @Override
    public void updateSongFavorite(FavoriteItem favorite, boolean isFave) {
        // Each favorite action below adds the current station before handing off to the presenter.
        libraryPresenter.updateSongFavorite(station, favorite, isFave);
    }

    @Override
    public void setSongFavorite(FavoriteItem favorite, boolean isFave) {
        libraryPresenter.setSongFavorite(station, favorite, isFave);
    }

    @Override
    public void removeSongFromFaves(FavoriteItem favorite) {
        libraryPresenter.removeSongFromFaves(station, favorite);
    }

    @Override
    public void updateAlbumFavorite(FavoriteItem favorite, boolean isFave) {
        libraryPresenter.updateAlbumFavorite(station, favorite, isFave);
    }

    @Override
    public void dismissSnackbar() {
        // The field is cleared after dismissing so a later call does not reach a stale snackbar.
        SnackbarHelper.dismiss(snackbar);
        snackbar = null;
    }

    @Override
    public void showSnackbar(Snackbar snackbar) {
        // Stored before showing so a later dismissSnackbar can reach it.
        this.snackbar = snackbar;
        snackbar.R();
    }
}
