/*
 * Shows and edits the request queue for one station, passed in through an Intent or restored from
 * saved state. On every start the activity asks the injected presenter to load the queue, and
 * results come back through the RequestsView callbacks. Those callbacks fill the adapter, resize
 * the app bar and menu for the user's suspended state, and show error layouts or retry snackbars.
 * Drag and swipe edits from the adapter update the local `requests` list first and then go to the
 * presenter. The cooldown subscription is disposed and rebuilt on each list update and disposed in
 * onStop.
 */
package com.ixvalia.rainwaveplayer.view.activity;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvalia.rainwaveplayer.R;
import com.ixvalia.rainwaveplayer.internal.AppComponent;
import com.ixvalia.rainwaveplayer.model.request.ClearRequestsErrorResponse;
import com.ixvalia.rainwaveplayer.model.request.DeleteRequestResponse;
import com.ixvalia.rainwaveplayer.model.request.OrderRequestsResponse;
import com.ixvalia.rainwaveplayer.model.request.PauseRequestResponse;
import com.ixvalia.rainwaveplayer.model.request.Request;
import com.ixvalia.rainwaveplayer.model.request.RequestFaveResponse;
import com.ixvalia.rainwaveplayer.model.request.RequestUnratedResponse;
import com.ixvalia.rainwaveplayer.model.request.ResumeRequestResponse;
import com.ixvalia.rainwaveplayer.model.station.Station;
import com.ixvalia.rainwaveplayer.model.user.User;
import com.google.android.material.appbar.AppBarLayout;

import adapter.RequestsAdapter;

import base.BaseActivity;

import contract.RequestsView;

import di.ComponentFactory;

import presenter.RequestPresenter;

import io.reactivex.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import module.RequestsModule;

import nb.g0_2;

import retrofit2.Converter;

import rx.CooldownObserver;

import ui.ComponentProvider;
import ui.RequestSwipeCallback;
import ui.SnackbarHelper;

import util.ErrorMessages;
import util.ThemeAttributes;

public class RequestsActivity extends BaseActivity implements View.OnClickListener, RequestsView, SwipeRefreshLayout.OnRefreshListener,
    RequestsAdapter.RequestActionListener, ComponentProvider {
  private AppBarLayout appBar;
  private SwipeRefreshLayout swipeRefresh;
  private RecyclerView recyclerView;
  private RequestsAdapter adapter;
  private View emptyView;
  private View noResultsView;
  private View suspendedView;
  private MenuItem suspendMenuItem;
  private MenuItem resumeMenuItem;

  private ItemTouchHelper swipeTouchHelper;
  /**
   * Theme dimensions read in onCreate; animateSuspended adds them up to get the app bar's target
   * height.
   */
  private int itemHeightSmall;
  private int actionBarHeight;
  private Interpolator interpolator;
  /**
   * Kept between calls so that a running height animation can be cancelled before a new one
   * starts.
   */
  private ValueAnimator heightAnimator;

  private Station station;
  /**
   * Last list shown, or null before the first update; onConnectionError uses null or empty here to
   * choose between the full error layout and a snackbar.
   */
  private List<Request> requests;
  /**
   * Scroll state from the saved bundle. It is applied once, after the adapter first gets items,
   * and is then cleared so later updates keep the current scroll.
   */
  private Parcelable layoutManagerState;

  private AppComponent component;

  @Inject
  RequestPresenter presenter;

  /**
   * Each converter is passed to ErrorMessages.getMessage to turn a failed call's error body into
   * snackbar text.
   */
  @Inject
  Converter<g0_2, OrderRequestsResponse> orderRequestsConverter;
  @Inject
  Converter<g0_2, DeleteRequestResponse> deleteRequestConverter;
  @Inject
  Converter<g0_2, PauseRequestResponse> pauseRequestConverter;
  @Inject
  Converter<g0_2, ResumeRequestResponse> resumeRequestConverter;
  @Inject
  Converter<g0_2, ClearRequestsErrorResponse> clearRequestsErrorConverter;
  @Inject
  Converter<g0_2, RequestFaveResponse> requestFaveConverter;
  @Inject
  Converter<g0_2, RequestUnratedResponse> requestUnratedConverter;

  private l_2<Long> cooldownTimer;
  /**
   * Given a value in onCreate so that the isDisposed checks in onStop and updateRequests never see
   * null.
   */
  private j9.b_2 cooldownSubscription;

  /**
   * The station goes under the same key that onCreate and onSaveInstanceState use.
   */
  public static Intent createIntent(Context context, Station station) {
    Intent intent = new Intent(context, RequestsActivity.class);
    intent.putExtra("com.ixvalia.data.station", station);
    return intent;
  }

  @Override
  protected void injectDependencies() {
    // Builds the requests subcomponent with this activity passed to RequestsModule, then fills the
    // @Inject fields.
    getApplicationComponent().plus(new RequestsModule(this))
        .inject(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // A saved bundle takes priority; the Intent extra is only read when the bundle gave no
    // station.
    if (savedInstanceState != null) {
      station = savedInstanceState.getParcelable("com.ixvalia.data.station");
      layoutManagerState = savedInstanceState.getParcelable("com.ixvalia.data.layoutmanager.state");
    }

    if (station == null) {
      station = getIntent().getParcelableExtra("com.ixvalia.data.station");
    }

    // Without a station there is nothing to load, so the activity finishes and returns before any
    // view setup.
    if (station == null) {
      finish();
      return;
    }

    setContentView(R.layout.activity_requests);

    component = ComponentFactory.create(this);

    appBar = findViewById(R.id.app_bar);
    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    ActionBar actionBar = getSupportActionBar();
    actionBar.t(true);
    actionBar.s(true);
    actionBar.y(getString(R.string.requests, station.getName()));

    emptyView = findViewById(R.id.layout_error);
    emptyView.setVisibility(View.GONE);
    Button retryButton = findViewById(R.id.btn_retry);
    retryButton.setOnClickListener(this);

    adapter = new RequestsAdapter(this);
    adapter.setHasStableIds(true);
    // Shows noResultsView whenever the adapter reports changes and its count is zero.
    // noResultsView is assigned further down, but the adapter only gets data after onCreate.
    adapter.E(new RecyclerView.AdapterDataObserver() {
      @Override
      public void e(int positionStart, int itemCount) {
        updateEmptyView();
      }

      @Override
      public void a() {
        updateEmptyView();
      }

      private void updateEmptyView() {
        noResultsView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
      }
    });

    recyclerView = findViewById(R.id.recycler_view);
    recyclerView.setHasFixedSize(true);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(adapter);

    // The swipe callback wraps the adapter; startDrag hands view holders to this same helper so
    // drags and swipes share one touch handler.
    RequestSwipeCallback swipeCallback = new RequestSwipeCallback(adapter);
    swipeTouchHelper = new ItemTouchHelper(swipeCallback);
    swipeTouchHelper.attachToRecyclerView(recyclerView);

    swipeRefresh = findViewById(R.id.swipe_refresh_layout);
    int refreshDistance = (int) getResources().getDimension(R.dimen.swipe_refresh_distance);
    swipeRefresh.setDistanceToTriggerSync(refreshDistance);
    swipeRefresh.setColorSchemeResources(R.color.accentColor);
    swipeRefresh.setOnRefreshListener(this);

    View resumeButton = findViewById(R.id.btn_resume);
    resumeButton.setOnClickListener(this);

    noResultsView = findViewById(R.id.no_results);
    suspendedView = findViewById(R.id.suspended);

    // The results come back in the order the attributes are passed: index 0 is the small item
    // height, index 1 the action bar size.
    int[] heights = ThemeAttributes.resolveDimensions(this, R.attr.listPreferredItemHeightSmall, R.attr.actionBarSize);
    itemHeightSmall = heights[0];
    actionBarHeight = heights[1];
    fc.a_2.a("suspendedHeight = %d", itemHeightSmall);

    interpolator = new r0.b_2();

    // Built once here; updateRequests subscribes to it again after every list change.
    cooldownTimer = l_2.interval(1, TimeUnit.MINUTES)
        .observeOn(i9.a_2.b());
    cooldownSubscription = j9.c_2.a();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    getMenuInflater().inflate(R.menu.menu_requests, menu);
    // These stay null until the menu is inflated, which is why updateMenuItems checks them.
    suspendMenuItem = menu.findItem(R.id.action_suspend);
    resumeMenuItem = menu.findItem(R.id.action_resume);
    return true;
  }

  @Override
  protected void onDestroy() {
    presenter.destroy();
    super.onDestroy();
  }

  @Override
  public AppComponent getComponent() {
    return component;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Any menu action dismisses the current snackbar first, so an old retry prompt does not
    // outlive the new action.
    dismissSnackbar();

    int id = item.getItemId();
    if (id == android.R.id.home) {
      finish();
    } else if (id == R.id.action_library) {
      startActivity(LibraryActivity.createIntent(this, station));
    } else if (id == R.id.action_refresh) {
      // The spinner is turned on by hand because onRefresh is called directly here, not by the
      // pull gesture.
      swipeRefresh.setRefreshing(true);
      onRefresh();
    } else if (id == R.id.action_suspend) {
      swipeRefresh.setRefreshing(true);
      presenter.suspendRequests();
    } else if (id == R.id.action_resume) {
      swipeRefresh.setRefreshing(true);
      presenter.resumeRequests();
    } else if (id == R.id.action_request_faves) {
      swipeRefresh.setRefreshing(true);
      presenter.requestFaves();
    } else if (id == R.id.action_request_unrated) {
      swipeRefresh.setRefreshing(true);
      presenter.requestUnrated();
    } else if (id == R.id.action_clear_requests) {
      swipeRefresh.setRefreshing(true);
      presenter.clearRequests();
    } else {
      return super.onOptionsItemSelected(item);
    }
    return true;
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    if (station != null) {
      outState.putParcelable("com.ixvalia.data.station", station);
    }

    // Saved so the list's scroll position can be restored by updateRequests after recreation.
    Parcelable layoutManagerState = recyclerView.getLayoutManager().onSaveInstanceState();
    if (layoutManagerState != null) {
      outState.putParcelable("com.ixvalia.data.layoutmanager.state", layoutManagerState);
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Runs on every start, so coming back to the screen fetches the queue again.
    presenter.loadRequests(station.getId());
  }

  @Override
  protected void onStop() {
    // Stops cooldown ticks while the screen is not visible; the next updateRequests subscribes
    // again.
    if (!cooldownSubscription.isDisposed()) {
      cooldownSubscription.dispose();
    }
    presenter.stop();
    super.onStop();
  }

  /**
   * Animates the app bar from its current height to the action bar height, plus one small item
   * height when the user is suspended. For example, 56 + 48 = 104 px when suspended and 56 px
   * otherwise, over 200 ms.
   */
  private void animateSuspended(User user) {
    fc.a_2.a("animateSuspended");

    updateMenuItems(user);

    int h = actionBarHeight;
    if (user.isSuspended()) {
      h += itemHeightSmall;
      suspendedView.setVisibility(View.VISIBLE);
    }

    // Cancelling before replacing the animator stops two animators from writing the app bar height
    // at once; the new one starts from whatever height the old one reached.
    if (heightAnimator != null && heightAnimator.isRunning()) {
      fc.a_2.a("cancel animation");
      heightAnimator.cancel();
    }

    heightAnimator = ValueAnimator.ofInt(appBar.getHeight(), h);
    heightAnimator.setInterpolator(interpolator);
    heightAnimator.setDuration(200);
    heightAnimator.addUpdateListener(this::applyAnimatedHeight);
    heightAnimator.start();
  }

  private void updateMenuItems(User user) {
    fc.a_2.a("handleOptionsChanges");

    if (suspendMenuItem != null) {
      suspendMenuItem.setVisible(!user.isSuspended());
    }
    if (resumeMenuItem != null) {
      resumeMenuItem.setVisible(user.isSuspended());
    }
  }

  /**
   * Called on each animation frame. It writes the animated int into the layout params and requests
   * layout, because changing params alone does not re-measure.
   */
  private void applyAnimatedHeight(ValueAnimator animation) {
    appBar.getLayoutParams().height = (int) animation.getAnimatedValue();
    appBar.requestLayout();
  }

  @Override
  public void onRefresh() {
    // With no station there is nothing to reload, so only the spinner is cleared.
    if (station != null) {
      presenter.loadRequests(station.getId());
    } else {
      swipeRefresh.setRefreshing(false);
    }
  }

  @Override
  public void showLoading() {
    swipeRefresh.setRefreshing(true);
    dismissSnackbar();
    emptyView.setVisibility(View.GONE);
  }

  @Override
  public void onRequestsLoaded(List<Request> requests, User user) {
    swipeRefresh.setRefreshing(false);
    dismissSnackbar();
    emptyView.setVisibility(View.GONE);
    // The app bar and menu are updated before the list so the suspended banner matches the data
    // being shown.
    animateSuspended(user);
    updateRequests(requests);
  }

  @Override
  public void onUserLoaded(User user) {
    swipeRefresh.setRefreshing(false);
    animateSuspended(user);
  }

  @Override
  public void startDrag(RecyclerView.ViewHolder holder) {
    swipeTouchHelper.H(holder);
  }

  @Override
  public void onOrderError(Throwable throwable) {
    (snackbar = SnackbarHelper.makeRetry(recyclerView, R.string.error_order_requests_failed, 0,
        this::onOrderClick, ErrorMessages.getMessage(throwable, orderRequestsConverter)))
        .R();
  }

  @Override
  public void onDeleteError(Throwable throwable, Request request) {
    (snackbar = SnackbarHelper.makeRetry(recyclerView, R.string.error_delete_request_failed, 0,
        v -> onDeleteClick(request, v), ErrorMessages.getMessage(throwable, deleteRequestConverter)))
        .R();
  }

  @Override
  public void onClearError(Throwable throwable) {
    swipeRefresh.setRefreshing(false);
    (snackbar = SnackbarHelper.makeRetry(recyclerView, R.string.error_clear_failed, 0,
        this::onClearClick, ErrorMessages.getMessage(throwable, clearRequestsErrorConverter)))
        .R();
  }

  /**
   * With nothing on screen, the full error layout with its retry button is shown; otherwise the
   * list stays visible and a snackbar offers a retry, which onClick handles through the
   * snackbar_action id.
   */
  @Override
  public void onConnectionError() {
    swipeRefresh.setRefreshing(false);
    if (requests == null || requests.isEmpty()) {
      emptyView.setVisibility(View.VISIBLE);
    } else {
      (snackbar = SnackbarHelper.make(recyclerView, R.string.error_connection, -2)
          .d0(R.string.action_retry, this))
          .R();
    }
  }

  @Override
  public void onOrderResponse(OrderRequestsResponse response) {
    // Compares by equals, so the adapter is only reset when the server's order differs from the
    // local one.
    if (!requests.equals(response.getRequests())) {
      updateRequests(response.getRequests());
    }
  }

  @Override
  public void onDeleteResponse(Request request, DeleteRequestResponse response) {
    if (!requests.equals(response.getRequests())) {
      updateRequests(response.getRequests());
    }
  }

  @Override
  public void onFaveResponse(RequestFaveResponse response) {
    swipeRefresh.setRefreshing(false);
    updateRequests(response.getRequests());
  }

  @Override
  public void onUnratedResponse(RequestUnratedResponse response) {
    swipeRefresh.setRefreshing(false);
    updateRequests(response.getRequests());
  }

  @Override
  public void onRequestsEmpty() {
    swipeRefresh.setRefreshing(false);
    updateRequests(new ArrayList<>());
  }

  /**
   * Replaces the shown list: it disposes the old cooldown subscription, stores and binds the new
   * list, restores any saved scroll state once, and subscribes again only for a non-empty list.
   */
  private void updateRequests(List<Request> requests) {
    fc.a_2.a("updateRequests");

    if (!cooldownSubscription.isDisposed()) {
      cooldownSubscription.dispose();
    }

    this.requests = requests;
    adapter.setRequests(requests);
    if (layoutManagerState != null) {
      RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
      layoutManager.onRestoreInstanceState(layoutManagerState);
      layoutManagerState = null;
    }

    if (!requests.isEmpty()) {
      cooldownSubscription = cooldownTimer.subscribeWith(new CooldownObserver<Long>() {
        @Override
        public void onCooldownTick(Long aLong) {
          fc.a_2.a("update cooldown timer");
          // Rebinds every row so the time-based text in each row is recomputed.
          adapter.notifyDataSetChanged();
        }
      });
    }
  }

  @Override
  public void onSuspendError(Throwable throwable) {
    swipeRefresh.setRefreshing(false);
    (snackbar = SnackbarHelper.makeRetry(recyclerView, R.string.error_suspend_failed, 0,
        this::onSuspendClick, ErrorMessages.getMessage(throwable, deleteRequestConverter)))
        .R();
  }

  @Override
  public void onResumeError(Throwable throwable) {
    swipeRefresh.setRefreshing(false);
    (snackbar = SnackbarHelper.makeRetry(recyclerView, R.string.error_resume_failed, 0,
        this::onResumeClick, ErrorMessages.getMessage(throwable, deleteRequestConverter)))
        .R();
  }

  @Override
  public void onFaveError(Throwable throwable) {
    swipeRefresh.setRefreshing(false);
    (snackbar = SnackbarHelper.makeRetry(recyclerView, R.string.error_request_fave_failed, 0,
        this::onRequestFavesClick, ErrorMessages.getMessage(throwable, requestFaveConverter)))
        .R();
  }

  @Override
  public void onUnratedError(Throwable throwable) {
    swipeRefresh.setRefreshing(false);
    (snackbar = SnackbarHelper.makeRetry(recyclerView, R.string.error_request_unrated_failed, 0,
        this::onRequestUnratedClick, ErrorMessages.getMessage(throwable, requestUnratedConverter)))
        .R();
  }

  /**
   * Sends a new order only when it differs from the current one. The list is copied so
   * `this.requests` is a separate object from the argument handed to the presenter.
   */
  @Override
  public void onOrderChanged(List<Request> requests) {
    if (!this.requests.equals(requests)) {
      dismissSnackbar();
      this.requests = new ArrayList<>(requests);
      presenter.orderRequests(requests);
    }
  }

  @Override
  public void removeRequest(Request request) {
    dismissSnackbar();
    // Removed locally before the delete call so that onDeleteResponse compares the server's list
    // against the already-shortened one.
    requests.remove(request);
    presenter.deleteRequest(request);
  }

  /**
   * The error layout's retry button and the connection snackbar's action both reload the queue;
   * the suspended banner's resume button resumes requests.
   */
  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.btn_retry || id == R.id.snackbar_action) {
      onRefresh();
    } else if (id == R.id.btn_resume) {
      presenter.resumeRequests();
    }
  }

  /**
   * The retry passes the adapter's current order back through onOrderChanged.
   */
  private void onOrderClick(View v) {
    onOrderChanged(adapter.getRequests());
  }

  private void onDeleteClick(Request request, View v) {
    removeRequest(request);
  }

  private void onClearClick(View v) {
    presenter.clearRequests();
  }

  private void onSuspendClick(View v) {
    presenter.suspendRequests();
  }

  private void onResumeClick(View v) {
    presenter.resumeRequests();
  }

  private void onRequestFavesClick(View v) {
    presenter.requestFaves();
  }

  private void onRequestUnratedClick(View v) {
    presenter.requestUnrated();
  }
}
