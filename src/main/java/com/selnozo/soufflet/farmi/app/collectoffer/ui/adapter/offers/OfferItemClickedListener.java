/*
 * Two offer-item callbacks: onAlert, with no data, and onDeliveryChosen, which passes an
 * OfferDeliveryUiModel.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offers;

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferDeliveryUiModel;

public interface OfferItemClickedListener {

    void onAlert();

    void onDeliveryChosen(OfferDeliveryUiModel delivery);
}
