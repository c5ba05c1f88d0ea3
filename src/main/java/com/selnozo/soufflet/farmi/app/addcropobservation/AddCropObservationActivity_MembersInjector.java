/*
 * Sets the presenter field of an AddCropObservationActivity from a provider. injectMembers asks
 * the provider for a presenter on every call and stores it through injectPresenter, which can also
 * be called on its own.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddCropObservationActivity_MembersInjector implements MembersInjector<AddCropObservationActivity> {
  private final Provider<AddCropObservationPresenter> presenterProvider;

  public AddCropObservationActivity_MembersInjector(
      Provider<AddCropObservationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddCropObservationActivity> create(
      Provider<AddCropObservationPresenter> presenterProvider) {
    return new AddCropObservationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddCropObservationActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddCropObservationActivity instance,
      AddCropObservationPresenter presenter) {
    // This is a direct field write, which works only because the field is visible within this
    // package.
    instance.presenter = presenter;
  }
}
