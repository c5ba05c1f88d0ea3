/*
 * Lists the states a view of the add-operation screen must be able to show: a list of items, date
 * selection, loading, an error message and success.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel;

import java.util.List;

public interface FungicideAddOperationViewContract extends ViewContract {
    /**
     * The wildcard lets callers pass a list typed to any FungicideAddUiModel subclass, not just
     * List<FungicideAddUiModel>.
     */
    void showContent(List<? extends FungicideAddUiModel> items);
    void showDateSelection();
    void showLoading();
    void showError(String message);
    void showSuccess();
}
