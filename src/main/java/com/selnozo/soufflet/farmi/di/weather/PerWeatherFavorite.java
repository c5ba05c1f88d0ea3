/*
 * Runtime-retained marker placed on both favorite fragment components.
 */
package com.selnozo.soufflet.farmi.di.weather;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PerWeatherFavorite {
}
