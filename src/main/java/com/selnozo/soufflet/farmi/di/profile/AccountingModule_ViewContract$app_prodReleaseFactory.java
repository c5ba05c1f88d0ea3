/*
 * Dagger Factory for the account screen's view contract, read from AccountingModule's
 * viewContract$app_prodRelease. DaggerAccountingComponent calls the static method directly when it
 * builds the AccountPresenter.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.account.AccountViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountingModule_ViewContract$app_prodReleaseFactory implements Factory<AccountViewContract> {
  private final AccountingModule module;

  public AccountingModule_ViewContract$app_prodReleaseFactory(AccountingModule module) {
    this.module = module;
  }

  @Override
  public AccountViewContract get() {
    return viewContract$app_prodRelease(module);
  }

  public static AccountingModule_ViewContract$app_prodReleaseFactory create(AccountingModule module) {
    return new AccountingModule_ViewContract$app_prodReleaseFactory(module);
  }

  /**
   * Rejects a null contract from the module with a NullPointerException via
   * checkNotNullFromProvides, so the presenter never receives null.
   */
  public static AccountViewContract viewContract$app_prodRelease(AccountingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
  }
}
