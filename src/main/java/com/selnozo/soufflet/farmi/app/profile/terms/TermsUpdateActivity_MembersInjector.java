/*
 * Sets the presenter field of a TermsUpdateActivity: injectMembers asks the stored provider for a
 * presenter and hands it to injectPresenter.
 */
package com.selnozo.soufflet.farmi.app.profile.terms;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsUpdateActivity_MembersInjector implements MembersInjector<TermsUpdateActivity> {
  private final Provider<TermsUpdatePresenter> presenterProvider;

  public TermsUpdateActivity_MembersInjector(Provider<TermsUpdatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TermsUpdateActivity> create(
      Provider<TermsUpdatePresenter> presenterProvider) {
    return new TermsUpdateActivity_MembersInjector(presenterProvider);
  }

  /**
   * Writes the field directly, so TermsUpdateActivity.presenter must stay visible to this package;
   * it can be called without a provider.
   */
  public static void injectPresenter(TermsUpdateActivity instance, TermsUpdatePresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(TermsUpdateActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
