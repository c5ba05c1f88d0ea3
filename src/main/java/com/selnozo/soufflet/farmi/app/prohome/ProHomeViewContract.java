/*
 * The states the pro-home screen can be put in: unauthenticated, loading, a list of ProHomeUiModel
 * items, or an error message.
 */
package com.selnozo.soufflet.farmi.app.prohome;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.prohome.adapter.ProHomeUiModel;

import java.util.List;

public interface ProHomeViewContract extends ViewContract {

    void showUnauthenticated();

    void showLoading();

    void content(List<? extends ProHomeUiModel> proHomeUiModels);

    void showError(String error);

}
