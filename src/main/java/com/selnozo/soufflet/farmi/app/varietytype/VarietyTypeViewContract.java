/*
 * Callbacks a variety type presenter drives on its screen: progress, empty state, the list of
 * selectable elements, error display and navigation to alerts.
 */
package com.selnozo.soufflet.farmi.app.varietytype;

import com.selnozo.soufflet.farmi.app.collectoffer.model.CollectSelectionViewModel;
import com.selnozo.soufflet.farmi.app.common.ViewContract;

import java.util.List;

public interface VarietyTypeViewContract extends ViewContract {

    void showProgress();

    void showEmpty();

    /**
     * The wildcard lets callers pass a list of any CollectSelectionViewModel subtype without
     * copying it into a new list.
     */
    void showElements(List<? extends CollectSelectionViewModel> elements);

    void showError(String respectYourCropAlertTypeError);

    void showAlertsNavigation();
}
