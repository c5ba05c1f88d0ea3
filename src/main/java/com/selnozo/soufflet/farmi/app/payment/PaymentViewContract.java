/*
 * Callbacks a view implements for PaymentPresenter, which receives it through its constructor:
 * full and partial progress, full errors, partial errors shown and hidden per
 * PaymentPresenter.ErrorType, account data display, validation toggling and dismissal with a
 * success message.
 */
package com.selnozo.soufflet.farmi.app.payment;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

public interface PaymentViewContract extends ViewContract {
    void dismissWithSuccessMessage(int messageRes);

    void enableValidation(boolean enabled);

    void hidePartialError(PaymentPresenter.ErrorType errorType);

    void hidePartialProgress();

    void showAccountData(PaymentPresenter.PaymentUiModel paymentUiModel);

    void showError(String message);

    void showPartialError(String message, PaymentPresenter.ErrorType errorType);

    void showPartialProgress();

    void showProgress();
}
