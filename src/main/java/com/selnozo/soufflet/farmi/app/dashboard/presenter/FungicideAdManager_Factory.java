/*
 * Builds a FungicideAdManager from providers of a FungicideNavigator, a Tracker and an Android
 * Context. The constructor or create keeps the three providers. get resolves them in that order
 * and passes them to newInstance, which constructs a fresh manager each time.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.fungicide.FungicideNavigator;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideAdManager_Factory implements Factory<FungicideAdManager> {
  private final Provider<FungicideNavigator> navigatorProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<Context> contextProvider;

  public FungicideAdManager_Factory(Provider<FungicideNavigator> navigatorProvider,
      Provider<Tracker> trackerProvider, Provider<Context> contextProvider) {
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FungicideAdManager get() {
    // The order navigator, tracker, context must match the FungicideAdManager constructor. It
    // differs from DeliveryNoteManager_Factory, which passes the Context before the Tracker.
    return newInstance(navigatorProvider.get(), trackerProvider.get(), contextProvider.get());
  }

  public static FungicideAdManager_Factory create(Provider<FungicideNavigator> navigatorProvider,
      Provider<Tracker> trackerProvider, Provider<Context> contextProvider) {
    return new FungicideAdManager_Factory(navigatorProvider, trackerProvider, contextProvider);
  }

  public static FungicideAdManager newInstance(FungicideNavigator navigator, Tracker tracker,
      Context context) {
    return new FungicideAdManager(navigator, tracker, context);
  }
}
