package com.selnozo.soufflet.farmi.di.hilt.common;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity;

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
public final class NotificationsActivityModule_ProvideNotificationsActivityFactory implements Factory<NotificationsActivity> {
  private final Provider<Activity> activityProvider;

  public NotificationsActivityModule_ProvideNotificationsActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NotificationsActivity get() {
    return provideNotificationsActivity(activityProvider.get());
  }

  public static NotificationsActivityModule_ProvideNotificationsActivityFactory create(
      Provider<Activity> activityProvider) {
    return new NotificationsActivityModule_ProvideNotificationsActivityFactory(activityProvider);
  }

  public static NotificationsActivity provideNotificationsActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(NotificationsActivityModule.INSTANCE.provideNotificationsActivity(activity));
  }
}
