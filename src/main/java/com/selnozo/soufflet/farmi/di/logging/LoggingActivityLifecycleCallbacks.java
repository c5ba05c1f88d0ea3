/*
 * Runtime-retained injection qualifier that sets one binding apart from others of the same type.
 */
package com.selnozo.soufflet.farmi.di.logging;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface LoggingActivityLifecycleCallbacks {
}
