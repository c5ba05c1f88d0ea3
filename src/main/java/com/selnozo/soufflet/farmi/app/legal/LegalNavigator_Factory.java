package com.selnozo.soufflet.farmi.app.legal;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegalNavigator_Factory implements Factory<LegalNavigator> {
  private final Provider<Context> contextProvider;

  public LegalNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LegalNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static LegalNavigator_Factory create(Provider<Context> contextProvider) {
    return new LegalNavigator_Factory(contextProvider);
  }

  public static LegalNavigator newInstance(Context context) {
    return new LegalNavigator(context);
  }
}
