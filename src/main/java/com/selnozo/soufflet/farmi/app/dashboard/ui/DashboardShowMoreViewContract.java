/*
 * Contract for the screen behind the dashboard's show-more view, which can show progress, an error
 * message, or items as a flat list or as groups.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.model.ShowMoreViewModel;

import java.util.List;
import java.util.Map;

public interface DashboardShowMoreViewContract extends ViewContract {

    void showProgress();

    /**
     * Flat form: each view model is one row.
     */
    void showItems(final List<? extends ShowMoreViewModel> items);

    void showError(String errorMessage);

    /**
     * Grouped form: each key is a group model mapped to the list of models shown under it.
     */
    void showItems(final Map<? extends ShowMoreViewModel, ? extends List<? extends ShowMoreViewModel>> items);
}
