/*
 * Marker annotation, kept in class files but not at runtime, for the fragment-side LocationManager
 * binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface FragmentLocationManager {
}
