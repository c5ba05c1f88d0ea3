/*
 * Callbacks a weather graph presenter drives on its screen: loading, chart, empty and error
 * states, setup from a view model, and screen tracking for a chart type.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.activity;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.stations.model.ChartType;
import com.selnozo.soufflet.farmi.app.stations.model.WeatherGraphUiModel;
import com.selnozo.soufflet.farmi.app.stations.presenter.WeatherGraphPresenter;

public interface WeatherGraphViewContract extends ViewContract {
    /**
     * Takes the type as a String, while trackScreen takes a ChartType.
     */
    void showLoading(String type);

    void showChart(WeatherGraphUiModel uiModel);

    void showEmpty();

    void initView(WeatherGraphPresenter.GraphViewViewModel viewModel);

    void showError(String error);

    void trackScreen(ChartType chartType);
}
