/*
 * Callback for when a single maturity row is clicked.
 */
package com.selnozo.soufflet.farmi.app.market.ui.adapter;

import com.selnozo.soufflet.farmi.app.market.model.MaturityUiModel;

public interface StockDetailClickListener {
    void detailClicked(MaturityUiModel info);
}
