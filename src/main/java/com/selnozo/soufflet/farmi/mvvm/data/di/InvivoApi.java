package com.selnozo.soufflet.farmi.mvvm.data.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CLASS retention keeps this annotation out of runtime reflection, unlike the RUNTIME-retained
 * qualifiers.
 */
@Retention(RetentionPolicy.CLASS)
public @interface InvivoApi {
}
