package com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami;

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeature;
import com.selnozo.soufflet.farmi.data.CachePolicy;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface IzanamiGetFeatureFlippingsRemoteDataSource {
    /**
     * Same call shape as the single-feature lookup, but with no feature code. The result is a list
     * of features delivered through the continuation.
     */
    Object getFeatureFlippings(String clientId, CachePolicy cachePolicy, int numberOfRetries, Continuation<? super List<IzanamiFeature>> continuation);
}
