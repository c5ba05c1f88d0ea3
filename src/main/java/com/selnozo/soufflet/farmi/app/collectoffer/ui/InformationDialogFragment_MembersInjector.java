/*
 * Fills the presenter field of an InformationDialogFragment with an InformationPresenter.
 * injectMembers takes one value from the stored provider and hands it to the static
 * injectPresenter. injectPresenter writes the field directly, so that field must be visible from
 * this package.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui;

import com.selnozo.soufflet.farmi.app.settings.presenter.InformationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformationDialogFragment_MembersInjector implements MembersInjector<InformationDialogFragment> {
  private final Provider<InformationPresenter> presenterProvider;

  public InformationDialogFragment_MembersInjector(
      Provider<InformationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InformationDialogFragment> create(
      Provider<InformationPresenter> presenterProvider) {
    return new InformationDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InformationDialogFragment instance) {
    // The provider is asked again on every call, so injecting the same fragment a second time
    // replaces its presenter with whatever the provider now returns.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(InformationDialogFragment instance,
      InformationPresenter presenter) {
    instance.presenter = presenter;
  }
}
