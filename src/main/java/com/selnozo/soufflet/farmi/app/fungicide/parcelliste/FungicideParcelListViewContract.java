/*
 * Lists the calls a presenter makes to drive the fungicide parcel list screen: a loading state, an
 * error message, the list items, an action model and the filter models.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter.FungicideParcelListUiModel;

import java.util.List;

public interface FungicideParcelListViewContract extends ViewContract {
    void showLoading();
    void showError(String errorMessage);
    /**
     * The wildcard lets callers pass a list of any FungicideParcelListUiModel subtype without
     * copying it into a list of the base type.
     */
    void showContent(List<? extends FungicideParcelListUiModel> items);
    /**
     * ActionUiModel is nested in FungicideParcelListPresenter, so this contract depends on the
     * presenter class.
     */
    void showActions(FungicideParcelListPresenter.ActionUiModel action);
    void showFilters(List<FungicideParcelListFilterUiModel> filters);
}
