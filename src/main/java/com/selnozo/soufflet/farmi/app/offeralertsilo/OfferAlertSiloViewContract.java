/*
 * Calls the silo presenter makes on its screen: loading, an error text, the delivery-mode
 * selections, or closing with an offer id and product name.
 */
package com.selnozo.soufflet.farmi.app.offeralertsilo;

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferDeliveryModeSelection;
import com.selnozo.soufflet.farmi.app.common.ViewContract;

import java.util.List;

public interface OfferAlertSiloViewContract extends ViewContract {
    void showLoading();

    void showError(String string);

    void showContent(List<OfferDeliveryModeSelection> deliveryModes);

    void dismissWithResult(String offerId, String productName);
}
