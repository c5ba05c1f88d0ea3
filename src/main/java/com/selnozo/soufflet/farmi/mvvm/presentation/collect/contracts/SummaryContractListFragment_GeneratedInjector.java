/*
 * Declares a single method that injects a SummaryContractListFragment's dependencies.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts;

public interface SummaryContractListFragment_GeneratedInjector {
  void injectSummaryContractListFragment(SummaryContractListFragment summaryContractListFragment);
}
