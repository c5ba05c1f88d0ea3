/*
 * Creates CropObservationSimplePinMapper instances for Dagger from a context and a
 * PressureLevelMapper, resolved anew on each get(). CropObservationDetailMapper_Factory and
 * CropObserverPresenter_Factory in this package both take this mapper through their own providers.
 */
package com.selnozo.soufflet.farmi.app.cropobserver;

import android.content.Context;

import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CropObservationSimplePinMapper_Factory implements Factory<CropObservationSimplePinMapper> {
    private final Provider<Context> contextProvider;
    private final Provider<PressureLevelMapper> pressureLevelMapperProvider;

    public CropObservationSimplePinMapper_Factory(Provider<Context> contextProvider2, Provider<PressureLevelMapper> pressureLevelMapperProvider2) {
        this.contextProvider = contextProvider2;
        this.pressureLevelMapperProvider = pressureLevelMapperProvider2;
    }

    /**
     * Nothing is cached here, so whether those two consumers share one mapper instance depends on
     * the scope of the provider bound for it.
     */
    public CropObservationSimplePinMapper get() {
        return newInstance(this.contextProvider.get(), this.pressureLevelMapperProvider.get());
    }

    public static CropObservationSimplePinMapper_Factory create(Provider<Context> contextProvider2, Provider<PressureLevelMapper> pressureLevelMapperProvider2) {
        return new CropObservationSimplePinMapper_Factory(contextProvider2, pressureLevelMapperProvider2);
    }

    /**
     * Context comes first and the pressure-level mapper second, the same order as the pin delegate
     * factory.
     */
    public static CropObservationSimplePinMapper newInstance(Context context, PressureLevelMapper pressureLevelMapper) {
        return new CropObservationSimplePinMapper(context, pressureLevelMapper);
    }
}
