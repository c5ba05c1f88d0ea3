/*
 * Creates CropObserverCaptionMapper instances for Dagger from a PressureLevelMapper and a context,
 * resolved again on each get(). Its parameter order puts the pressure-level mapper first, the
 * reverse of the pin mapper and pin delegate factories. The two parameters have different types,
 * so a mix-up is caught by type checking.
 */
package com.selnozo.soufflet.farmi.app.cropobserver;

import android.content.Context;

import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CropObserverCaptionMapper_Factory implements Factory<CropObserverCaptionMapper> {
    private final Provider<Context> contextProvider;
    private final Provider<PressureLevelMapper> pressureLevelMapperProvider;

    public CropObserverCaptionMapper_Factory(Provider<PressureLevelMapper> pressureLevelMapperProvider2, Provider<Context> contextProvider2) {
        this.pressureLevelMapperProvider = pressureLevelMapperProvider2;
        this.contextProvider = contextProvider2;
    }

    /**
     * A new caption mapper is built on every call.
     */
    public CropObserverCaptionMapper get() {
        return newInstance(this.pressureLevelMapperProvider.get(), this.contextProvider.get());
    }

    public static CropObserverCaptionMapper_Factory create(Provider<PressureLevelMapper> pressureLevelMapperProvider2, Provider<Context> contextProvider2) {
        return new CropObserverCaptionMapper_Factory(pressureLevelMapperProvider2, contextProvider2);
    }

    /**
     * Calls the mapper's constructor with the pressure-level mapper first, then the context.
     */
    public static CropObserverCaptionMapper newInstance(PressureLevelMapper pressureLevelMapper, Context context) {
        return new CropObserverCaptionMapper(pressureLevelMapper, context);
    }
}
