/*
 * Declares the states a category home screen can switch between: progress, error, content,
 * unavailable content or unauthenticated, plus three more parameterless show calls.
 */
package com.selnozo.soufflet.farmi.app.pro.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

public interface ProCategoryHomeViewContract extends ViewContract {
    void showProgress();

    void showError(String errorMessage);

    void showContent();

    void showUnavailableContent();

    void showUnauthenticated();

    void showSRange();

    void showWheat();

    void showCipan();

}
