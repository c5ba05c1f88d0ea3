/*
 * Boundary for the collect-offer flow: list varieties, fetch classic or in-stock offers and
 * delivery locations, validate an offer, then send it and confirm it with an OTP code. Most calls
 * have an International variant; sendOffer returns the OtpTransaction whose id the two code calls
 * then take.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.Offer
import com.selnozo.soufflet.farmi.core.entity.OfferCollectVarietyType
import com.selnozo.soufflet.farmi.core.entity.OfferDeliveryAddress
import com.selnozo.soufflet.farmi.core.entity.OfferValidation
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOffer
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException

/**
 * Every method declares SouffletException, so Java callers must catch it.
 */
interface CollectOffersRepository {
  @Throws(SouffletException::class)
  fun getAvailableVarieties(userId: String): List<OfferCollectVarietyType>

  @Throws(SouffletException::class)
  fun getAvailableVarietiesInternational(userId: String, countryCode: String): List<OfferCollectVarietyType>

  @Throws(SouffletException::class)
  fun getClassicOffers(varietyCode: String, userId: String): List<Offer>
  @Throws(SouffletException::class)
  fun getInStockOffers(varietyCode: String, userId: String): List<Offer>

  @Throws(SouffletException::class)
  fun getClassicOffersInternational(varietyCode: String, userId: String, countryCode: String): List<Offer>

  /**
   * Unlike getInStockOffers, the first argument here is an offerId, not a varietyCode.
   */
  @Throws(SouffletException::class)
  fun getInStockOffersInternational(offerId: String, userId: String): List<Offer>

  /**
   * Needs a token besides the offer id.
   */
  @Throws(SouffletException::class)
  fun getValidationOffer(offerId: String, token: String): OfferValidation

  @Throws(SouffletException::class)
  fun getLocations(farmId: FarmId): List<OfferDeliveryAddress>

  /**
   * Same FarmId input and result type as getLocations.
   */
  @Throws(SouffletException::class)
  fun getLocationsInternational(farmId: FarmId): List<OfferDeliveryAddress>

  /**
   * Returns an OtpTransaction; resetCode and submitCode take a transaction id, so a send
   * comes before them.
   */
  @Throws(SouffletException::class)
  fun sendOffer(offer: Offer, savedChosenOffer: SavedChosenOffer, farm: Farm): OtpTransaction

  /**
   * Takes the same inputs and returns the same OtpTransaction as sendOffer, so resetCode and
   * submitCode follow it in the same way.
   */
  @Throws(SouffletException::class)
  fun sendOfferInternational(offer: Offer, savedChosenOffer: SavedChosenOffer, farm: Farm): OtpTransaction

  /**
   * Needs the hashed customer number alongside the transaction id, even for domestic offers.
   */
  @Throws(SouffletException::class)
  fun resetCode(hashCustomerNumber: String, transactionId: String)

  /**
   * Takes a CustomerNumber entity, while resetCode takes the hashed number as a String.
   */
  @Throws(SouffletException::class)
  fun submitCode(code: String, transactionId: String, customerNumber: CustomerNumber)
}
