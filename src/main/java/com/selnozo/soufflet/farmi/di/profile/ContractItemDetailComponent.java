/*
 * Declares the PerActivity-scoped entry point that injects the dependencies of a
 * ContractItemDetailActivity.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface ContractItemDetailComponent {

	void inject(ContractItemDetailActivity contractItemDetailActivity);
}
