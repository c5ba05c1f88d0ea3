/*
 * Supplies a ChooseProviderActivity on request: get() reads the Activity from its provider, runs
 * it through the module's cast and refuses a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.farmsettings;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseProviderActivityModule_ProvideChooseProviderActivityFactory implements Factory<ChooseProviderActivity> {
  /**
   * Queried on each get(); no activity is stored in the factory.
   */
  private final Provider<Activity> activityProvider;

  public ChooseProviderActivityModule_ProvideChooseProviderActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ChooseProviderActivity get() {
    return provideChooseProviderActivity(activityProvider.get());
  }

  /**
   * Static alternative to the constructor; both only keep the provider.
   */
  public static ChooseProviderActivityModule_ProvideChooseProviderActivityFactory create(Provider<Activity> activityProvider) {
    return new ChooseProviderActivityModule_ProvideChooseProviderActivityFactory(activityProvider);
  }

  /**
   * Calls the Kotlin object through INSTANCE; checkNotNullFromProvides throws if the module hands
   * back null.
   */
  public static ChooseProviderActivity provideChooseProviderActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ChooseProviderActivityModule.INSTANCE.provideChooseProviderActivity(activity));
  }
}
