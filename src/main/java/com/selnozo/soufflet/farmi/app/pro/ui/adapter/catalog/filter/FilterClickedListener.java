/*
 * Callback that receives the catalog filter entry the user tapped.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog.filter;

import com.selnozo.soufflet.farmi.app.pro.model.CatalogFilterUiModel;

public interface FilterClickedListener {
    void onFilterClicked(CatalogFilterUiModel.Filter filter);
}
