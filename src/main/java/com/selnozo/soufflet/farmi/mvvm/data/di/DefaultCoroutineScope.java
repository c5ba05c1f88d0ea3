package com.selnozo.soufflet.farmi.mvvm.data.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Represents a coroutine scope of a default thread pool.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultCoroutineScope {
}
