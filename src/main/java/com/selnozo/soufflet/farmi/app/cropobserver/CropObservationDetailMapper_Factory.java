/*
 * Creates CropObservationDetailMapper instances for Dagger from six providers, all resolved again
 * on each get(). Besides a context and an error mapper, the mapper receives a simple pin mapper, a
 * pin delegate, a pest/disease mapper and a pressure-level mapper. The constructor, create() and
 * newInstance() share one parameter order, pin mapper first and error mapper last, which differs
 * from the order the fields are declared in.
 */
package com.selnozo.soufflet.farmi.app.cropobserver;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CropObservationDetailMapper_Factory implements Factory<CropObservationDetailMapper> {
    private final Provider<Context> contextProvider;
    /**
     * Supplies a CropObservationPinDelegate even though the field and its parameter are named
     * clusterMapper. It is passed as the mapper's second constructor argument.
     */
    private final Provider<CropObservationPinDelegate> clusterMapperProvider;
    private final Provider<ErrorMapper> errorMapperProvider;
    private final Provider<PestDiseaseMapper> pestDiseaseMapperProvider;
    private final Provider<PressureLevelMapper> pressureLevelMapperProvider;
    private final Provider<CropObservationSimplePinMapper> pinMapperProvider;

    public CropObservationDetailMapper_Factory(Provider<CropObservationSimplePinMapper> pinMapperProvider2, Provider<CropObservationPinDelegate> clusterMapperProvider2, Provider<PestDiseaseMapper> pestDiseaseMapperProvider2, Provider<PressureLevelMapper> pressureLevelMapperProvider2, Provider<Context> contextProvider2, Provider<ErrorMapper> errorMapperProvider2) {
        this.pinMapperProvider = pinMapperProvider2;
        this.clusterMapperProvider = clusterMapperProvider2;
        this.pestDiseaseMapperProvider = pestDiseaseMapperProvider2;
        this.pressureLevelMapperProvider = pressureLevelMapperProvider2;
        this.contextProvider = contextProvider2;
        this.errorMapperProvider = errorMapperProvider2;
    }

    /**
     * Each call builds a new mapper and resolves every provider anew. Two of those providers yield
     * objects, the simple pin mapper and the pin delegate, whose factories in this package each
     * need a context and a PressureLevelMapper.
     */
    public CropObservationDetailMapper get() {
        return newInstance(this.pinMapperProvider.get(), this.clusterMapperProvider.get(), this.pestDiseaseMapperProvider.get(), this.pressureLevelMapperProvider.get(), this.contextProvider.get(), this.errorMapperProvider.get());
    }

    public static CropObservationDetailMapper_Factory create(Provider<CropObservationSimplePinMapper> pinMapperProvider2, Provider<CropObservationPinDelegate> clusterMapperProvider2, Provider<PestDiseaseMapper> pestDiseaseMapperProvider2, Provider<PressureLevelMapper> pressureLevelMapperProvider2, Provider<Context> contextProvider2, Provider<ErrorMapper> errorMapperProvider2) {
        return new CropObservationDetailMapper_Factory(pinMapperProvider2, clusterMapperProvider2, pestDiseaseMapperProvider2, pressureLevelMapperProvider2, contextProvider2, errorMapperProvider2);
    }

    /**
     * Builds the mapper from instances that are already resolved, forwarding them unchanged in
     * parameter order.
     */
    public static CropObservationDetailMapper newInstance(CropObservationSimplePinMapper pinMapper, CropObservationPinDelegate clusterMapper, PestDiseaseMapper pestDiseaseMapper, PressureLevelMapper pressureLevelMapper, Context context, ErrorMapper errorMapper) {
        return new CropObservationDetailMapper(pinMapper, clusterMapper, pestDiseaseMapper, pressureLevelMapper, context, errorMapper);
    }
}
