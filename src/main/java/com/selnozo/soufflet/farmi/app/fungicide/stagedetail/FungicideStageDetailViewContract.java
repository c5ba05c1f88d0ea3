/*
 * Lists what the stage-detail presenter can tell its screen: set a title, show loading, an error
 * text or the item list, open date selection, or close with a flag for refreshing the parcel list.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel;

import java.util.List;

public interface FungicideStageDetailViewContract extends ViewContract {
    void setTitle(String title);

    void showContent(List<? extends FungicideAddUiModel> items);

    void showDateSelection();

    void showLoading();

    void showError(String errorText);

    void dismiss(boolean shouldUpdateParcelList);
}
