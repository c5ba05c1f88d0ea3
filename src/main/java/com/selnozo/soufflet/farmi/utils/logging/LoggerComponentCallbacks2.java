/*
 * Logs process-level callbacks to Timber. Configuration changes go out at info level, and
 * low-memory and trim-memory signals at warning level, with the trim level number included; no
 * memory is released here.
 */
package com.selnozo.soufflet.farmi.utils.logging;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import timber.log.Timber;

public class LoggerComponentCallbacks2 implements ComponentCallbacks2 {

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Timber.i(String.format("onConfigurationChanged(newConfig: %s)", newConfig));
    }

    @Override
    public void onLowMemory() {
        Timber.w("onLowMemory()");
    }

    @Override
    public void onTrimMemory(int level) {
        Timber.w(String.format("onTrimMemory(level: %s)", level));
    }
}
