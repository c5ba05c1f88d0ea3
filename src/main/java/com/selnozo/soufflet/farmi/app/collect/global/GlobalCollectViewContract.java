/*
 * Lists the calls the global collect screen must accept. They have the same seven names as
 * CollectViewContract, but items are GlobalCollectUiModel values.
 */
package com.selnozo.soufflet.farmi.app.collect.global;

import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel;
import com.selnozo.soufflet.farmi.app.common.ViewContract;

import java.util.List;

public interface GlobalCollectViewContract extends ViewContract {

    /**
     * The wildcard lets a list of any GlobalCollectUiModel subtype be passed.
     */
    void showItems(List<? extends GlobalCollectUiModel> items);

    void setFilterVisibility(boolean focusable);

    void showError(String errorMessage);

    void showEmpty(int titleId, int descriptionId);

    void showInfo(DataInfoUiModel dataInfoUiModel);

    void hideInfo();

    void showProgress();

}
