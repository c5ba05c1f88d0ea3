/*
 * Entry point a component uses to fill the injected fields of a ContractItemDetailActivity.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail;

public interface ContractItemDetailActivity_GeneratedInjector {
  void injectContractItemDetailActivity(ContractItemDetailActivity contractItemDetailActivity);
}
