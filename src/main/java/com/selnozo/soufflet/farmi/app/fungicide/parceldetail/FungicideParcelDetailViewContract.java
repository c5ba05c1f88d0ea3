/*
 * Lists what a presenter can ask of the parcel detail screen: a title, loading, a list of UI
 * models or an error message.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter.FungicideParcelDetailUiModel;

import java.util.List;

public interface FungicideParcelDetailViewContract extends ViewContract {
    void setTitle(String title);

    void showContent(List<? extends FungicideParcelDetailUiModel> list);

    void showError(String errorMessage);

    void showLoading();
}
