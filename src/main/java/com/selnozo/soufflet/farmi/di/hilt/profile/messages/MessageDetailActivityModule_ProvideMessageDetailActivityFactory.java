/*
 * Supplies a MessageDetailActivity on request: get() takes the Activity from its provider, casts
 * it through the module and rejects a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.messages;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessageDetailActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageDetailActivityModule_ProvideMessageDetailActivityFactory implements Factory<MessageDetailActivity> {
  /**
   * Queried on each get(); no activity is stored in the factory.
   */
  private final Provider<Activity> activityProvider;

  public MessageDetailActivityModule_ProvideMessageDetailActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MessageDetailActivity get() {
    return provideMessageDetailActivity(activityProvider.get());
  }

  /**
   * Static alternative to the constructor; both just keep the provider.
   */
  public static MessageDetailActivityModule_ProvideMessageDetailActivityFactory create(Provider<Activity> activityProvider) {
    return new MessageDetailActivityModule_ProvideMessageDetailActivityFactory(activityProvider);
  }

  /**
   * Calls the Kotlin object through INSTANCE; checkNotNullFromProvides throws when the module
   * returns null.
   */
  public static MessageDetailActivity provideMessageDetailActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(MessageDetailActivityModule.INSTANCE.provideMessageDetailActivity(activity));
  }
}
