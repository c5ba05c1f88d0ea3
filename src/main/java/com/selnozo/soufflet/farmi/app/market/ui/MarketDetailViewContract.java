/*
 * Declares the callbacks a market detail screen offers its presenter: a progress state, loaded
 * market content, an error message and an info banner that can be shown or hidden.
 */
package com.selnozo.soufflet.farmi.app.market.ui;

import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel;
import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.market.model.MarketUiModel;

public interface MarketDetailViewContract extends ViewContract {

    void hideInfo();

    void showContent(MarketUiModel market);

    void showError(String error);

    void showInfo(DataInfoUiModel message);

    void showProgress();
}
