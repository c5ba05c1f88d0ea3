/*
 * Callbacks that a variety selection screen exposes to its presenter: progress, error and empty
 * states, and showDeliveryModes, which takes a list of OfferVarietySelection items.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui;

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferVarietySelection;
import com.selnozo.soufflet.farmi.app.common.ViewContract;

import java.util.List;

public interface CollectVarietyViewContract extends ViewContract {
    void showProgress();
    void showError(String message);
    void showEmpty();
    void showDeliveryModes(List<OfferVarietySelection> offerVarietySelections);
}
