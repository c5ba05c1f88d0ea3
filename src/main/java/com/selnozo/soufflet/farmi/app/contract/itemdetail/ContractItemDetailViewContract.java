/*
 * Operations a presenter calls on the contract item detail screen: set its title, show a list of
 * detail UI models, show an error message, or show a progress state.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractItemDetailUiModel;

import java.util.List;

public interface ContractItemDetailViewContract extends ViewContract {
    void setTitle(String title);

    void showContent(List<? extends ContractItemDetailUiModel> content);

    void showError(String message);

    void showProgress();
}
