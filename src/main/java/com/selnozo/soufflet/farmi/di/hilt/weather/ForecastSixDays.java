package com.selnozo.soufflet.farmi.di.hilt.weather;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept in class files only; runtime reflection cannot read it.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ForecastSixDays {}
