/*
 * Declares what the stage list presenter can ask of its screen: set a title, switch among loading,
 * content and error states, and close either with or without a chosen stage id.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagelist;

import androidx.annotation.NonNull;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.adapter.FungicideStageListUiModel;
import com.selnozo.soufflet.farmi.core.entity.StageId;

import java.util.List;

public interface FungicideStageListViewContract extends ViewContract {
    void setTitle(String title);

    void showLoading();

    void showContent(List<FungicideStageListUiModel> items);

    void showError(String message);

    void dismiss(boolean isEditable);

    void dismissWithData(@NonNull StageId stageId);
}
