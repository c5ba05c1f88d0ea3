/*
 * Callback that receives the catalog item the user tapped, as its UI model.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog;

import com.selnozo.soufflet.farmi.app.pro.model.CatalogUiModel;

public interface CatalogItemClickedListener {
    void onCatalogItemClicked(CatalogUiModel catalogUiModel);
}
