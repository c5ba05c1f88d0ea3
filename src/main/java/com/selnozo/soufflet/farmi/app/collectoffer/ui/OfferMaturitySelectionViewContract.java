/*
 * Callbacks that a maturity selection screen exposes to its presenter: progress, error and empty
 * states, and a list of OfferMaturitySelection items or subtypes. This is the view type that
 * OfferMaturitySelectionPresenter_Factory passes to the presenter.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui;

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferMaturitySelection;
import com.selnozo.soufflet.farmi.app.common.ViewContract;

import java.util.List;

public interface OfferMaturitySelectionViewContract extends ViewContract {
    void showProgress();
    void showError(String message);
    void showEmpty();
    void showMaturities(List<? extends OfferMaturitySelection> offerMaturitySelections);
}
