package com.selnozo.soufflet.farmi.mvvm.data.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Represents a coroutine scope of a default thread pool.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultCoroutineScope {
}
