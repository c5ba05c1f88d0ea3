package com.selnozo.soufflet.farmi.mvvm.domain.repository;

import com.selnozo.soufflet.farmi.mvvm.domain.model.ShortReportForecast;

import kotlin.coroutines.Continuation;

public interface ForecastsRepository {

    /**
     * Takes two positional doubles. Swapping them still compiles, so callers must keep the order
     * consistent.
     */
    Object getShortReportForecast(double d, double d2,
            Continuation<? super ShortReportForecast> continuation);
}
