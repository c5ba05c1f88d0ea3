/*
 * Fills the presenter field of a FungicideAddObservationActivity. injectMembers reads one
 * presenter from the stored provider and passes it to the static injectPresenter, which callers
 * can also use directly.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addobservation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FungicideAddObservationActivity_MembersInjector implements MembersInjector<FungicideAddObservationActivity> {
  private final Provider<FungicideAddObservationPresenter> presenterProvider;

  public FungicideAddObservationActivity_MembersInjector(
      Provider<FungicideAddObservationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FungicideAddObservationActivity> create(
      Provider<FungicideAddObservationPresenter> presenterProvider) {
    return new FungicideAddObservationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FungicideAddObservationActivity instance) {
    // Reads the provider on every injection, so the activity gets whatever instance the
    // presenter's binding supplies.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FungicideAddObservationActivity instance,
      FungicideAddObservationPresenter presenter) {
    // Writes the field directly, so the field must stay visible to this package.
    instance.presenter = presenter;
  }
}
