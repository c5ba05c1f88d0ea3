/*
 * Creates CropObservationPinDelegate instances for Dagger from a context and a
 * PressureLevelMapper, both resolved on every get(). create() and the constructor only store the
 * providers, while newInstance() builds a delegate directly from instances.
 */
package com.selnozo.soufflet.farmi.app.cropobserver;

import android.content.Context;

import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CropObservationPinDelegate_Factory implements Factory<CropObservationPinDelegate> {
    private final Provider<Context> contextProvider;
    private final Provider<PressureLevelMapper> pressureLevelMapperProvider;

    public CropObservationPinDelegate_Factory(Provider<Context> contextProvider2, Provider<PressureLevelMapper> pressureLevelMapperProvider2) {
        this.contextProvider = contextProvider2;
        this.pressureLevelMapperProvider = pressureLevelMapperProvider2;
    }

    /**
     * No caching: a new delegate is built on each call with freshly resolved dependencies.
     */
    public CropObservationPinDelegate get() {
        return newInstance(this.contextProvider.get(), this.pressureLevelMapperProvider.get());
    }

    public static CropObservationPinDelegate_Factory create(Provider<Context> contextProvider2, Provider<PressureLevelMapper> pressureLevelMapperProvider2) {
        return new CropObservationPinDelegate_Factory(contextProvider2, pressureLevelMapperProvider2);
    }

    /**
     * The argument order, context first and then the pressure-level mapper, matches the delegate's
     * constructor.
     */
    public static CropObservationPinDelegate newInstance(Context context, PressureLevelMapper pressureLevelMapper) {
        return new CropObservationPinDelegate(context, pressureLevelMapper);
    }
}
