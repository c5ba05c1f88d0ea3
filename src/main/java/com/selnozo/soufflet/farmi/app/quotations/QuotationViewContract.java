/*
 * Lists what a quotation view must do for its presenter: show quotation view models, a loading
 * state, an error message, a last-update description, and an authenticated state.
 */
package com.selnozo.soufflet.farmi.app.quotations;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.quotations.adapter.QuotationViewModel;

import java.util.List;

public interface QuotationViewContract extends ViewContract {
    void showContent(List<? extends QuotationViewModel> quotationViewModels);

    void showLoading();

    void showError(String errorMessage);

    void showLastUpdateInformation(String description);

    void showAuthenticated();
}
