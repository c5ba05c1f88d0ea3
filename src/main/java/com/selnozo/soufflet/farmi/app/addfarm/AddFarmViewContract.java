/*
 * Declares what the add-farm presenter may ask of its screen: render a UI model, show an error
 * given as a string resource id, or show progress.
 */
package com.selnozo.soufflet.farmi.app.addfarm;

import androidx.annotation.StringRes;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

public interface AddFarmViewContract extends ViewContract {

    void showContent(AddFarmPresenter.AddFarmUiModel uiModel);

    void showError(@StringRes int error);

    void showProgress();
}
