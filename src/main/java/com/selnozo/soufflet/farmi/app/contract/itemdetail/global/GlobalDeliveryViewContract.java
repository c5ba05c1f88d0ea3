/*
 * Operations a presenter calls on the global delivery screen: set a title, render a list of detail
 * UI models, show an error message, or show progress.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter.GlobalDeliveryDetailUiModel;

import java.util.List;

public interface GlobalDeliveryViewContract extends ViewContract {
    void setTitle(String title);

    void showContent(List<? extends GlobalDeliveryDetailUiModel> content);

    void showError(String message);

    void showProgress();
}
