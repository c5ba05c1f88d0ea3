/*
 * Page builder for a pager: bind turns a model and any listeners into the page view.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.viewpager;

import android.view.View;

public interface PagerViewHolder {

    View bind(Object uiModel, PreviewPagerAdapter.PreviewListeners... onPreviewClickListeners);
}
