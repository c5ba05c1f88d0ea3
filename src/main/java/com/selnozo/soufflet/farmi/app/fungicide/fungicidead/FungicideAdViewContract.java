/*
 * Declares the one rendering call a FungicideAdActivity view must support: showing a list whose
 * elements may be any FungicideAdUiModel subtype.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter.FungicideAdUiModel;

import java.util.List;

public interface FungicideAdViewContract extends ViewContract {
    public void showContent(List<? extends FungicideAdUiModel> items);
}
