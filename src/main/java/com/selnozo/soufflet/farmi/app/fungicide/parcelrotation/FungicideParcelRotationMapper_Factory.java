/*
 * Builds FungicideParcelRotationMapper instances that need only an Android Context. get resolves
 * the context provider on every call and forwards the value to newInstance, while create only
 * stores the provider for later.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideParcelRotationMapper_Factory implements Factory<FungicideParcelRotationMapper> {
  private final Provider<Context> contextProvider;

  public FungicideParcelRotationMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FungicideParcelRotationMapper get() {
    return newInstance(contextProvider.get());
  }

  public static FungicideParcelRotationMapper_Factory create(Provider<Context> contextProvider) {
    return new FungicideParcelRotationMapper_Factory(contextProvider);
  }

  public static FungicideParcelRotationMapper newInstance(Context context) {
    return new FungicideParcelRotationMapper(context);
  }
}
