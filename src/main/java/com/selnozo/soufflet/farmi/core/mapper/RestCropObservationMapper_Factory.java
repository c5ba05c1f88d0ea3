/*
 * Builds RestCropObservationMapper objects for Dagger from three dependencies: a picture mapper, a
 * variety type mapper and a pressure level mapper. The constructor or create stores one provider
 * for each. Each get call asks the providers for instances in that order and passes them to
 * newInstance, which calls the mapper's constructor. The factory caches nothing, so whether
 * mappers share dependencies depends on how each provider is scoped.
 */
package com.selnozo.soufflet.farmi.core.mapper;

import com.selnozo.soufflet.farmi.data.net.mapper.RestPressureLevelMapper;
import com.selnozo.soufflet.farmi.mvvm.domain.model.VarietyTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestCropObservationMapper_Factory implements Factory<RestCropObservationMapper> {
  private final Provider<RestPictureMapper> pictureMapperProvider;

  private final Provider<VarietyTypeMapper> varietyTypeMapperProvider;

  private final Provider<RestPressureLevelMapper> pressureLevelMapperProvider;

  /**
   * Only the providers are kept here, so no dependency is built until get runs.
   */
  public RestCropObservationMapper_Factory(
      Provider<RestPictureMapper> pictureMapperProvider,
      Provider<VarietyTypeMapper> varietyTypeMapperProvider,
      Provider<RestPressureLevelMapper> pressureLevelMapperProvider) {
    this.pictureMapperProvider = pictureMapperProvider;
    this.varietyTypeMapperProvider = varietyTypeMapperProvider;
    this.pressureLevelMapperProvider = pressureLevelMapperProvider;
  }

  /**
   * Java evaluates the three arguments left to right, so the picture provider is always resolved
   * first.
   */
  @Override
  public RestCropObservationMapper get() {
    return newInstance(
        pictureMapperProvider.get(), varietyTypeMapperProvider.get(), pressureLevelMapperProvider.get());
  }

  public static RestCropObservationMapper_Factory create(
      Provider<RestPictureMapper> pictureMapperProvider,
      Provider<VarietyTypeMapper> varietyTypeMapperProvider,
      Provider<RestPressureLevelMapper> pressureLevelMapperProvider) {
    return new RestCropObservationMapper_Factory(pictureMapperProvider, varietyTypeMapperProvider, pressureLevelMapperProvider);
  }

  /**
   * This lets a caller build the mapper directly from mappers it already holds, passed in the same
   * order the constructor takes them.
   */
  public static RestCropObservationMapper newInstance(RestPictureMapper pictureMapper,
      VarietyTypeMapper varietyTypeMapper, RestPressureLevelMapper pressureLevelMapper) {
    return new RestCropObservationMapper(pictureMapper, varietyTypeMapper, pressureLevelMapper);
  }
}
