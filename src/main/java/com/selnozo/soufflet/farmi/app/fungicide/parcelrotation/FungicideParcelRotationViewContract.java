/*
 * Lists the calls a presenter makes to drive the parcel rotation screen: a loading state, a title,
 * the list items and an error message.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter.FungicideParcelRotationUiModel;

import java.util.List;

public interface FungicideParcelRotationViewContract extends ViewContract {
    void showLoading();
    void showTitle(String title);
    /**
     * The wildcard accepts a list of any FungicideParcelRotationUiModel subtype as it stands.
     */
    void showContent(List<? extends FungicideParcelRotationUiModel> items);
    void showError(String errorMessage);
}
