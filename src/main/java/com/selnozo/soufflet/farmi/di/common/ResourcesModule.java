/*
 * Hands out the Resources object given to its constructor, unchanged, wherever Resources is
 * injected.
 */
package com.selnozo.soufflet.farmi.di.common;

import android.content.res.Resources;

import dagger.Module;
import dagger.Provides;

@Module
public class ResourcesModule {
    private final Resources resources;

    public ResourcesModule(Resources aResources) {
        resources = aResources;
    }

    /**
     * Returns the same reference each time; a null passed to the constructor comes back as null.
     */
    @Provides
    Resources provideResources() {
        return resources;
    }
}
