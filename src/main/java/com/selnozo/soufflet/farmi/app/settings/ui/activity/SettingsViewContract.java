/*
 * View side of the settings screen: it either shows a progress state or displays a list of setting
 * rows.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.SettingsUiModel;

import java.util.List;

public interface SettingsViewContract extends ViewContract {
    void showContent(List<? extends SettingsUiModel> list);

    void showProgress();
}
