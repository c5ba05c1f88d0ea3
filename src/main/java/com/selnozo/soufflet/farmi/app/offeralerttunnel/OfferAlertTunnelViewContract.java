package com.selnozo.soufflet.farmi.app.offeralerttunnel;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

import java.util.List;

public interface OfferAlertTunnelViewContract extends ViewContract {
    void showAvailableHarvests(List<Integer> harvests);

    void showAvailableDeliveryModes(List<String> deliveryModes);

    void showProgress();

    void showContent();

    void showContent(OfferAlertTunnelPresenter.UiModel uiModel);

    /**
     * dismiss tells the view whether to close after showing the message.
     */
    void showError(String message,boolean dismiss);

    /**
     * Closes the screen, passing back the alert id as an int.
     */
    void dismissWithData_ky6tkFs(int alertID);
}
