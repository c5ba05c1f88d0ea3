package com.selnozo.soufflet.farmi.mvvm.domain.repository;

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer;
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType;
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress;
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.params.GetDeliveryAddressesParams;
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.params.GetVarietyTypeListParams;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Results arrive through the Continuation, and the Object return follows the Kotlin coroutine
 * convention.
 */
public interface CollectOfferRepository {

    Object getDeliveryAddresses(GetDeliveryAddressesParams getDeliveryAddressesParams,
            Continuation<? super List<OfferDeliveryAddress>> continuation);

    /**
     * The French lookup takes three positional Strings and the international one takes four.
     * Swapped arguments still compile.
     */
    Object getFrenchCollectOfferList(String str, String str2,
            String str3,
            Continuation<? super List<CollectOffer>> continuation);

    Object getInternationalCollectOfferList(String str, String str2,
            String str3, String str4,
            Continuation<? super List<CollectOffer>> continuation);

    /**
     * Variety types and delivery addresses take parameter objects instead of loose strings.
     */
    Object getVarietyTypeList(
            GetVarietyTypeListParams getVarietyTypeListParams,
            Continuation<? super List<CollectOfferVarietyType>> continuation);
}
