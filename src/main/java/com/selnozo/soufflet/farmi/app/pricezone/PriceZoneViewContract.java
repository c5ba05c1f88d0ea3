/*
 * Screen operations available to PriceZonePresenter: a list of selection items (accepting lists of
 * any CollectSelectionViewModel subtype), progress, empty, an error message, and dispose.
 */
package com.selnozo.soufflet.farmi.app.pricezone;

import com.selnozo.soufflet.farmi.app.collectoffer.model.CollectSelectionViewModel;
import com.selnozo.soufflet.farmi.app.common.ViewContract;

import java.util.List;

public interface PriceZoneViewContract extends ViewContract {

    void showElements(List<? extends CollectSelectionViewModel> elements);

    void showProgress();

    void dispose();

    void showEmpty();

    void showError(String message);
}
