/*
 * Declares the calls a fungicide parcel filtering screen accepts: a loading state, a list of UI
 * models, an error message, a formatted parcel number, and enabling or disabling validation.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.adapter.FungicideParcelFilteringUiModel;

import java.util.List;

public interface FungicideParcelFilteringViewContract extends ViewContract {

    void showLoading();

    void showContent(List<FungicideParcelFilteringUiModel> items);

    void showError(String errorMessage);

    void showParcelNumber(String parcelFormattedNumber);

    void setValidationEnabled(boolean isValidationEnabled);
}
