/*
 * Callback pair for a filter list: one reports the master toggle's checked state, the other the
 * child model clicked.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.spraying;

import com.selnozo.soufflet.farmi.app.weather.model.SprayingFilterUiModel;

public interface SprayingFilterCheckedListener {
    void onMasterClicked(boolean isChecked);

    void onChildClicked(SprayingFilterUiModel uiModel);
}
