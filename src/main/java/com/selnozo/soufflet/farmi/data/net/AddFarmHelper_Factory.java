/*
 * Builds AddFarmHelper objects for Dagger from three providers: a Retrofit converter and two REST
 * mappers. The providers are stored when the factory is made, and each get call pulls one value
 * from each provider and hands the three to newInstance, which calls the helper's constructor.
 */
package com.selnozo.soufflet.farmi.data.net;

import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegateFarmMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestFarmMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Converter;

public final class AddFarmHelper_Factory implements Factory<AddFarmHelper> {
  /**
   * The converter is typed as a raw retrofit2.Converter, so no source or target type is fixed at
   * this point.
   */
  private final Provider<Converter> farmConverterProvider;

  private final Provider<RestFarmMapper> farmMapperProvider;

  private final Provider<RestDelegateFarmMapper> delegateFarmMapperProvider;

  public AddFarmHelper_Factory(
      Provider<Converter> farmConverterProvider,
      Provider<RestFarmMapper> farmMapperProvider,
      Provider<RestDelegateFarmMapper> delegateFarmMapperProvider
  ) {
    this.farmConverterProvider = farmConverterProvider;
    this.farmMapperProvider = farmMapperProvider;
    this.delegateFarmMapperProvider = delegateFarmMapperProvider;
  }

  @Override
  public AddFarmHelper get() {
    // Java evaluates arguments left to right, so the converter provider is queried first, then the
    // farm mapper, then the delegate mapper. Each call builds a new AddFarmHelper.
    return newInstance(farmConverterProvider.get(), farmMapperProvider.get(), delegateFarmMapperProvider.get());
  }

  public static AddFarmHelper_Factory create(
      Provider<Converter> farmConverterProvider,
      Provider<RestFarmMapper> farmMapperProvider,
      Provider<RestDelegateFarmMapper> delegateFarmMapperProvider
  ) {
    return new AddFarmHelper_Factory(farmConverterProvider, farmMapperProvider, delegateFarmMapperProvider);
  }

  public static AddFarmHelper newInstance(Converter farmConverter,
      RestFarmMapper farmMapper, RestDelegateFarmMapper delegateFarmMapper) {
    return new AddFarmHelper(farmConverter, farmMapper, delegateFarmMapper);
  }
}
