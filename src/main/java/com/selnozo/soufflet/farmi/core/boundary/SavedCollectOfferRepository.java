package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum;
import com.selnozo.soufflet.farmi.core.entity.IdDeliveryAddress;
import com.selnozo.soufflet.farmi.core.entity.OfferParameters;
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOffer;
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferContractAffiliation;
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryMaturity;
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryPeriod;
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliverySilo;
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVariety;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.SelectedCollectOfferData;

public interface SavedCollectOfferRepository {

    /**
     * This flag is set apart from setAffiliationContract and clearAffiliationContract.
     */
    void setAffiliationContractEnabled(boolean enable);

    void completeSavedOffer(SelectedCollectOfferData selectedCollectOfferData,
            DeliveryModeEnum selectedDeliveryMode,
            CollectOfferDeliveryPeriod selectedDeliveryPeriod);

    void setPriceZoneCountry(String priceZoneCountry);

    void setComment(String comment);

    void setDeliveryCity(String city);

    void setSelectedSilo(CollectOfferDeliverySilo selectedSilo);

    void setSelectedVariety(CollectOfferVariety selectedVariety);

    void initVarietyTypeCode(String varietyTypeCode);

    void setAffiliationContract(CollectOfferContractAffiliation affiliationContract);

    /**
     * The quantity is a boxed Float, so it admits null.
     */
    void setQuantity(Float quantity);

    void setSelectedMaturity(CollectOfferDeliveryMaturity selectedMaturity);

    SavedChosenOffer getSavedChosenOffer();

    CollectOfferVariety getSelectedVariety();

    CollectOfferDeliverySilo getSelectedSilo();

    OfferParameters getOfferParameters();

    /**
     * Null while no offer parameters are saved, where getOfferParameters throws.
     */
    OfferParameters getSafeOfferParameters();

    /**
     * The delivery address id may be null.
     */
    void initChosenOffer(String contactEmail, String userEmail, String mobilePhone, IdDeliveryAddress idDeliveryAddress, OfferParameters offerParameters);

    SelectedCollectOfferData getSelectedCollectOffer();

    /**
     * priceZoneId is an int, while setPriceZoneCountry takes a String.
     */
    void setPriceZoneId(int priceZoneId);

    void clearSavedOffer();

    void setDeliveryMode(DeliveryModeEnum deliveryMode);

    void clearAffiliationContract();
}
