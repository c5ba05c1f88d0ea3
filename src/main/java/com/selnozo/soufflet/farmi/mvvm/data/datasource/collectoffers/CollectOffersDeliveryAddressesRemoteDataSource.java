package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers;

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface CollectOffersDeliveryAddressesRemoteDataSource {
    /**
     * cropId is an int, unlike the String crop ids of the offer queries. The address list arrives
     * through the continuation.
     */
    Object getLocations(int cropId, Continuation<? super List<OfferDeliveryAddress>> continuation);
}
