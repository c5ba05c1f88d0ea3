/*
 * Supplies InternationalSummaryCollectMapper instances, a new one per get or newInstance call,
 * with one shared factory object handed out by create.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InternationalSummaryCollectMapper_Factory implements Factory<InternationalSummaryCollectMapper> {
  @Override
  public InternationalSummaryCollectMapper get() {
    return newInstance();
  }

  public static InternationalSummaryCollectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InternationalSummaryCollectMapper newInstance() {
    return new InternationalSummaryCollectMapper();
  }

  // Keeping INSTANCE in a nested class delays its construction until create is first called.
  private static final class InstanceHolder {
    private static final InternationalSummaryCollectMapper_Factory INSTANCE = new InternationalSummaryCollectMapper_Factory();
  }
}
