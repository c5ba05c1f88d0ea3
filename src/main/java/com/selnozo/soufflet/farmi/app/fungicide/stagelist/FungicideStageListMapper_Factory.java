/*
 * Builds stage list mappers: get() takes a Context from the held provider and hands it to
 * newInstance, which calls the mapper constructor; create only wraps the provider in a new
 * factory.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagelist;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class FungicideStageListMapper_Factory implements Factory<FungicideStageListMapper> {
  private final Provider<Context> contextProvider;

  public FungicideStageListMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FungicideStageListMapper get() {
    // No instance is cached here, so every get() constructs a fresh mapper with whatever context
    // the provider returns at that call.
    return newInstance(contextProvider.get());
  }

  public static FungicideStageListMapper_Factory create(Provider<Context> contextProvider) {
    return new FungicideStageListMapper_Factory(contextProvider);
  }

  public static FungicideStageListMapper newInstance(Context context) {
    return new FungicideStageListMapper(context);
  }
}
