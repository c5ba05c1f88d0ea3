package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.Farm;
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOffer;
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction;
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.core.error.exceptions.MissingPhoneNumberException;
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException;
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer;
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferContractAffiliation;
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType;
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.SelectedCollectOfferData;

import java.util.List;

public interface LegacyCollectOffersRepository {

    List<CollectOfferVarietyType> getAvailableVarietiesInternational(String customerId, String cropId);

    List<OfferDeliveryAddress> getLocations_o1SKubM(int farmId);

    /**
     * Takes eight inputs. priceZoneCountry is an int here but a String in
     * getClassicOffersInternational, so watch the type when passing one value to both.
     */
    List<CollectOfferContractAffiliation> getOfferContractAffiliations(String customerId, String cropId,
            int farmId, String deliveryMode, String priceZoneId,
            String varietyId, String selectedTypeCode, int priceZoneCountry);

    List<OfferDeliveryAddress> getLocationsInternational_o1SKubM(int farmId);

    /**
     * Both send methods return an OtpTransaction and declare MappingException, UnexpectedException
     * and MissingPhoneNumberException.
     */
    OtpTransaction sendOffer(SelectedCollectOfferData selectedOfferData, SavedChosenOffer chosenOffer, Farm selectedFarm)
            throws MappingException, UnexpectedException, MissingPhoneNumberException;

    OtpTransaction sendOfferInternational(SelectedCollectOfferData selectedOfferData,
            SavedChosenOffer chosenOffer, Farm selectedFarm)
            throws MappingException, UnexpectedException, MissingPhoneNumberException;

    List<CollectOffer> getClassicOffers(String customerId, String cropId);

    List<CollectOffer> getInStockOffers(String customerId, String cropId);

    /**
     * Only the classic international lookup takes priceZoneCountry. The in-stock one does not.
     */
    List<CollectOffer> getClassicOffersInternational(String customerId, String cropId, String priceZoneCountry);

    List<CollectOffer> getInStockOffersInternational(String customerId, String cropId);
}
