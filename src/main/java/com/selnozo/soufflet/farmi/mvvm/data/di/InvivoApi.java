/*
 * Qualifier kept in class files but not visible through reflection at run time.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface InvivoApi {
}
