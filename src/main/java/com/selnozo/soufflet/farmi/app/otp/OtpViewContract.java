/*
 * Declares the screen operations an OTP presenter drives: full and partial loading, content with a
 * footer state, errors with a cause, alert text, cancel confirmation, validation success, messages
 * and dismissal. OtpPresenter_Factory receives an implementation as its call-time view argument.
 */
package com.selnozo.soufflet.farmi.app.otp;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.otp.adapter.OtpUiModel;

import java.util.List;

public interface OtpViewContract extends ViewContract {
    void showLoading();

    void showContent(List<? extends OtpUiModel> otpItems, OtpPresenter.FooterState footerState);

    void showPartialLoading(boolean showLoader);

    void showPartialError(String message, OtpPresenter.ErrorCause cause);

    void showError(String errorMessage);

    void setAlertMessage(String title, String message);

    void showCancelConfirmation();

    void cancelAndDismiss();

    void showValidationSuccess();

    void showMessage(String message);

    void dismissWithSuccess();
}
