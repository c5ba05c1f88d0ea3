/*
 * Dagger MembersInjector that sets the presenter field of a ContractItemDetailActivity.
 * injectMembers asks the provider for a presenter on each call and passes it to the static setter,
 * which writes the field directly.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContractItemDetailActivity_MembersInjector implements MembersInjector<ContractItemDetailActivity> {
  private final Provider<ContractItemDetailPresenter> presenterProvider;

  public ContractItemDetailActivity_MembersInjector(
      Provider<ContractItemDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContractItemDetailActivity> create(
      Provider<ContractItemDetailPresenter> presenterProvider) {
    return new ContractItemDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ContractItemDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ContractItemDetailActivity instance,
      ContractItemDetailPresenter presenter) {
    // The field is assigned directly, so presenter must stay visible within this package and must
    // not be private.
    instance.presenter = presenter;
  }
}
