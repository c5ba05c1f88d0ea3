/*
 * Holds what a user has chosen while building a collect offer: contacts, delivery address,
 * quantity, price zone, delivery period and mode, maturity, silo, variety and affiliation
 * contract. Only contactEmail, userEmail and mobilePhone must be passed, so the object can be
 * filled in step by step.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferContractAffiliation
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryMaturity
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryPeriod
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliverySilo
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVariety

/**
 * priceZoneCountry and deliveryCity default to an empty string rather than null, though a caller
 * may still pass null.
 */
data class SavedChosenOffer(
    val comment: String? = null,
    val contactEmail: String,
    val userEmail: String,
    val idDeliveryAddress: IdDeliveryAddress? = null,
    val mobilePhone: String?,
    val priceZoneId: Int? = null,
    val quantity: Float? = null,
    val selectedDeliveryPeriod: CollectOfferDeliveryPeriod? = null,
    val selectedDeliveryModeEnum: DeliveryModeEnum? = null,
    val selectedMaturity: CollectOfferDeliveryMaturity? = null,
    val selectedSilo: CollectOfferDeliverySilo? = null,
    val selectedCollectOfferVariety: CollectOfferVariety? = null,
    val varietyTypeCode: String? = null,
    val priceZoneCountry: String? = "",
    val deliveryCity: String? = "",
    val affiliationContract: CollectOfferContractAffiliation? = null,
    val isAffiliationContractEnabled: Boolean? = null,
)
