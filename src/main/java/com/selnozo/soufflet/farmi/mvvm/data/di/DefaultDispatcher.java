package com.selnozo.soufflet.farmi.mvvm.data.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Represents a thread pool that runs suitable for CPU-intensive work
 * on the shared background pool of threads.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultDispatcher {
}
