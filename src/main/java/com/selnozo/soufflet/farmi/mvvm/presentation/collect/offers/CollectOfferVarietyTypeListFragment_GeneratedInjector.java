/*
 * Hilt entry point that injects the dependencies of a CollectOfferVarietyTypeListFragment
 * instance.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers;

public interface CollectOfferVarietyTypeListFragment_GeneratedInjector {
  void injectCollectOfferVarietyTypeListFragment(
      CollectOfferVarietyTypeListFragment collectOfferVarietyTypeListFragment);
}
