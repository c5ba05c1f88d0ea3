/*
 * Lists the calls an add-observation screen's view accepts: showing a list of add-screen models,
 * loading, an error message, a date selection, or a success state.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addobservation;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel;

import java.util.List;

public interface FungicideAddObservationViewContract extends ViewContract {

    void showContent(List<? extends FungicideAddUiModel> uiModels);

    void showLoading();

    void showError(String message);

    void showDateSelection();

    void showSuccess();

}
