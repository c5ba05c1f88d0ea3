/*
 * Populates the presenter field of a CatalogFilterUpdateActivity from a provider. Building it
 * through create or the constructor just keeps the provider. Each injectMembers call requests a
 * presenter and routes it through the static injectPresenter, which writes the field without a
 * null check, so a null from the provider leaves the field null.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity;

import com.selnozo.soufflet.farmi.app.pro.presenter.CatalogFilterUpdatePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CatalogFilterUpdateActivity_MembersInjector implements
    MembersInjector<CatalogFilterUpdateActivity> {
  private final Provider<CatalogFilterUpdatePresenter> presenterProvider;

  public CatalogFilterUpdateActivity_MembersInjector(
      Provider<CatalogFilterUpdatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CatalogFilterUpdateActivity> create(
      Provider<CatalogFilterUpdatePresenter> presenterProvider) {
    return new CatalogFilterUpdateActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CatalogFilterUpdateActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The annotation names the target field by its fully qualified path.
   */
  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterUpdateActivity.presenter")
  public static void injectPresenter(CatalogFilterUpdateActivity instance,
      CatalogFilterUpdatePresenter presenter) {
    instance.presenter = presenter;
  }
}
