/*
 * Contract the delegation presenter drives. It shows progress first, then either the content or a
 * non-null error message. The content is grouped as a map from each header model to its list of
 * delegation models.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

import androidx.annotation.NonNull;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationHeaderUiModel;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationUiModel;

import java.util.List;
import java.util.Map;

public interface DelegationViewContract extends ViewContract {

    void showProgress();

    void showContent(@NonNull Map<DelegationHeaderUiModel, List<DelegationUiModel>> contentMap);

    void showError(@NonNull String errorMessage);

}
