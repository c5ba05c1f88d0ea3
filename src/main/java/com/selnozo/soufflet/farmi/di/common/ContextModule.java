/*
 * Stores the Context passed at construction and returns that exact instance from provideContext.
 */
package com.selnozo.soufflet.farmi.di.common;

import android.content.Context;

public class ContextModule {

    private final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    Context provideContext() {
        return context;
    }

}
