/*
 * Screen actions for a single message: show it, show an error text, or show loading progress.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.model.MessageUiModel;

public interface MessageDetailViewContract extends ViewContract {

    void showMessage(MessageUiModel messageUiModel);

    void showError(String errorMessage);

    void showProgress();
}
