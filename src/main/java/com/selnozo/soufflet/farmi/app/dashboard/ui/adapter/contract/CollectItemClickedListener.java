/*
 * Callbacks for actions on a collect row: a sample, a delivery, a contract with its title, and
 * offer advice.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract;

import com.selnozo.soufflet.farmi.app.dashboard.model.CollectId;

public interface CollectItemClickedListener {
    void onSampleClicked(CollectId collectId);
    void onCollectOfferAdvice();
    void onDeliveryClicked(CollectId collectId);
    void onContractClicked(String contractId, String title);
}
