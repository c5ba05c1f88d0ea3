/*
 * Sets the presenter field of an InformationDialog from a Dagger Provider. The constructor or
 * create keeps the provider, and each injectMembers call takes one InformationPresenter from it
 * and passes it to the static injectPresenter.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui;

import com.selnozo.soufflet.farmi.app.settings.presenter.InformationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformationDialog_MembersInjector implements MembersInjector<InformationDialog> {
  private final Provider<InformationPresenter> presenterProvider;

  public InformationDialog_MembersInjector(Provider<InformationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InformationDialog> create(
      Provider<InformationPresenter> presenterProvider) {
    return new InformationDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InformationDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      InformationDialog instance, InformationPresenter presenter) {
    // Writes the field directly, so presenter cannot be private in InformationDialog.
    instance.presenter = presenter;
  }
}
