/*
 * Callbacks that an offer detail screen exposes to its presenter: progress, error and empty
 * states, a success message after a transaction, a list of validation errors, plain messages, and
 * closing the screen. It also covers showing the offer as a list of OfferUiModel subtypes, a
 * title, navigation to alerts, and apply data from an OfferApplyUiModel.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui;

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferApplyUiModel;
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferUiModel;
import com.selnozo.soufflet.farmi.app.common.ViewContract;

import java.util.List;

public interface OfferDetailViewContract extends ViewContract {
    void showProgress();
    void showError(String message);
    void showEmpty();

    void showTransactionSuccess(String message);
    void showValidationErrors(List<String> errors);
    void finishOfferDetail();
    void showMessage(String message);
    void showOffer(List<? extends OfferUiModel> offer);
    void showTitle(String title);
    void showAlertsNavigation();
    void showApplyData(OfferApplyUiModel offer);
}
