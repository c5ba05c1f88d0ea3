/*
 * Declares the method used to inject dependencies into a QuotationListFragment.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations;

public interface QuotationListFragment_GeneratedInjector {
  void injectQuotationListFragment(QuotationListFragment quotationListFragment);
}
