/*
 * Callbacks that a delivery-mode selection screen exposes to its presenter: progress, error and
 * empty states, a list of OfferDeliveryModeSelection items, and an info panel shown with a message
 * and a SouffletInfoPanel.Type or hidden again.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui;

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferDeliveryModeSelection;
import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.utils.ui.SouffletInfoPanel;

import java.util.List;

public interface CollectDeliveryModeSelectionViewContract extends ViewContract {
    void showProgress();
    void showError(String message);
    void showEmpty();
    void showDeliveryModes(List<OfferDeliveryModeSelection> offerDeliveryModeSelections);
    void showInfoPanel(String message, SouffletInfoPanel.Type type);
    void hideInfoPanel();
}
