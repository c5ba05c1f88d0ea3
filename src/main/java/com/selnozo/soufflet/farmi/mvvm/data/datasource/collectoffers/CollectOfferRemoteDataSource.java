package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers;

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Remote source of collect offers, split into a French query and an international query that also
 * needs a country code.
 */
public interface CollectOfferRemoteDataSource {

    /**
     * deliveryLocationId may be null. The list arrives through the continuation, and the returned
     * Object is either that list or the coroutine suspension marker.
     */
    Object getFrenchCollectOfferList(@NotNull String seasonId,
                                                    @NotNull String cropId,
                                                    @Nullable String deliveryLocationId,
                                                    @NotNull Continuation<? super List<CollectOffer>> continuation);

    /**
     * Same as the French query, except that countryCode is required here.
     */
    Object getInternationalCollectOfferList(@NotNull String seasonId,
                                                           @NotNull String cropId,
                                                           @NotNull String countryCode,
                                                           @Nullable String deliveryLocationId,
                                                           @NotNull Continuation<? super List<CollectOffer>> continuation);
}
