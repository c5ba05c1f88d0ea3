package com.selnozo.soufflet.farmi.di.hilt.common;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("android.app.Activity")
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
public final class InformationActivityModule_ProvideInformationActivityFactory implements Factory<InformationActivity> {
  private final Provider<Activity> activityProvider;

  public InformationActivityModule_ProvideInformationActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public InformationActivity get() {
    return provideInformationActivity(activityProvider.get());
  }

  public static InformationActivityModule_ProvideInformationActivityFactory create(
      Provider<Activity> activityProvider) {
    return new InformationActivityModule_ProvideInformationActivityFactory(activityProvider);
  }

  public static InformationActivity provideInformationActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(InformationActivityModule.INSTANCE.provideInformationActivity(activity));
  }
}
