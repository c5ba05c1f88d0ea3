/*
 * Supplies DeliveryNoteRepositoryImpl to Dagger from one delivery note list remote data source.
 * get asks the stored provider for the source and passes it to newInstance, which calls the
 * constructor.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.deliverynotes.DeliveryNoteListRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DeliveryNoteRepositoryImpl_Factory implements Factory<DeliveryNoteRepositoryImpl> {
  private final Provider<DeliveryNoteListRemoteDataSource> deliveryNoteListRemoteDataSourceProvider;

  public DeliveryNoteRepositoryImpl_Factory(
      Provider<DeliveryNoteListRemoteDataSource> deliveryNoteListRemoteDataSourceProvider) {
    this.deliveryNoteListRemoteDataSourceProvider = deliveryNoteListRemoteDataSourceProvider;
  }

  @Override
  public DeliveryNoteRepositoryImpl get() {
    // A new repository is built per call. Whether the source is shared follows the provider's
    // scoping.
    return newInstance(deliveryNoteListRemoteDataSourceProvider.get());
  }

  // create calls no provider, so nothing is built until get.
  public static DeliveryNoteRepositoryImpl_Factory create(
      Provider<DeliveryNoteListRemoteDataSource> deliveryNoteListRemoteDataSourceProvider) {
    return new DeliveryNoteRepositoryImpl_Factory(deliveryNoteListRemoteDataSourceProvider);
  }

  public static DeliveryNoteRepositoryImpl newInstance(
      DeliveryNoteListRemoteDataSource deliveryNoteListRemoteDataSource) {
    return new DeliveryNoteRepositoryImpl(deliveryNoteListRemoteDataSource);
  }
}
