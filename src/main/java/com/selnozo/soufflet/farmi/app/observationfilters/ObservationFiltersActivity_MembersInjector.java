/*
 * Fills the presenter field of an ObservationFiltersActivity through Dagger's MembersInjector. The
 * provider is kept at construction and queried once per injectMembers call. The static
 * injectPresenter writes the package-visible field directly and can also be called on its own with
 * a ready presenter.
 */
package com.selnozo.soufflet.farmi.app.observationfilters;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObservationFiltersActivity_MembersInjector implements MembersInjector<ObservationFiltersActivity> {
  private final Provider<ObservationFiltersPresenter> presenterProvider;

  public ObservationFiltersActivity_MembersInjector(Provider<ObservationFiltersPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ObservationFiltersActivity> create(
      Provider<ObservationFiltersPresenter> presenterProvider) {
    return new ObservationFiltersActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ObservationFiltersActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ObservationFiltersActivity instance,
      ObservationFiltersPresenter presenter) {
    // No check is made, so whatever the provider returned is stored as is.
    instance.presenter = presenter;
  }
}
