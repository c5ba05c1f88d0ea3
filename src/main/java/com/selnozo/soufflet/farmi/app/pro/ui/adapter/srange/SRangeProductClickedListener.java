/*
 * Callback that receives the SRangeUiModel.SRangeProduct the user tapped.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.srange;

import com.selnozo.soufflet.farmi.app.pro.model.SRangeUiModel;

public interface SRangeProductClickedListener {
    void onProductClicked(SRangeUiModel.SRangeProduct product);
}
