/*
 * Fills the presenter field of a CatalogFilterActivity. The factory method and the constructor
 * only store the provider, and nothing is fetched until injectMembers runs. injectMembers takes
 * one presenter from the provider and passes it to the static setter, which assigns the field
 * directly.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity;

import com.selnozo.soufflet.farmi.app.pro.presenter.CatalogFilterPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CatalogFilterActivity_MembersInjector implements
    MembersInjector<CatalogFilterActivity> {
  private final Provider<CatalogFilterPresenter> presenterProvider;

  public CatalogFilterActivity_MembersInjector(
      Provider<CatalogFilterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CatalogFilterActivity> create(
      Provider<CatalogFilterPresenter> presenterProvider) {
    return new CatalogFilterActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CatalogFilterActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a single field can be set with an already obtained presenter without going through
   * the provider.
   */
  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterActivity.presenter")
  public static void injectPresenter(CatalogFilterActivity instance,
      CatalogFilterPresenter presenter) {
    instance.presenter = presenter;
  }
}
