package com.selnozo.soufflet.farmi.mvvm.data.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Dagger qualifier that marks one binding apart from others of the same type. It is retained at
 * runtime.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface MainCoroutineScope {
}
