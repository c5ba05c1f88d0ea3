/*
 * Shows the market detail for one commodity. The launching intent carries a commodity id, a market
 * id and a label; onCreate hands the ids to the presenter, which calls back through the view
 * contract to show progress, content, errors or an info banner. Content is built from the first
 * commodity of the market model by a StockLayoutBuilder. Taps on a maturity row, swipe-to-refresh
 * and the info bar all route back to the presenter. The presenter is released in onDestroy, and
 * the screen is tracked for analytics on each resume.
 */
package com.selnozo.soufflet.farmi.app.market.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel;
import com.selnozo.soufflet.farmi.app.market.model.CommodityUiModel;
import com.selnozo.soufflet.farmi.app.market.model.MarketUiModel;
import com.selnozo.soufflet.farmi.app.market.model.MaturityUiModel;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketDetailPresenter;
import com.selnozo.soufflet.farmi.app.market.ui.MarketDetailViewContract;
import com.selnozo.soufflet.farmi.app.market.ui.adapter.StockDetailClickListener;
import com.selnozo.soufflet.farmi.app.market.ui.adapter.StockLayoutBuilder;
import com.selnozo.soufflet.farmi.databinding.ActivityMarketDetailBinding;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MarketDetailActivity extends Hilt_MarketDetailActivity implements MarketDetailViewContract {

    /**
     * Intent extra keys: makeIntent writes them and onCreate reads them back, so the two places
     * must stay in step.
     */
    private static final String EXTRA_MARKET_ID = "EXTRA_MARKET_ID";
    private static final String EXTRA_STOCK_ID = "EXTRA_STOCK_ID";
    private static final String EXTRA_STOCK_LABEL = "EXTRA_STOCK_LABEL";
    @Inject
    MarketDetailPresenter presenter;
    @Inject
    Tracker tracker;
    private ActivityMarketDetailBinding binding;
    /**
     * Built in setupListeners and passed to each stock layout, so taps on a maturity row reach the
     * presenter.
     */
    private StockDetailClickListener listener;
    private String marketId;
    private String commodityId;
    private String commodityLabel;
    /**
     * Last model given to showContent; a maturity tap sends it to the presenter together with the
     * tapped row.
     */
    private MarketUiModel market;

    public static void start(Context context, String commodityId, String marketId, String commodityLabel) {
        context.startActivity(makeIntent(context, commodityId, marketId, commodityLabel));
    }

    /**
     * The commodity id comes before the market id in the parameters and is stored under
     * EXTRA_STOCK_ID.
     */
    public static Intent makeIntent(Context context, String commodityId, String marketId, String commodityLabel) {
        Intent intent = new Intent(context, MarketDetailActivity.class);
        intent.putExtra(EXTRA_STOCK_ID, commodityId);
        intent.putExtra(EXTRA_STOCK_LABEL, commodityLabel);
        intent.putExtra(EXTRA_MARKET_ID, marketId);
        return intent;
    }

    /**
     * Turns pull-to-refresh back on and stops its spinner. An empty commodity list shows the empty
     * state. Otherwise only the first commodity is rendered, and it also sets the toolbar title.
     * The switch to the content state is skipped when the layout already reports "content", so a
     * refresh only replaces the rows.
     */
    @Override
    public void showContent(MarketUiModel market) {
        setRefreshing(true, false);
        this.market = market;
        List<CommodityUiModel> commodities = market.getCommodities();
        boolean hasContent = binding.statefulLayout.getState().equals("content");
        if (commodities.size() == 0) {
            binding.statefulLayout.showEmpty();
        } else {
            if (!hasContent) {
                binding.statefulLayout.showContent();
            }
            populateStocks(commodities.get(0));
            updateToolbarTitle(commodities.get(0));
        }
    }

    @Override
    public void showInfo(DataInfoUiModel message) {
        binding.infoLayout.dataInfo.setVisibility(View.VISIBLE);
        binding.infoLayout.dataInfo.setText(message.getMessage());
        binding.infoLayout.dataInfo.setBackgroundResource(message.getBackgroundColor());
    }

    @Override
    public void hideInfo() {
        binding.infoLayout.dataInfo.setVisibility(View.GONE);
    }

    /**
     * Pull-to-refresh is turned off while the full-screen progress state shows, so a second load
     * cannot be started by pulling.
     */
    @Override
    public void showProgress() {
        setRefreshing(false, false);
        this.binding.statefulLayout.showProgress();
    }

    /**
     * Pull-to-refresh stays on, so the user can retry from the error state by pulling down.
     */
    @Override
    public void showError(String error) {
        setRefreshing(true, false);
        this.binding.statefulLayout.showError(error);
    }

    /**
     * Plays a fade-in and slide-out transition on leaving; the toolbar navigation button uses this
     * same path.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out);
    }

    /**
     * Order matters: the binding must exist before swipe refresh is wired and before the presenter
     * can call back into the view, and the extras must be read before presenter.onStart receives
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupView();
        setupSwipeRefresh();
        commodityId = getIntent().getStringExtra(EXTRA_STOCK_ID);
        commodityLabel = getIntent().getStringExtra(EXTRA_STOCK_LABEL);
        marketId = getIntent().getStringExtra(EXTRA_MARKET_ID);
        presenter.onStart(commodityId, marketId);
        setupListeners();
    }

    @Override
    protected void onDestroy() {
        // Tells the presenter the view is going away before the activity is torn down.
        presenter.onFinish();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        setAnalytics();
    }

    private void setAnalytics() {
        // Passes null as the second argument and the commodity label from the intent as the third.
        tracker.trackMarketDetailScreen(this, null,
                commodityLabel);
    }

    /**
     * Removes the previous rows first, so a refresh replaces them instead of adding to them. The
     * builder then inflates the commodity's layout into binding.content with the maturity click
     * listener attached.
     */
    private void populateStocks(CommodityUiModel commodity) {
        binding.content.removeAllViews();
        LayoutInflater inflater = getLayoutInflater();
        StockLayoutBuilder builder = new StockLayoutBuilder(inflater, this);
        binding.content.addView(builder.buildLayout(commodity, binding.content, null,
                listener));
    }

    private View.OnClickListener getOnNavigationClickedListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MarketDetailActivity.this.onBackPressed();
            }
        };
    }

    /**
     * Tapping the info bar reloads the same commodity and market, just as a swipe refresh does.
     */
    private View.OnClickListener getOnMetadataClickedListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.onRefresh(commodityId, marketId);
            }
        };
    }

    private StockDetailClickListener getOnStockDetailClickListener() {
        return new StockDetailClickListener() {
            @Override
            public void detailClicked(MaturityUiModel stockValue) {
                presenter.onClickMaturity(market, stockValue);
            }
        };
    }

    private SwipeRefreshLayout.OnRefreshListener getOnRefreshLayoutListener() {
        return new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                presenter.onRefresh(commodityId, marketId);
            }
        };
    }

    private void setupSwipeRefresh() {
        binding.swipeRefresh.setOnRefreshListener(getOnRefreshLayoutListener());
    }

    /**
     * enabled decides whether the user can pull to refresh, and refreshing controls the spinner.
     * Every caller here passes false for refreshing, so the spinner is hidden on each state
     * change.
     */
    private void setRefreshing(boolean enabled, boolean refreshing) {
        binding.swipeRefresh.setEnabled(enabled);
        binding.swipeRefresh.setRefreshing(refreshing);
    }

    private void setupListeners() {
        binding.toolbar.setNavigationOnClickListener(getOnNavigationClickedListener());
        listener = getOnStockDetailClickListener();
        binding.infoLayout.dataInfoBar.setOnClickListener(getOnMetadataClickedListener());
    }

    private void updateToolbarTitle(CommodityUiModel stock) {
        binding.toolbar.setTitle(stock.getTitle());
    }

    private void setupView() {
        binding = ActivityMarketDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Stateful-layout transitions are turned off, so state switches happen without animation.
        binding.statefulLayout.setTransitionsEnabled(false);
    }
}
