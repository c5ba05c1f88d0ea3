/*
 * Sets only ProductTryDetailActivity's presenter field. The provider is kept through the
 * constructor or create(), and injectMembers() takes one presenter from it and passes it to the
 * static setter.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity;

import com.selnozo.soufflet.farmi.app.pro.presenter.ProductTryDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProductTryDetailActivity_MembersInjector implements MembersInjector<ProductTryDetailActivity> {
  private final Provider<ProductTryDetailPresenter> presenterProvider;

  public ProductTryDetailActivity_MembersInjector(
      Provider<ProductTryDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProductTryDetailActivity> create(
      Provider<ProductTryDetailPresenter> presenterProvider) {
    return new ProductTryDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProductTryDetailActivity instance) {
    // Each call asks the provider again, so whether activities share one presenter depends on its
    // scoping.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProductTryDetailActivity instance,
      ProductTryDetailPresenter presenter) {
    // Direct field write: the field cannot be private, and a null instance throws
    // NullPointerException.
    instance.presenter = presenter;
  }
}
