/*
 * Wires ContactRepositoryImpl for Dagger from two contact list remote data sources, French and
 * international. Both arrive as providers stored in fields. get draws one value from each, in
 * constructor order, and forwards them to newInstance, which calls the repository constructor.
 * create wraps the providers in a new factory and draws nothing, which leaves source construction
 * to get.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.contact.FrenchContactListRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.contact.InternationalContactListRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ContactRepositoryImpl_Factory implements Factory<ContactRepositoryImpl> {
  private final Provider<FrenchContactListRemoteDataSource> frenchContactListRemoteDataSourceProvider;

  private final Provider<InternationalContactListRemoteDataSource> internationalContactListRemoteDataSourceProvider;

  public ContactRepositoryImpl_Factory(
      Provider<FrenchContactListRemoteDataSource> frenchContactListRemoteDataSourceProvider,
      Provider<InternationalContactListRemoteDataSource> internationalContactListRemoteDataSourceProvider) {
    this.frenchContactListRemoteDataSourceProvider = frenchContactListRemoteDataSourceProvider;
    this.internationalContactListRemoteDataSourceProvider = internationalContactListRemoteDataSourceProvider;
  }

  @Override
  public ContactRepositoryImpl get() {
    // Each call yields a new repository. The two source types differ, so swapping the arguments
    // fails to compile instead of silently mixing up the French and international sources.
    return newInstance(frenchContactListRemoteDataSourceProvider.get(), internationalContactListRemoteDataSourceProvider.get());
  }

  public static ContactRepositoryImpl_Factory create(
      Provider<FrenchContactListRemoteDataSource> frenchContactListRemoteDataSourceProvider,
      Provider<InternationalContactListRemoteDataSource> internationalContactListRemoteDataSourceProvider) {
    return new ContactRepositoryImpl_Factory(frenchContactListRemoteDataSourceProvider, internationalContactListRemoteDataSourceProvider);
  }

  // Builds the repository from sources the caller already has, without touching any provider.
  public static ContactRepositoryImpl newInstance(
      FrenchContactListRemoteDataSource frenchContactListRemoteDataSource,
      InternationalContactListRemoteDataSource internationalContactListRemoteDataSource) {
    return new ContactRepositoryImpl(frenchContactListRemoteDataSource, internationalContactListRemoteDataSource);
  }
}
