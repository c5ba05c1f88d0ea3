package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept in class files only, so reflection at runtime cannot see this annotation.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SouffletApi {}
