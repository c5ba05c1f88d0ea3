package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CLASS retention keeps this annotation in class files but hides it from runtime reflection.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Logging {}
