/*
 * Qualifier telling one binding apart from others of its type; kept in class files only.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface Logging {}
