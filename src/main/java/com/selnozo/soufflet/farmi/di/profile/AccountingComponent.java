/*
 * Declares a PerActivity-scoped component that injects an AccountActivity;
 * DaggerAccountingComponent implements it.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.account.AccountActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface AccountingComponent {

    void inject(AccountActivity accountActivity);
}
