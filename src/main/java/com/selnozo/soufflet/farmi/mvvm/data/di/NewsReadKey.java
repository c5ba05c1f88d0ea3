package com.selnozo.soufflet.farmi.mvvm.data.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Dagger qualifier with CLASS retention: it is stored in bytecode but hidden from reflection.
 */
@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface NewsReadKey {
}
