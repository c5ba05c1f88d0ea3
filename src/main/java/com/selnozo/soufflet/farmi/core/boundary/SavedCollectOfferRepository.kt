/*
 * Declares one store for a collect offer being put together. initChosenOffer takes the contact
 * emails, phone, delivery address and offer parameters, each set method takes one field, and the
 * get methods read back the saved offer, the current selection and the parameters. The getters
 * take no arguments, so what they return depends on earlier calls made on the same instance.
 * clearSavedOffer and clearAffiliationContract reset state, the latter only the affiliation
 * contract by its name.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.IdDeliveryAddress
import com.selnozo.soufflet.farmi.core.entity.OfferParameters
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOffer
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferContractAffiliation
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryMaturity
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryPeriod
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliverySilo
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVariety
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.SelectedCollectOfferData

interface SavedCollectOfferRepository {

    /**
     * This flag is set apart from setAffiliationContract and clearAffiliationContract.
     */
    fun setAffiliationContractEnabled(enable: Boolean)

    /**
     * Takes the chosen offer data together with a delivery mode and a delivery period, none of
     * them nullable.
     */
    fun completeSavedOffer(
        selectedCollectOfferData: SelectedCollectOfferData,
        selectedDeliveryMode: DeliveryModeEnum,
        selectedDeliveryPeriod: CollectOfferDeliveryPeriod,
    )

    /**
     * The price zone country and the delivery city both accept null.
     */
    fun setPriceZoneCountry(priceZoneCountry: String?)

    fun setComment(comment: String)

    fun setDeliveryCity(city: String?)

    /**
     * Silo and variety accept null, and their getters below can return null in turn.
     */
    fun setSelectedSilo(selectedSilo: CollectOfferDeliverySilo?)

    fun setSelectedVariety(selectedVariety: CollectOfferVariety?)

    /**
     * The variety type code is a non-null String, passed through an init call rather than a
     * setter.
     */
    fun initVarietyTypeCode(varietyTypeCode: String)

    fun setAffiliationContract(affiliationContract: CollectOfferContractAffiliation)

    /**
     * The quantity is a boxed Float, so it admits null.
     */
    fun setQuantity(quantity: Float?)

    /**
     * Unlike silo and variety, the maturity cannot be set to null.
     */
    fun setSelectedMaturity(selectedMaturity: CollectOfferDeliveryMaturity)

    /**
     * Returns a non-null SavedChosenOffer, a different type from the SelectedCollectOfferData that
     * getSelectedCollectOffer returns.
     */
    fun getSavedChosenOffer(): SavedChosenOffer

    fun getSelectedVariety(): CollectOfferVariety?

    fun getSelectedSilo(): CollectOfferDeliverySilo?

    fun getOfferParameters(): OfferParameters

    /**
     * Null while no offer parameters are saved, where getOfferParameters throws.
     */
    fun getSafeOfferParameters(): OfferParameters?

    /**
     * The delivery address id may be null.
     */
    fun initChosenOffer(contactEmail: String, userEmail: String, mobilePhone: String?, idDeliveryAddress: IdDeliveryAddress?, offerParameters: OfferParameters)

    /**
     * Returns the same SelectedCollectOfferData type that completeSavedOffer takes.
     */
    fun getSelectedCollectOffer(): SelectedCollectOfferData

    /**
     * priceZoneId is an int, while setPriceZoneCountry takes a String.
     */
    fun setPriceZoneId(priceZoneId: Int)

    fun clearSavedOffer()

    /**
     * The delivery mode can also be given through completeSavedOffer.
     */
    fun setDeliveryMode(deliveryMode: DeliveryModeEnum)

    fun clearAffiliationContract()
}
