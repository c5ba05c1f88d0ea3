package com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts;

import com.selnozo.soufflet.farmi.mvvm.domain.model.ShortReportForecast;

import kotlin.coroutines.Continuation;

public interface ForecastsRemoteDataSource {
    /**
     * Kotlin suspend function seen from Java: the ShortReportForecast arrives through the
     * continuation, and the returned Object may be only the suspension marker.
     */
    Object getShortReportForecast(double lat, double lng, Continuation<? super ShortReportForecast> continuation);
}
