/*
 * Lists the calls a contract detail presenter can make on its screen: an error message, a progress
 * state, a list of collect items, a title, and showing or hiding a notification.
 */
package com.selnozo.soufflet.farmi.app.contract.detail;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel;

import java.util.List;

public interface ContractDetailViewContract extends ViewContract {
    void showError(String message);

    void showProgress();

    void showItems(List<? extends CollectUiModel> collectDisplayableItems);

    void showTitle(String title);

    void showNotification(boolean isVisible);
}
