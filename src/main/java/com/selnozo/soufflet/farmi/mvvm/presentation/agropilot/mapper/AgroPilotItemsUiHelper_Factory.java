/*
 * Dagger factory for AgroPilotItemsUiHelper, whose only dependency is an Android Context. get()
 * resolves the context provider and passes the result to newInstance, which calls the constructor.
 * Each get() call returns a new helper.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AgroPilotItemsUiHelper_Factory implements Factory<AgroPilotItemsUiHelper> {
  private final Provider<Context> contextProvider;

  public AgroPilotItemsUiHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgroPilotItemsUiHelper get() {
    // Which Context arrives, whether application or activity, is decided by the provider's
    // binding, not here.
    return newInstance(contextProvider.get());
  }

  public static AgroPilotItemsUiHelper_Factory create(Provider<Context> contextProvider) {
    return new AgroPilotItemsUiHelper_Factory(contextProvider);
  }

  // Direct construction for callers that already hold a Context.
  public static AgroPilotItemsUiHelper newInstance(Context context) {
    return new AgroPilotItemsUiHelper(context);
  }
}
