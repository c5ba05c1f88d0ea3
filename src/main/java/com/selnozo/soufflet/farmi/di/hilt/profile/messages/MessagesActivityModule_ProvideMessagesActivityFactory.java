/*
 * Supplies a MessagesActivity on request: get() reads the Activity from its provider, runs it
 * through the module's cast and refuses a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.messages;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessagesActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagesActivityModule_ProvideMessagesActivityFactory implements Factory<MessagesActivity> {
  /**
   * Asked on every get(), so this factory caches no instance.
   */
  private final Provider<Activity> activityProvider;

  public MessagesActivityModule_ProvideMessagesActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MessagesActivity get() {
    return provideMessagesActivity(activityProvider.get());
  }

  public static MessagesActivityModule_ProvideMessagesActivityFactory create(Provider<Activity> activityProvider) {
    return new MessagesActivityModule_ProvideMessagesActivityFactory(activityProvider);
  }

  /**
   * Reaches the Kotlin object via its INSTANCE singleton; checkNotNullFromProvides throws if the
   * module returns null.
   */
  public static MessagesActivity provideMessagesActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(MessagesActivityModule.INSTANCE.provideMessagesActivity(activity));
  }
}
