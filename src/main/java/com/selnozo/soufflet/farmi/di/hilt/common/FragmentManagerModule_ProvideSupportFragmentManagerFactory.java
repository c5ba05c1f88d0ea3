package com.selnozo.soufflet.farmi.di.hilt.common;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("android.content.Context")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FragmentManagerModule_ProvideSupportFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<Context> contextProvider;

  public FragmentManagerModule_ProvideSupportFragmentManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FragmentManager get() {
    return provideSupportFragmentManager(contextProvider.get());
  }

  public static FragmentManagerModule_ProvideSupportFragmentManagerFactory create(
      Provider<Context> contextProvider) {
    return new FragmentManagerModule_ProvideSupportFragmentManagerFactory(contextProvider);
  }

  public static FragmentManager provideSupportFragmentManager(Context context) {
    return Preconditions.checkNotNullFromProvides(FragmentManagerModule.INSTANCE.provideSupportFragmentManager(context));
  }
}
