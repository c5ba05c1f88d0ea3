/*
 * Keeps the collect offer being built by the user in memory, along with its offer parameters and
 * the selected offer data, as three nullable fields that start out null. initChosenOffer must run
 * first: it creates the SavedChosenOffer and stores the parameters. Until then, every setter and
 * clear method does nothing, because each one only acts through `savedChosenOffer?.let`. Each
 * change replaces the whole SavedChosenOffer with a `copy` that differs in one or a few fields.
 * The strict getters throw UnexpectedException when their value is unset, while
 * getSafeOfferParameters, getSelectedSilo and getSelectedVariety return null instead.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.core.entity.IdDeliveryAddress
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.OfferParameters
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOffer
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferContractAffiliation
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryMaturity
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryPeriod
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliverySilo
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVariety
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.SelectedCollectOfferData

class CacheSavedCollectOfferRepository : SavedCollectOfferRepository {
    /**
     * Replaced, never mutated in place. It is null until initChosenOffer runs, and while it is
     * null every setter below is skipped.
     */
    private var savedChosenOffer: SavedChosenOffer? = null
    /**
     * Set only by initChosenOffer; getOfferParameters throws while this is still null.
     */
    private var offerParameters: OfferParameters? = null
    /**
     * Set only by completeSavedOffer, which stores it even when no offer has been initialised.
     */
    private var selectedCollectOfferData: SelectedCollectOfferData? = null

    /**
     * The lambda ends with an assignment, so `let` yields Unit, or null when there is no offer.
     * `?: Unit` turns that Unit? into Unit, so the expression body matches the interface's Unit
     * return. Every setter below repeats this pattern.
     */
    override fun clearAffiliationContract() =
        savedChosenOffer?.let {
            savedChosenOffer =
                it.copy(
                    affiliationContract = null,
                )
        } ?: Unit

    override fun clearSavedOffer() =
        savedChosenOffer?.let {
            // Builds a new offer rather than copying the old one, so only the contact, user email,
            // address, phone and variety type code survive. Every other field falls back to
            // whatever default SavedChosenOffer declares for it.
            savedChosenOffer =
                SavedChosenOffer(
                    contactEmail = it.contactEmail,
                    userEmail = it.userEmail,
                    idDeliveryAddress = it.idDeliveryAddress,
                    mobilePhone = it.mobilePhone,
                    varietyTypeCode = it.varietyTypeCode,
                )
        } ?: Unit

    override fun completeSavedOffer(
        selectedCollectOfferData: SelectedCollectOfferData,
        chosenDeliveryModeEnum: DeliveryModeEnum,
        chosenPeriod: CollectOfferDeliveryPeriod,
    ) {
        // Stored unconditionally, unlike the offer update below, which is skipped when
        // initChosenOffer has not run.
        this.selectedCollectOfferData = selectedCollectOfferData
        // Quantity is reset to null together with the new period and mode, so any quantity entered
        // earlier must be set again.
        savedChosenOffer =
            savedChosenOffer?.copy(
                quantity = null,
                selectedDeliveryPeriod = chosenPeriod,
                selectedDeliveryModeEnum = chosenDeliveryModeEnum,
            )
    }

    override fun getOfferParameters(): OfferParameters = offerParameters ?: throw UnexpectedException(PARAMETERS_SHOULD_HAVE_BEEN_SET)

    /**
     * Returns null instead of throwing, for callers that can run before initChosenOffer.
     */
    override fun getSafeOfferParameters(): OfferParameters? = offerParameters

    override fun getSavedChosenOffer(): SavedChosenOffer = savedChosenOffer ?: throw UnexpectedException(OFFER_SHOULD_HAVE_BEEN_SAVED)

    /**
     * Fails until completeSavedOffer has stored the selected data.
     */
    override fun getSelectedCollectOffer(): SelectedCollectOfferData =
        selectedCollectOfferData ?: throw UnexpectedException(OFFER_SHOULD_HAVE_BEEN_SET)

    override fun getSelectedSilo(): CollectOfferDeliverySilo? = savedChosenOffer?.selectedSilo

    override fun getSelectedVariety(): CollectOfferVariety? = savedChosenOffer?.selectedCollectOfferVariety

    override fun initChosenOffer(
        contactEmail: String,
        userEmail: String,
        mobilePhone: String?,
        idDeliveryAddress: IdDeliveryAddress?,
        offerParameters: OfferParameters,
    ) {
        // Replaces any previous offer entirely, so a variety type code or selections from an
        // earlier offer are lost. initVarietyTypeCode has to be called after this, not before.
        savedChosenOffer =
            SavedChosenOffer(
                contactEmail = contactEmail,
                userEmail = userEmail,
                idDeliveryAddress = idDeliveryAddress,
                mobilePhone = mobilePhone,
            )
        // Parameters are stored even though only the offer fields above are built from the
        // arguments.
        this.offerParameters = offerParameters
    }

    /**
     * Has no effect if called before initChosenOffer, because there is no offer to copy yet.
     */
    override fun initVarietyTypeCode(varietyTypeCode: String) =
        savedChosenOffer?.let {
            savedChosenOffer =
                it.copy(
                    varietyTypeCode = varietyTypeCode,
                )
        } ?: Unit

    override fun setAffiliationContract(engagementContract: CollectOfferContractAffiliation) =
        savedChosenOffer?.let {
            savedChosenOffer =
                it.copy(
                    affiliationContract = engagementContract,
                )
        } ?: Unit

    override fun setAffiliationContractEnabled(affiliationContractEnabled: Boolean) =
        savedChosenOffer?.let {
            savedChosenOffer =
                it.copy(
                    isAffiliationContractEnabled = affiliationContractEnabled,
                )
        } ?: Unit

    override fun setComment(comment: String) =
        savedChosenOffer?.let {
            savedChosenOffer =
                it.copy(
                    comment = comment,
                )
        } ?: Unit

    override fun setDeliveryCity(destinationAddressCity: String?) =
        savedChosenOffer?.let {
            savedChosenOffer =
                it.copy(
                    deliveryCity = destinationAddressCity,
                )
        } ?: Unit

    override fun setDeliveryMode(deliveryModeEnum: DeliveryModeEnum) =
        savedChosenOffer?.let {
            savedChosenOffer =
                it.copy(
                    selectedDeliveryModeEnum = deliveryModeEnum,
                )
        } ?: Unit

    override fun setPriceZoneCountry(priceZoneCountry: String?) =
        savedChosenOffer?.let {
            savedChosenOffer =
                it.copy(
                    priceZoneCountry = priceZoneCountry,
                )
        } ?: Unit

    override fun setPriceZoneId(priceZoneId: Int) =
        savedChosenOffer?.let {
            savedChosenOffer =
                it.copy(
                    priceZoneId = priceZoneId,
                )
        } ?: Unit

    /**
     * A null quantity clears the value, which matches what completeSavedOffer does.
     */
    override fun setQuantity(quantity: Float?) =
        savedChosenOffer?.let {
            savedChosenOffer =
                it.copy(
                    quantity = quantity,
                )
        } ?: Unit

    override fun setSelectedMaturity(maturity: CollectOfferDeliveryMaturity) =
        savedChosenOffer?.let {
            savedChosenOffer =
                it.copy(
                    selectedMaturity = maturity,
                )
        } ?: Unit

    /**
     * Passing null clears the selected silo; getSelectedSilo then returns null, exactly as it does
     * when no offer exists.
     */
    override fun setSelectedSilo(silo: CollectOfferDeliverySilo?) =
        savedChosenOffer?.let {
            savedChosenOffer =
                it.copy(
                    selectedSilo = silo,
                )
        } ?: Unit

    override fun setSelectedVariety(variety: CollectOfferVariety?) =
        savedChosenOffer?.let {
            savedChosenOffer =
                it.copy(
                    selectedCollectOfferVariety = variety,
                )
        } ?: Unit

    /**
     * Messages for the UnexpectedException thrown by the strict getters when their field is still
     * null.
     */
    companion object {
        private const val PARAMETERS_SHOULD_HAVE_BEEN_SET = "Parameters should have been set"
        private const val OFFER_SHOULD_HAVE_BEEN_SAVED = "Saved offer should have been set"
        private const val OFFER_SHOULD_HAVE_BEEN_SET = "Offer should have been set"
    }
}
