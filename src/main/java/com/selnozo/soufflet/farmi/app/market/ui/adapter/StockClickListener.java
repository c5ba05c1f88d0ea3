/*
 * Callback for when a whole commodity block is clicked.
 */
package com.selnozo.soufflet.farmi.app.market.ui.adapter;

import com.selnozo.soufflet.farmi.app.market.model.CommodityUiModel;

public interface StockClickListener {
    void stockClicked(CommodityUiModel market);
}
