package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers;

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

/**
 * Remote source of collect-offer variety types. The international query needs a countryCode in
 * addition to the crop id, and both deliver their list through the continuation.
 */
public interface CollectOfferVarietyTypeListRemoteDataSource {
    Object getFrenchVarietyTypeList(@NotNull String cropId, @NotNull Continuation<? super List<CollectOfferVarietyType>> continuation);
    Object getInternationalVarietyTypeList(@NotNull String cropId, @NotNull String countryCode, @NotNull Continuation<? super List<CollectOfferVarietyType>> continuation);
}
