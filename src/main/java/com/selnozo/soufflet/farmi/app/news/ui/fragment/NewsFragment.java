/*
 * News list screen with three tabs (news, cultural, market) over one RecyclerView. The presenter
 * is started in onStart, with an optional news id taken from the arguments, and stopped in onStop.
 * It pushes results back through NewsViewContract. showNews replaces the Type-keyed map in
 * dataSet, and updateAdapterContent then submits the selected tab's list and chooses the empty,
 * error or content state. Switching tabs reuses the stored map instead of asking the presenter
 * again. Item clicks, toolbar menu items, retry, the data-info bar and swipe-to-refresh go to the
 * presenter, and screen views are reported to the Tracker.
 */
package com.selnozo.soufflet.farmi.app.news.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.transition.TransitionManager;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel;
import com.selnozo.soufflet.farmi.app.common.FadingOffsetListener;
import com.selnozo.soufflet.farmi.app.main.navigator.ScrollResetable;
import com.selnozo.soufflet.farmi.app.news.model.BaseNewsUiModel;
import com.selnozo.soufflet.farmi.app.news.presenter.NewsPresenter;
import com.selnozo.soufflet.farmi.app.news.ui.NewsViewContract;
import com.selnozo.soufflet.farmi.app.news.ui.activity.NewsDetailActivity;
import com.selnozo.soufflet.farmi.app.news.ui.adapter.NewsAdapter;
import com.selnozo.soufflet.farmi.core.entity.Type;
import com.selnozo.soufflet.farmi.databinding.FragmentNewsBinding;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewsFragment extends Hilt_NewsFragment
        implements NewsViewContract,
                   Toolbar.OnMenuItemClickListener,
                   TabLayout.OnTabSelectedListener,
                   NewsAdapter.NewsClickedListener,
                   ScrollResetable {

	/**
	 * Argument key for a news id. onStart passes its value to the presenter, or null when the
	 * fragment has no arguments.
	 */
	public static final String BUNDLE_NEWS_ID = "BUNDLE_NEWS_ID";

	/**
	 * Holds the lists per Type as last received from the presenter. setupData seeds three empty
	 * lists so that a tab shown before any data arrives finds an empty list.
	 */
	private final Map<Type, List<BaseNewsUiModel>> dataSet = new HashMap<>();

	NewsPresenter newsPresenter;

	Tracker tracker;

	private FragmentNewsBinding fragmentNewsBinding;

	private NewsAdapter adapter;

	private DataInfoUiModel dataInfoModel;

	/**
	 * False until the first onResume, so content updates that arrive earlier report no screen
	 * view; onResume reports the selected tab itself. Once set it stays true, so every later
	 * showNews refresh also reports.
	 */
	private boolean shouldSetAnalytics;

	private boolean isFromPush;

	/**
	 * Maps tab position to Type: 0 is NEWS, 1 is CULTURAL and 2 is MARKET, the order in which
	 * setupTabLayouts adds the tabs. Any other position throws.
	 */
	private List<BaseNewsUiModel> getDisplayedData(int position) {
		if (shouldSetAnalytics) {
			setAnalytics(position, false);
		}
		List<BaseNewsUiModel> data;
		switch (position) {
		case 0:
			data = dataSet.get(Type.NEWS);
			break;
		case 1:
			data = dataSet.get(Type.CULTURAL);
			break;
		case 2:
			data = dataSet.get(Type.MARKET);
			break;
		default:
			throw new IllegalArgumentException("Tab not existing");
		}
		return data;
	}

	private int getFirstRecyclerPosition() {
		// The cast holds because setupAdapter installs a LinearLayoutManager.
		return ((LinearLayoutManager) fragmentNewsBinding.newsRecyclerView.getLayoutManager())
				.findFirstVisibleItemPosition();
	}

	/**
	 * Tapping the data-info bar starts a refresh, just like swipe-to-refresh.
	 */
	private View.OnClickListener getOnMetadataClickListener() {
		return view -> {
			newsPresenter.onRefresh();
		};
	}

	private View.OnClickListener getOnRetryClickListener() {
		return view -> {
			newsPresenter.onRetry();
		};
	}

	private SwipeRefreshLayout.OnRefreshListener getOnSwipeRefreshListener() {
		return () -> {
			newsPresenter.onRefresh();
		};
	}

	/**
	 * Reports either the list screen or the detail screen for the tab at position. Positions
	 * outside 0 to 2 report nothing, and so does a call made while the fragment has no activity.
	 */
	private void setAnalytics(int position, boolean isDetail) {
		String screenNameDetail = NewsDetailActivity.class.getSimpleName();
		FragmentActivity activity = getActivity();
		if (activity == null) {
			return;
		}
		switch (position) {
		case 0:
			if (isDetail) {
				tracker.trackNewsNewsDetailScreen(activity, screenNameDetail);
			} else {
				tracker.trackNewsNewsScreen(activity, this);
			}
			break;
		case 1:
			if (isDetail) {
				tracker.trackNewsCulturesDetailScreen(activity, screenNameDetail);
			} else {
				tracker.trackNewsCulturesScreen(activity, this);
			}
			break;
		case 2:
			if (isDetail) {
				tracker.trackNewsMarketDetailScreen(activity, screenNameDetail);
			} else {
				tracker.trackNewsMarketScreen(activity, this);
			}
			break;
		}
	}

	/**
	 * enabled controls whether the user can pull to refresh, and refreshing controls the spinner.
	 * showEmpty, showError, showInfo and hideInfo pass (true, false), while showProgress passes
	 * (false, false).
	 */
	private void setRefreshing(boolean enabled, boolean refreshing) {
		fragmentNewsBinding.newsSwipeRefresh.setEnabled(enabled);
		fragmentNewsBinding.newsSwipeRefresh.setRefreshing(refreshing);
	}

	private void setupAdapter() {
		adapter = new NewsAdapter(this);
		adapter.setHasStableIds(false);
		RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
		layoutManager.setItemPrefetchEnabled(false);
		fragmentNewsBinding.newsRecyclerView.setLayoutManager(layoutManager);
		fragmentNewsBinding.newsRecyclerView.setAdapter(adapter);
	}

	private void setupData() {
		dataSet.put(Type.MARKET, new ArrayList<>());
		dataSet.put(Type.NEWS, new ArrayList<>());
		dataSet.put(Type.CULTURAL, new ArrayList<>());
	}

	private void setupSwipeRefreshLayout() {
		fragmentNewsBinding.newsSwipeRefresh.setOnRefreshListener(getOnSwipeRefreshListener());
	}

	/**
	 * Tabs are added in the order getDisplayedData expects. The listener is added last, so the
	 * automatic selection of the first tab does not call onTabSelected.
	 */
	private void setupTabLayouts() {
		fragmentNewsBinding.newsTabLayout.addTab(fragmentNewsBinding.newsTabLayout
				.newTab()
				.setText(getString(R.string.information_tab_news_title)));
		fragmentNewsBinding.newsTabLayout.addTab(fragmentNewsBinding.newsTabLayout
				.newTab()
				.setText(getString(R.string.information_tab_cultures_title)));
		fragmentNewsBinding.newsTabLayout.addTab(fragmentNewsBinding.newsTabLayout
				.newTab()
				.setText(getString(R.string.information_tab_markets_title)));

		fragmentNewsBinding.newsTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
		fragmentNewsBinding.newsTabLayout.addOnTabSelectedListener(this);
	}

	private void setupToolBar() {
		fragmentNewsBinding.newsAppBar.addOnOffsetChangedListener(new FadingOffsetListener(
			fragmentNewsBinding.newsToolbar));
		fragmentNewsBinding.newsToolbar.inflateMenu(R.menu.news);
		fragmentNewsBinding.newsToolbar.setOnMenuItemClickListener(this);
		fragmentNewsBinding.newsToolbar
				.setNavigationOnClickListener(view -> requireActivity().onBackPressed());
	}

	private View setupView(
			LayoutInflater inflater,
			ViewGroup container
	) {
		fragmentNewsBinding = FragmentNewsBinding.inflate(getLayoutInflater(), container, false);
		fragmentNewsBinding.newsLayout.setTransitionsEnabled(true);
		fragmentNewsBinding.newsLayout.setEmptyText(getString(R.string.information_empty_content));

		return fragmentNewsBinding.getRoot();
	}

	private void showEmpty() {
		setRefreshing(true, false);
		fragmentNewsBinding.newsLayout.showEmpty();

	}

	/**
	 * Chooses the layout state from the tab's list. An empty list keeps or re-shows the error view
	 * if an error is already showing, and shows the empty view otherwise. A non-empty list shows
	 * content unless content is already showing. For example, after a failed refresh with an empty
	 * market list, switching to the market tab keeps the error view.
	 */
	private void updateAdapterContent(int position) {
		List<BaseNewsUiModel> displayedData = getDisplayedData(position);
		adapter.submitList(displayedData);
		// State names are compared as strings and must match those the stateful layout
		// reports.
		boolean contentIsShowing = fragmentNewsBinding.newsLayout
				.getState()
				.equals("content");
		boolean errorIsShowing = fragmentNewsBinding.newsLayout.getState()
				.equals(SouffletStatefulLayout.State.ERROR);
		if (displayedData.size() == 0
				&& !errorIsShowing) {
			showEmpty();
		} else if (displayedData.size() == 0
				&& errorIsShowing) {
			fragmentNewsBinding.newsLayout.showError();
		} else if (!contentIsShowing) {
			fragmentNewsBinding.newsLayout.showContent();
		}
	}

	/**
	 * Afterwards the map holds exactly the presenter's entries, and the empty lists from setupData
	 * are not kept.
	 */
	private void updateData(Map<Type, List<BaseNewsUiModel>> data) {
		dataSet.clear();
		dataSet.putAll(data);
	}

	@Override
	public void hideInfo() {
		setRefreshing(true, false);
		// Clearing the stored model lets showInfo display the same info again later, because
		// showInfo skips a model equal to the stored one.
		dataInfoModel = null;
		// Must come before the visibility change so that the change is animated.
		TransitionManager.beginDelayedTransition(fragmentNewsBinding.newsLayout);
		fragmentNewsBinding.dataInfoLayout.dataInfo.setVisibility(View.GONE);
	}

	@Override
	public View onCreateView(
			LayoutInflater inflater,
			ViewGroup container,
			Bundle savedInstanceState
	) {
		// Must run first, because every later setup step reads fragmentNewsBinding.
		View view = setupView(inflater, container);

		setupToolBar();

		setupTabLayouts();

		setupAdapter();

		setupSwipeRefreshLayout();

		setupData();

		fragmentNewsBinding.newsLayout.setErrorRetryOnClickListener(getOnRetryClickListener());
		fragmentNewsBinding.dataInfoLayout.dataInfoBar
				.setOnClickListener(getOnMetadataClickListener());

		return view;
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		if (item.getItemId() == R.id.filter) {
			newsPresenter.onFilter();
			return true;
		}
		if (item.getItemId() == R.id.notification) {
			newsPresenter.onNotifications();
			return true;
		}
		// Any other item falls back to the fragment's options-item handling.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onNewsClicked(BaseNewsUiModel uiModel) {
		// Records detail analytics for the selected tab before the presenter navigates.
		setAnalytics(fragmentNewsBinding.newsTabLayout.getSelectedTabPosition(), true);
		newsPresenter.onNews(uiModel.getId());
	}

	/**
	 * Opens a news item by id without going through a list click, so no tab analytics are
	 * recorded.
	 */
	public void onNotification(String newsId) {
		newsPresenter.onNews(newsId);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reports the current tab's list screen, then lets getDisplayedData report for later
		// content updates.
		setAnalytics(fragmentNewsBinding.newsTabLayout.getSelectedTabPosition(), false);
		shouldSetAnalytics = true;
	}

	@Override
	public void onStart() {
		super.onStart();
		if (getArguments() == null) {
			newsPresenter.onStart(null);
		} else {
			newsPresenter.onStart(getArguments().getString(BUNDLE_NEWS_ID));
		}
	}

	@Override
	public void onStop() {
		newsPresenter.onStop();
		super.onStop();
	}

	@Override
	public void onTabReselected(TabLayout.Tab tab) {
		// Reselecting the current tab scrolls its list back to the top.
		fragmentNewsBinding.newsRecyclerView.smoothScrollToPosition(0);
	}

	@Override
	public void onTabSelected(TabLayout.Tab tab) {
		updateAdapterContent(tab.getPosition());
	}

	@Override
	public void onTabUnselected(TabLayout.Tab tab) {
	}

	@Override
	public void resetScroll() {
		fragmentNewsBinding.newsRecyclerView.smoothScrollToPosition(0);
	}

	@Override
	public void showError(String errorMessage) {
		setRefreshing(true, false);
		fragmentNewsBinding.newsLayout.showError(errorMessage);
	}

	@Override
	public void showInfo(DataInfoUiModel infoModel) {
		setRefreshing(true, false);
		// An equal model is skipped, so identical repeated info causes no transition and no reset
		// of text or background. infoModel must be non-null, because equals is called on it.
		if (infoModel.equals(dataInfoModel)) {
			return;
		}
		dataInfoModel = infoModel;
		TransitionManager.beginDelayedTransition(fragmentNewsBinding.newsLayout);
		fragmentNewsBinding.dataInfoLayout.dataInfo.setVisibility(View.VISIBLE);
		fragmentNewsBinding.dataInfoLayout.dataInfo.setText(infoModel.getMessage());
		fragmentNewsBinding.dataInfoLayout.dataInfo
				.setBackgroundResource(infoModel.getBackgroundColor());
	}

	@Override
	public void showNews(Map<Type, List<BaseNewsUiModel>> newsData) {
		updateData(newsData);
		// Read before the new list is submitted. If the first visible item was position 0, the
		// list is scrolled to 0 again so the user stays at the top. A user scrolled further down
		// keeps their place, and an empty list reports -1, so no scroll happens.
		int firstRecyclerPosition = getFirstRecyclerPosition();
		updateAdapterContent(fragmentNewsBinding.newsTabLayout.getSelectedTabPosition());
		if (firstRecyclerPosition == 0) {
			fragmentNewsBinding.newsRecyclerView.smoothScrollToPosition(0);
		}
		// Re-enables the list that showProgress disabled.
		fragmentNewsBinding.newsRecyclerView.setEnabled(true);
	}

	@Override
	public void showProgress() {
		// Pulling is disabled while the full-screen progress shows. It is enabled again only by a
		// later showEmpty, showError, showInfo or hideInfo.
		setRefreshing(false, false);
		fragmentNewsBinding.newsLayout.showProgress();
		fragmentNewsBinding.newsRecyclerView.setEnabled(false);
	}

	@Override
	public void trackNavigateToNewsDetail(String newsId) {
		// Uses a notification-specific detail event rather than a tab-specific one.
		tracker.trackNewsNotificationDetailScreen(getActivity(),
			NewsDetailActivity.class.getSimpleName());
	}
}
