package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers;

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface CollectOffersDeliveryAddressesIntlRemoteDataSource {
    /**
     * cropId is an int here, unlike the String crop ids of the offer queries. The addresses arrive
     * through the continuation.
     */
    Object getLocationsInternational(int cropId, Continuation<? super List<OfferDeliveryAddress>> continuation);
}
