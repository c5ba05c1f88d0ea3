/*
 * Callback given the range that is shown after the pager moves.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.srange;

import com.selnozo.soufflet.farmi.app.pro.model.RangeUiModel;

public interface SRangePagerListener {
    void onPageChanged(RangeUiModel range);
}
