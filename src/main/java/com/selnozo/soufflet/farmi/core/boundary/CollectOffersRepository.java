package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.Farm;
import com.selnozo.soufflet.farmi.core.entity.Offer;
import com.selnozo.soufflet.farmi.core.entity.OfferCollectVarietyType;
import com.selnozo.soufflet.farmi.core.entity.OfferDeliveryAddress;
import com.selnozo.soufflet.farmi.core.entity.OfferValidation;
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOffer;
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction;
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException;

import java.util.List;

/**
 * Every call declares SouffletException, so callers must handle failure. International variants
 * add a countryCode, except where noted.
 */
public interface CollectOffersRepository {
  List<OfferCollectVarietyType> getAvailableVarieties(String userId) throws SouffletException;

  List<OfferCollectVarietyType> getAvailableVarietiesInternational(String userId, String countryCode) throws SouffletException;

  List<Offer> getClassicOffers(String varietyCode, String userId) throws SouffletException;
  List<Offer> getInStockOffers(String varietyCode, String userId) throws SouffletException;

  List<Offer> getClassicOffersInternational(String varietyCode, String userId, String countryCode) throws SouffletException;

  /**
   * Takes an offer id, not the variety code its domestic counterpart takes.
   */
  List<Offer> getInStockOffersInternational(String offerId, String userId) throws SouffletException;

  OfferValidation getValidationOffer(String offerId, String userId) throws SouffletException;

  List<OfferDeliveryAddress> getLocations_o1SKubM(int regionId) throws SouffletException;

  List<OfferDeliveryAddress> getLocationsInternational_o1SKubM(int regionId) throws SouffletException;

  /**
   * Returns an OtpTransaction; resetCode and submitCode_JUsbhoA take a transaction id, so a send
   * comes before them.
   */
  OtpTransaction sendOffer(Offer offer, SavedChosenOffer savedChosenOffer, Farm farm) throws SouffletException;

  OtpTransaction sendOfferInternational(Offer offer, SavedChosenOffer savedChosenOffer, Farm farm) throws SouffletException;

  /**
   * Needs the country code alongside the transaction id, even for domestic offers.
   */
  void resetCode(String transactionId, String countryCode) throws SouffletException;

  void submitCode_JUsbhoA(String transactionId, String countryCode, String code) throws SouffletException;
}
