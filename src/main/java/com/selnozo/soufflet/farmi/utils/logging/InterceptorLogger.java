/*
 * Forwards every OkHttp HttpLoggingInterceptor message to Timber unchanged, at verbose level.
 */
package com.selnozo.soufflet.farmi.utils.logging;

import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

public class InterceptorLogger implements HttpLoggingInterceptor.Logger {

    InterceptorLogger() {
        // Avoid direct instantiation
    }

    @Override
    public void log(String message) {
        Timber.v(message);
    }
}
