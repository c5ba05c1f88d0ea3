/*
 * Callback that receives the FarmUiModel of the farm row the user tapped.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter;

import com.selnozo.soufflet.farmi.app.settings.model.FarmUiModel;

public interface FarmClickedListener {
    void onFarmClicked(FarmUiModel farmUiModel);
}
