/*
 * Turns the component's current Activity into a CollectDeliveryModeSelectionActivity for
 * injection. get() asks activityProvider for the Activity and passes it to the static provide
 * method, which calls the module object's cast and rejects a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.pricezone;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectDeliveryModeSelectionActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CollectDeliveryModeSelectionActivityModule_ProvideCollectDeliveryModeSelectionActivityFactory implements Factory<CollectDeliveryModeSelectionActivity> {
  /**
   * Nothing is cached, so each get() asks this provider again and returns a cast of whatever
   * Activity it supplies then.
   */
  private final Provider<Activity> activityProvider;

  public CollectDeliveryModeSelectionActivityModule_ProvideCollectDeliveryModeSelectionActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CollectDeliveryModeSelectionActivity get() {
    return provideCollectDeliveryModeSelectionActivity(activityProvider.get());
  }

  public static CollectDeliveryModeSelectionActivityModule_ProvideCollectDeliveryModeSelectionActivityFactory create(Provider<Activity> activityProvider) {
    return new CollectDeliveryModeSelectionActivityModule_ProvideCollectDeliveryModeSelectionActivityFactory(activityProvider);
  }

  public static CollectDeliveryModeSelectionActivity provideCollectDeliveryModeSelectionActivity(Activity activity) {
    // checkNotNullFromProvides throws NullPointerException on a null result; an Activity of the
    // wrong class has already failed with ClassCastException inside the cast.
    return Preconditions.checkNotNullFromProvides(CollectDeliveryModeSelectionActivityModule.INSTANCE.provideCollectDeliveryModeSelectionActivity(activity));
  }
}
