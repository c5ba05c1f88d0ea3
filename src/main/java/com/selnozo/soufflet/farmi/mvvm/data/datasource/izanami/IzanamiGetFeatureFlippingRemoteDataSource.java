package com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami;

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeature;
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode;
import com.selnozo.soufflet.farmi.data.CachePolicy;

import kotlin.coroutines.Continuation;

public interface IzanamiGetFeatureFlippingRemoteDataSource {
    /**
     * Kotlin suspend function seen from Java: the IzanamiFeature comes back through the
     * continuation. The cache policy and retry count are chosen by the caller on each request.
     */
    Object getFeatureFlipping(String clientId, IzanamiFeatureCode featureId, CachePolicy cachePolicy, int numberOfRetries, Continuation<? super IzanamiFeature> continuation);
}
