/*
 * Listener for the preview pager: adding a city, and pressing a preview's pulverization button,
 * which passes that preview model.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.viewpager;

import com.selnozo.soufflet.farmi.app.weather.model.FavoriteForecastPreviewUiModel;

public interface PreviewPagerClickListener extends PreviewPagerAdapter.PreviewListeners {

    void onAddCityClicked();

    void onPulverizationButtonClicked(FavoriteForecastPreviewUiModel preview);
}
