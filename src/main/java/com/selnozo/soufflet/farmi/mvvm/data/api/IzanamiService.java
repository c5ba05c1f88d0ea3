package com.selnozo.soufflet.farmi.mvvm.data.api;

import com.selnozo.soufflet.farmi.data.CachePolicy;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.izanami.IzanamiResponse;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface IzanamiService {
    Companion Companion_2 = Companion.$$INSTANCE;

    /**
     * The same path appears in GET_FEATURE_FLIPPINGS and izanamiUrls, so keep all three equal when
     * changing it. The headers carry the cache policy and the max age in seconds.
     */
    @GET("api/tree/features?pattern=farmi:app-android")
    Object getFeatureFlippings(
            @Header("CachePolicy") CachePolicy cachePolicy,
            @Header("CacheMaxAgeInSec") int maxAge,
            Continuation<? super Response<IzanamiResponse>> $completion);

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private static final String GET_FEATURE_FLIPPINGS = "api/tree/features?pattern=farmi:app-android";

        /**
         * This holds a single entry, the feature-flag path, which callers read through
         * getIzanamiUrls$app_prodRelease.
         */
        private static final List<String> izanamiUrls = CollectionsKt.listOf("api/tree/features?pattern=farmi:app-android");

        public final List<String> getIzanamiUrls$app_prodRelease() {
            return izanamiUrls;
        }

        private Companion() {}
    }
}
