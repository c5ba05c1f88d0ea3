package com.selnozo.soufflet.farmi.mvvm.data.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier used to differentiate between different read repositories and
 * read local data sources implementations.
 */
@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface UserMessagesReadKey {}
