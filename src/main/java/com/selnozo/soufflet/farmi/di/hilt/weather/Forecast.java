/*
 * Qualifier that selects the forecast-fragment binding of WeatherForecastViewContract.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface Forecast {}
