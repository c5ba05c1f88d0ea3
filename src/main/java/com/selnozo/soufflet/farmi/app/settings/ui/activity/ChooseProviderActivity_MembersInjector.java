/*
 * Dagger members injector for ChooseProviderActivity. It holds a presenter provider, and each
 * injectMembers call fetches a presenter and assigns it to the activity's presenter field through
 * the static injectPresenter.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

import com.selnozo.soufflet.farmi.app.settings.presenter.ChooseProviderPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChooseProviderActivity_MembersInjector implements MembersInjector<ChooseProviderActivity> {
  private final Provider<ChooseProviderPresenter> presenterProvider;

  public ChooseProviderActivity_MembersInjector(
      Provider<ChooseProviderPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChooseProviderActivity> create(
      Provider<ChooseProviderPresenter> presenterProvider) {
    return new ChooseProviderActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChooseProviderActivity instance) {
    // get() runs per injection; whether the same presenter comes back depends on how the provider
    // is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity.presenter")
  public static void injectPresenter(ChooseProviderActivity instance,
      ChooseProviderPresenter presenter) {
    // The field is written directly, so the activity's presenter field must not be private.
    instance.presenter = presenter;
  }
}
