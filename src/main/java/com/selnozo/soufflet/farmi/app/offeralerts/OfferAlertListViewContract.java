package com.selnozo.soufflet.farmi.app.offeralerts;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.offeralerts.adapter.OfferAlertListUiModel;

import java.util.List;

public interface OfferAlertListViewContract extends ViewContract {

    /**
     * Accepts a list of any OfferAlertListUiModel subtype without copying.
     */
    void showContent(List<? extends OfferAlertListUiModel> offerAlertList);

    void showLoading();

    void showError(String message);

    void askForSaleAgreementUpgrade_ky6tkFs(int position);
}
