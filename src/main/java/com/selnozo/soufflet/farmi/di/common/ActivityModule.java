/*
 * Holds the Activity given at construction and hands that same instance back from provideActivity
 * for injection.
 */
package com.selnozo.soufflet.farmi.di.common;

import android.app.Activity;

public class ActivityModule {

    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    Activity provideActivity() {
        return activity;
    }

}
