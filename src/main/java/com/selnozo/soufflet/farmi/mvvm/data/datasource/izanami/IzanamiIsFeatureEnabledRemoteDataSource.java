package com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami;

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode;
import com.selnozo.soufflet.farmi.data.CachePolicy;

import kotlin.coroutines.Continuation;

public interface IzanamiIsFeatureEnabledRemoteDataSource {
    /**
     * Resolves to a boxed Boolean through the continuation rather than a primitive return value.
     * Cache policy and retry count are per call.
     */
    Object isFeatureEnabled(String clientId, IzanamiFeatureCode featureCode, CachePolicy cachePolicy, int numberOfRetries, Continuation<? super Boolean> continuation);
}
