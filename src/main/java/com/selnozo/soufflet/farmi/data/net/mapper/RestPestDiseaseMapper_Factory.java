/*
 * Builds RestPestDiseaseMapper instances for Dagger. get asks the stored provider for a
 * RestPictureMapper on each call and hands it to newInstance, so every call returns a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.mapper.RestPictureMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestPestDiseaseMapper_Factory implements Factory<RestPestDiseaseMapper> {
  private final Provider<RestPictureMapper> pictureMapperProvider;

  public RestPestDiseaseMapper_Factory(Provider<RestPictureMapper> pictureMapperProvider) {
    this.pictureMapperProvider = pictureMapperProvider;
  }

  @Override
  public RestPestDiseaseMapper get() {
    return newInstance(pictureMapperProvider.get());
  }

  public static RestPestDiseaseMapper_Factory create(
      Provider<RestPictureMapper> pictureMapperProvider) {
    return new RestPestDiseaseMapper_Factory(pictureMapperProvider);
  }

  /**
   * This public static path lets callers outside the package build the mapper directly with a
   * picture mapper they already hold.
   */
  public static RestPestDiseaseMapper newInstance(RestPictureMapper pictureMapper) {
    return new RestPestDiseaseMapper(pictureMapper);
  }
}
