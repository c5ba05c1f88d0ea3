package com.selnozo.soufflet.farmi.app.images;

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
public final class ImageNavigator_Factory implements Factory<ImageNavigator> {
  private final Provider<Context> contextProvider;

  public ImageNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static ImageNavigator_Factory create(Provider<Context> contextProvider) {
    return new ImageNavigator_Factory(contextProvider);
  }

  public static ImageNavigator newInstance(Context context) {
    return new ImageNavigator(context);
  }
}
