/*
 * Declares the older collect offers gateway: variety, offer and delivery address lookups, contract
 * affiliation queries, and offer sending that opens an OtpTransaction. Domestic and international
 * variants sit side by side; lookups take customer and crop ids, while sends take the selected
 * offer data, the saved offer parameters and the farm.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOffer
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.core.error.exceptions.MissingPhoneNumberException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferContractAffiliation
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.SelectedCollectOfferData

interface LegacyCollectOffersRepository {

    /**
     * Only an international variety lookup is declared here, taking customer and crop ids as plain
     * strings.
     */
    fun getAvailableVarietiesInternational(customerId: String, cropId: String): List<CollectOfferVarietyType>

    /**
     * Address lookups take a FarmId, while the variety and offer lookups take plain string
     * customer ids.
     */
    fun getLocations(farmId: FarmId): List<OfferDeliveryAddress>

    /**
     * Takes eight inputs, as the gateway's contract affiliation query names them.
     */
    fun getOfferContractAffiliations(
        harvestType: String, cropEq: String,
        productCode: Int, offerType: String, mainType: String,
        priceZoneEq: String, harvest: String?, clientNumber: Int
    ): List<CollectOfferContractAffiliation>

    /**
     * Takes only the farm id, like the domestic address lookup above.
     */
    fun getLocationsInternational(farmId: FarmId): List<OfferDeliveryAddress>

    /**
     * Both send methods return an OtpTransaction and declare MappingException, UnexpectedException
     * and MissingPhoneNumberException.
     */
    @Throws(MappingException::class, UnexpectedException::class, MissingPhoneNumberException::class)
    fun sendOffer(offer: SelectedCollectOfferData, offerParameters: SavedChosenOffer, farm: Farm): OtpTransaction

    @Throws(MappingException::class, UnexpectedException::class, MissingPhoneNumberException::class)
    fun sendOfferInternational(
        offer: SelectedCollectOfferData,
        offerParameters: SavedChosenOffer, farm: Farm
    ): OtpTransaction

    /**
     * The lookups from here on declare no checked exceptions, unlike the two send methods above.
     */
    fun getClassicOffers(customerId: String, cropId: String): List<CollectOffer>

    fun getInStockOffers(customerId: String, cropId: String): List<CollectOffer>

    /**
     * Only the classic international lookup takes priceZoneCountry. The in-stock one does not.
     */
    fun getClassicOffersInternational(customerId: String, cropId: String, priceZoneCountry: String): List<CollectOffer>

    fun getInStockOffersInternational(customerId: String, cropId: String): List<CollectOffer>
}
