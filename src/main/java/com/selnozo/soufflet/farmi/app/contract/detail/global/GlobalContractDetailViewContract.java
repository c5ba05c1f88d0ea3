/*
 * Lists the calls a global contract detail presenter can make on its screen: an error message, a
 * progress state, a list of global collect items, a title, and a free-text message.
 */
package com.selnozo.soufflet.farmi.app.contract.detail.global;

import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectUiModel;
import com.selnozo.soufflet.farmi.app.common.ViewContract;

import java.util.List;

public interface GlobalContractDetailViewContract extends ViewContract {
    void showError(String message);

    void showProgress();

    void showItems(List<? extends GlobalCollectUiModel> collectDisplayableItems);

    void showTitle(String title);

    void showMessage(String message);
}
