/*
 * Shows a price history line chart for one market, commodity and maturity, with tabs that choose
 * how many days are visible. onCreate inflates the layout, reads the intent extras, fills the
 * header and then asks the presenter to load. The presenter answers through showProgress, showData
 * or showError. Choosing a tab zooms the chart to that span. Pinch-scaling works the other way and
 * re-selects the tab that matches the new visible range. While a gesture runs, the tab listener is
 * removed so that these selections do not start a second zoom.
 */
package com.selnozo.soufflet.farmi.app.market.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.market.model.StockValuesUiModel;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketGraphPresenter;
import com.selnozo.soufflet.farmi.app.market.ui.MarketGraphViewContract;
import com.selnozo.soufflet.farmi.databinding.ActivityMarketGraphBinding;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.google.android.material.tabs.TabLayout;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.LocalDate;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MarketGraphActivity extends Hilt_MarketGraphActivity implements TabLayout.OnTabSelectedListener, OnChartGestureListener, MarketGraphViewContract {

    /**
     * Intent extra keys. makeIntent writes them and getIntentExtras reads them, so both sides must
     * keep using these constants.
     */
    private static final String EXTRA_MARKET_ID = "EXTRA_MARKET_ID";
    private static final String EXTRA_COMMODITY_ID = "EXTRA_COMMODITY_ID";
    private static final String EXTRA_MATURITY_ID = "EXTRA_MATURITY_ID";
    private static final String EXTRA_TITLE = "EXTRA_TITLE";
    private static final String EXTRA_SUBTITLE = "EXTRA_SUBTITLE";
    private static final String EXTRA_ICON = "EXTRA_ICON";
    /**
     * Animation lengths in milliseconds: the first reveal of the line and each tab zoom.
     */
    private static final int INITIAL_DURATION = 1000;
    private static final int ZOOM_DURATION = 300;

    @Inject
    MarketGraphPresenter presenter;
    @Inject
    Tracker tracker;

    private ActivityMarketGraphBinding binding;
    /**
     * Point count from the last non-empty showData. onTabSelected uses it to turn a day span into
     * a zoom factor.
     */
    private int numberOfEntries;
    private String marketId;
    private String commodityId;
    private String maturityId;
    private String title;
    private String subtitle;
    private int titleIcon;

    /**
     * Order matters here: the binding must exist before populateTab, and the ids must be read
     * before presenter.onStart receives them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupView();
        getIntentExtras();
        populateTab();
        presenter.onStart(marketId, commodityId, maturityId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so each return to the screen records a view again.
        setAnalytics();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the activity is torn down, so it stops calling back
        // into a dead view.
        presenter.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The target X scale is entries divided by the tab's days. With 365 daily points, the
        // 30-day tab gives about 12.2, so roughly 30 points fill the width. The zoom is centred on
        // the current right-most visible x.
        float daysForTab = getDaysForTab(tab.getPosition());
        float centerX = binding.chart.getHighestVisibleX();
        YAxis.AxisDependency dependency = binding.chart.getAxisLeft().getAxisDependency();
        binding.chart.zoomAndCenterAnimated(numberOfEntries / daysForTab, 1f, centerX, 0f, dependency, ZOOM_DURATION);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        // Stops the tab listener while the finger is on the chart. Without this, updateSelectedTab
        // in onChartScale would fire onTabSelected and start an animated zoom that fights the
        // pinch.
        binding.tabLayout.setEnabled(false);
        binding.tabLayout.removeOnTabSelectedListener(this);
    }

    @Override
    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        // Listening resumes only after the gesture, so the tab chosen during the pinch does not
        // re-zoom.
        binding.tabLayout.addOnTabSelectedListener(this);
        binding.tabLayout.setEnabled(true);
    }

    @Override
    public void onChartLongPressed(MotionEvent me) {
    }

    @Override
    public void onChartDoubleTapped(MotionEvent me) {
        // A double tap only clears the highlighted point, which hides the tooltip; double-tap zoom
        // is turned off in setupChart.
        binding.chart.highlightValue(null);
    }

    @Override
    public void onChartSingleTapped(MotionEvent me) {
    }

    @Override
    public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {
    }

    @Override
    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
        // The tab follows the visible range. Ranges longer than 90 days (tab 3 and up) show x
        // labels at most every 15 units instead of every unit, which keeps wide views readable.
        updateSelectedTab();
        int selectedTab = getSelectedTab();
        float granularity = selectedTab > 2 ? 15f : 1f;
        binding.chart.getXAxis().setGranularity(granularity);
    }

    @Override
    public void onChartTranslate(MotionEvent me, float dX, float dY) {
    }

    @Override
    public void showProgress() {
        binding.statefulLayout.showProgress();
        binding.tabLayout.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showData(StockValuesUiModel stockValues) {
        // With no points, the empty state is shown. The tabs keep their current visibility and get
        // no listener.
        if (stockValues.getValues().size() <= 0) {
            binding.statefulLayout.showEmpty();
            return;
        }
        binding.statefulLayout.showContent();
        // Stored before any tab can be chosen, because the zoom factor divides by it.
        numberOfEntries = stockValues.getValues().size();
        LineDataSet dataSet = setupDataSet(stockValues.getValues(), subtitle);
        LineData graphData = setupLineData(dataSet);
        TooltipMarker marker = setupMarker();
        setupChart(graphData, marker);
        setupBottomAxis(stockValues.getInitialDate());
        setupLeftAxis(stockValues.getUnit());
        binding.chart.animateX(INITIAL_DURATION);
        // The tab is synced to the initial visible range before the listener is added. Adding it
        // first would make this select() trigger a zoom.
        updateSelectedTab();
        binding.tabLayout.setVisibility(View.VISIBLE);
        binding.tabLayout.addOnTabSelectedListener(this);
    }

    @Override
    public void showError(String error) {
        binding.statefulLayout.showError(error);
        binding.tabLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Bundles everything the screen needs. titleIcon is a drawable resource id, and 0 means no
     * icon.
     */
    public static Intent makeIntent(Context context,
                                    String marketId,
                                    String commodityId,
                                    String maturityId,
                                    String title,
                                    String subtitle,
                                    int titleIcon) {
        Intent intent = new Intent(context, MarketGraphActivity.class);
        intent.putExtra(EXTRA_MARKET_ID, marketId);
        intent.putExtra(EXTRA_COMMODITY_ID, commodityId);
        intent.putExtra(EXTRA_MATURITY_ID, maturityId);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_SUBTITLE, subtitle);
        intent.putExtra(EXTRA_ICON, titleIcon);
        return intent;
    }

    private void setupView() {
        binding = ActivityMarketGraphBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(getNavigationListener());
        // Tints the toolbar's back icon dusty gray through a compat wrapper.
        Drawable icon = binding.toolbar.getNavigationIcon();
        Drawable wrapDrawable = DrawableCompat.wrap(icon);
        DrawableCompat.setTint(wrapDrawable, ContextCompat.getColor(this, R.color.dusty_gray));
    }

    private View.OnClickListener getNavigationListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
    }

    private LineDataSet setupDataSet(List<Entry> values, String subtitle) {
        LineDataSet dataSet = new LineDataSet(values, subtitle);
        dataSet.setDrawCircles(false);
        dataSet.setColor(ContextCompat.getColor(this, R.color.dusty_gray));
        // setLineWidth takes dp, so the pixel dimension is divided by the density. For example, 6
        // px at density 3 gives 2.
        dataSet.setLineWidth(getResources().getDimension(R.dimen.graph_line_width) / getResources().getDisplayMetrics().density);
        dataSet.setDrawHorizontalHighlightIndicator(false);
        dataSet.setHighLightColor(ContextCompat.getColor(this, R.color.greeny_blue_dark));
        dataSet.setMode(LineDataSet.Mode.LINEAR);
        return dataSet;
    }

    private TooltipMarker setupMarker() {
        TooltipMarker tooltipMarker = new TooltipMarker(this);
        tooltipMarker.setChartView(binding.chart);
        return tooltipMarker;
    }

    private void setupChart(LineData dataset, TooltipMarker marker) {
        binding.chart.setData(dataset);
        // Only horizontal scaling is allowed: no Y scaling, pinch or double-tap zoom. The Y range
        // auto-fits the visible points.
        binding.chart.setDescription(null);
        Legend legend = binding.chart.getLegend();
        legend.setEnabled(false);
        YAxis rightAxis = binding.chart.getAxisRight();
        rightAxis.setEnabled(false);
        binding.chart.setScaleYEnabled(false);
        binding.chart.setPinchZoom(false);
        binding.chart.setDoubleTapToZoomEnabled(false);
        binding.chart.setAutoScaleMinMaxEnabled(true);
        binding.chart.setOnChartGestureListener(this);
        // The shortest visible span is 7 x-units, which matches the narrowest tab.
        binding.chart.setVisibleXRangeMinimum(7);
        binding.chart.setMarker(marker);
    }

    private void setupBottomAxis(LocalDate initialDate) {
        XAxis xAxis = binding.chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        // Adds 0.3 x-units of room before the first point.
        xAxis.setSpaceMin(0.3f);
        // X values become date labels through DateFormatter, built from the chart and the series'
        // initial date.
        xAxis.setValueFormatter(new DateFormatter(binding.chart, initialDate));
    }

    private void setupLeftAxis(String unit) {
        YAxis axisLeft = binding.chart.getAxisLeft();
        axisLeft.setDrawAxisLine(false);
        axisLeft.setAxisLineColor(ContextCompat.getColor(this, R.color.greeny_blue_dark));
        // Pads the Y range by 20% below and 30% above, keeps label steps of at least 1, and aims
        // for about 3 labels carrying the unit.
        axisLeft.setSpaceBottom(0.2f);
        axisLeft.setSpaceTop(0.3f);
        axisLeft.setGranularity(1.0f);
        axisLeft.setLabelCount(3);
        axisLeft.setValueFormatter(new PriceFormatter(unit));
    }

    private LineData setupLineData(LineDataSet dataSet) {
        List<ILineDataSet> dataSets = Collections.singletonList(
                dataSet);
        LineData graphData = new LineData(dataSets);
        graphData.setDrawValues(false);
        return graphData;
    }

    private int getSelectedTab() {
        // The visible range is truncated to whole days, so 30.9 counts as 30 and still maps to tab
        // 1.
        return getSelectedTab((int) binding.chart.getVisibleXRange());
    }

    /**
     * Thresholds are inclusive and checked in ascending order. For example, 45 days is above 30
     * but within 90, so it returns tab 2. Anything over 365 returns tab 5.
     */
    private int getSelectedTab(int numberOfDays) {
        if (numberOfDays <= getDaysForTab(0)) {
            return 0;
        }
        if (numberOfDays <= getDaysForTab(1)) {
            return 1;
        }
        if (numberOfDays <= getDaysForTab(2)) {
            return 2;
        }
        if (numberOfDays <= getDaysForTab(3)) {
            return 3;
        }
        if (numberOfDays <= getDaysForTab(4)) {
            return 4;
        }
        return 5;
    }

    /**
     * Tab 1 and any unknown position fall through to 30 days.
     */
    private float getDaysForTab(int tabPosition) {
        switch (tabPosition) {
            case 0:
                return 7f;
            case 2:
                return 90f;
            case 3:
                return 180f;
            case 4:
                return 365f;
            case 5:
                return 1095f;
            default:
                return 30f;
        }
    }

    private void getIntentExtras() {
        Intent intent = getIntent();
        marketId = intent.getStringExtra(EXTRA_MARKET_ID);
        commodityId = intent.getStringExtra(EXTRA_COMMODITY_ID);
        maturityId = intent.getStringExtra(EXTRA_MATURITY_ID);
        title = intent.getStringExtra(EXTRA_TITLE);
        subtitle = intent.getStringExtra(EXTRA_SUBTITLE);
        // A missing icon extra reads as 0, which shows no drawable.
        titleIcon = intent.getIntExtra(EXTRA_ICON, 0);
    }

    private void populateTab() {
        binding.stockSubtitle.setText(subtitle);
        binding.stockTitle.setText(title);
        binding.stockTitle.setCompoundDrawablesWithIntrinsicBounds(titleIcon, 0, 0, 0);
    }

    private void updateSelectedTab() {
        int selectedTab = getSelectedTab();
        // The tab layout must have a tab at every index up to 5; getSelectedTab can return any of
        // them.
        binding.tabLayout.getTabAt(selectedTab).select();
    }

    private void setAnalytics() {
        // marketId must be present, because a switch on a null String throws. Only the two listed
        // market ids record a screen; any other id records nothing.
        switch (marketId) {
            case "ENC":
                tracker.trackMarketEuronextHistoryGraphScreen(this, null);
                break;
            case "CBOT":
                tracker.trackMarketChicagoHistoryGraphScreen(this, null);
                break;
        }
    }
}
