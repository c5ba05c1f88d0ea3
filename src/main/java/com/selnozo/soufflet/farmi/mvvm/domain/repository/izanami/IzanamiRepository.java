package com.selnozo.soufflet.farmi.mvvm.domain.repository.izanami;

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeature;
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode;
import com.selnozo.soufflet.farmi.data.CachePolicy;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Java view of Kotlin suspend functions. Each one returns either its result or the coroutine
 * suspension marker, and a suspended call resumes through the continuation.
 */
public interface IzanamiRepository {

    Object getFeatureFlipping(String email, IzanamiFeatureCode featureCode, CachePolicy cachePolicy, Continuation<? super IzanamiFeature> continuation);

    void clearCache();

    Object getFeatureFlippings(String email, CachePolicy cachePolicy, Continuation<? super List<IzanamiFeature>> continuation);

    Object isFeatureEnabled(String email, IzanamiFeatureCode featureCode, CachePolicy cachePolicy, Continuation<? super Boolean> continuation);
}
