/*
 * Sets ApplicationUpdateActivity's presenter field from a provider. injectMembers reads the
 * provider once per call and assigns the result through injectPresenter, which can also be called
 * on its own with a ready presenter.
 */
package com.selnozo.soufflet.farmi.app.update;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationUpdateActivity_MembersInjector implements MembersInjector<ApplicationUpdateActivity> {
  private final Provider<ApplicationUpdatePresenter> presenterProvider;

  public ApplicationUpdateActivity_MembersInjector(
      Provider<ApplicationUpdatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplicationUpdateActivity> create(
      Provider<ApplicationUpdatePresenter> presenterProvider) {
    return new ApplicationUpdateActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplicationUpdateActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ApplicationUpdateActivity instance,
      ApplicationUpdatePresenter presenter) {
    // Assigns the field directly, so presenter must not be private in ApplicationUpdateActivity.
    instance.presenter = presenter;
  }
}
