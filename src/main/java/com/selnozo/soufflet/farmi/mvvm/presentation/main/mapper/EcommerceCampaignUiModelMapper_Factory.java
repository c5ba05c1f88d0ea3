/*
 * Hands out EcommerceCampaignUiModelMapper instances through one shared factory object; the mapper
 * takes no arguments, so no providers are held.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main.mapper;

import dagger.internal.Factory;

public final class EcommerceCampaignUiModelMapper_Factory implements Factory<EcommerceCampaignUiModelMapper> {
  @Override
  public EcommerceCampaignUiModelMapper get() {
    // Each call builds a new mapper; only the factory object is shared.
    return newInstance();
  }

  public static EcommerceCampaignUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EcommerceCampaignUiModelMapper newInstance() {
    return new EcommerceCampaignUiModelMapper();
  }

  /**
   * INSTANCE is built when this nested class is first touched, which is the first create() call,
   * and JVM class initialisation runs that only once across threads.
   */
  private static final class InstanceHolder {
    private static final EcommerceCampaignUiModelMapper_Factory INSTANCE = new EcommerceCampaignUiModelMapper_Factory();
  }
}
