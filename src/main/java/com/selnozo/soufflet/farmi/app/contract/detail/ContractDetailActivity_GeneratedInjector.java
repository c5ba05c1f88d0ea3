/*
 * Declares the Hilt entry point, installed in the activity component, through which that component
 * sets the injected fields of a ContractDetailActivity.
 */
package com.selnozo.soufflet.farmi.app.contract.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ContractDetailActivity_GeneratedInjector {
  void injectContractDetailActivity(ContractDetailActivity contractDetailActivity);
}
