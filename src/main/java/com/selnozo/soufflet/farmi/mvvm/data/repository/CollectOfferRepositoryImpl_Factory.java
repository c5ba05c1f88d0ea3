/*
 * Creates CollectOfferRepositoryImpl for Dagger from four remote data sources: the collect offer
 * source, the variety type list source, and the domestic and international delivery address
 * sources. Each source arrives through its own stored provider. get pulls one value from each, in
 * constructor order, and passes them to newInstance. create wraps the four providers without
 * calling them, so all data source construction waits until get.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferVarietyTypeListRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesIntlRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CollectOfferRepositoryImpl_Factory implements Factory<CollectOfferRepositoryImpl> {
  private final Provider<CollectOfferRemoteDataSource> collectOfferRemoteDataSourceProvider;

  // This field is named for available varieties although its type is the variety type list source.
  // The constructor receives it as its second argument.
  private final Provider<CollectOfferVarietyTypeListRemoteDataSource> availableVarietiesRemoteDataSourceProvider;

  private final Provider<CollectOffersDeliveryAddressesRemoteDataSource> deliveryAddressesRemoteDataSourceProvider;

  // The international delivery address source is kept apart from the one above and is passed as
  // the last constructor argument.
  private final Provider<CollectOffersDeliveryAddressesIntlRemoteDataSource> deliveryAddressesIntlRemoteDataSourceProvider;

  public CollectOfferRepositoryImpl_Factory(
      Provider<CollectOfferRemoteDataSource> collectOfferRemoteDataSourceProvider,
      Provider<CollectOfferVarietyTypeListRemoteDataSource> availableVarietiesRemoteDataSourceProvider,
      Provider<CollectOffersDeliveryAddressesRemoteDataSource> deliveryAddressesRemoteDataSourceProvider,
      Provider<CollectOffersDeliveryAddressesIntlRemoteDataSource> deliveryAddressesIntlRemoteDataSourceProvider) {
    this.collectOfferRemoteDataSourceProvider = collectOfferRemoteDataSourceProvider;
    this.availableVarietiesRemoteDataSourceProvider = availableVarietiesRemoteDataSourceProvider;
    this.deliveryAddressesRemoteDataSourceProvider = deliveryAddressesRemoteDataSourceProvider;
    this.deliveryAddressesIntlRemoteDataSourceProvider = deliveryAddressesIntlRemoteDataSourceProvider;
  }

  @Override
  public CollectOfferRepositoryImpl get() {
    // Four provider calls happen on every get, so each call yields a new repository. The argument
    // order here must match newInstance and the repository constructor. The two delivery address
    // types differ, so swapping them fails to compile.
    return newInstance(collectOfferRemoteDataSourceProvider.get(), availableVarietiesRemoteDataSourceProvider.get(), deliveryAddressesRemoteDataSourceProvider.get(), deliveryAddressesIntlRemoteDataSourceProvider.get());
  }

  // Calling create requests no value from any provider.
  public static CollectOfferRepositoryImpl_Factory create(
      Provider<CollectOfferRemoteDataSource> collectOfferRemoteDataSourceProvider,
      Provider<CollectOfferVarietyTypeListRemoteDataSource> availableVarietiesRemoteDataSourceProvider,
      Provider<CollectOffersDeliveryAddressesRemoteDataSource> deliveryAddressesRemoteDataSourceProvider,
      Provider<CollectOffersDeliveryAddressesIntlRemoteDataSource> deliveryAddressesIntlRemoteDataSourceProvider) {
    return new CollectOfferRepositoryImpl_Factory(collectOfferRemoteDataSourceProvider, availableVarietiesRemoteDataSourceProvider, deliveryAddressesRemoteDataSourceProvider, deliveryAddressesIntlRemoteDataSourceProvider);
  }

  // Takes already-built sources directly, for callers that bypass the providers.
  public static CollectOfferRepositoryImpl newInstance(
      CollectOfferRemoteDataSource collectOfferRemoteDataSource,
      CollectOfferVarietyTypeListRemoteDataSource availableVarietiesRemoteDataSource,
      CollectOffersDeliveryAddressesRemoteDataSource deliveryAddressesRemoteDataSource,
      CollectOffersDeliveryAddressesIntlRemoteDataSource deliveryAddressesIntlRemoteDataSource) {
    return new CollectOfferRepositoryImpl(collectOfferRemoteDataSource, availableVarietiesRemoteDataSource, deliveryAddressesRemoteDataSource, deliveryAddressesIntlRemoteDataSource);
  }
}
