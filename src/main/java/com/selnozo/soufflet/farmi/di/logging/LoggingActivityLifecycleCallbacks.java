package com.selnozo.soufflet.farmi.di.logging;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps this marker visible to reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface LoggingActivityLifecycleCallbacks {
}
