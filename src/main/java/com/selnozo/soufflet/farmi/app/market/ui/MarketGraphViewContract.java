/*
 * Declares the callbacks a market graph screen offers: a progress state, an error message and the
 * stock values to plot.
 */
package com.selnozo.soufflet.farmi.app.market.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.market.model.StockValuesUiModel;

public interface MarketGraphViewContract extends ViewContract {

    void showData(StockValuesUiModel stockValues);

    void showError(String error);

    void showProgress();
}
