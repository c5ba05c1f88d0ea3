/*
 * Lists what a market view must do for its presenter: show tabs from tab view models, an error
 * message, or a loading state.
 */
package com.selnozo.soufflet.farmi.app.quotations;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

import java.util.List;

public interface MarketViewContract extends ViewContract {
    void showTabs(List<MarketPresenter.TabViewModel> tabViewModels);

    void showError(String errorMessage);

    void showLoading();
}
