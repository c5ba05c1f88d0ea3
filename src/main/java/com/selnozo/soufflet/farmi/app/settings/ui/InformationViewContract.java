package com.selnozo.soufflet.farmi.app.settings.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

/**
 * The view has three states: progress, a titled message with an href, or an error text.
 */
public interface InformationViewContract extends ViewContract {

    void showProgress();

    void showMessage(String title, String href);

    void showError(String errorText);
}
