/*
 * Builds a DeliveryNoteManager from five injected providers so that a Dagger component can use it
 * as a Factory. The constructor or the static create method stores the providers. Each call to get
 * pulls one value from every provider and passes them to newInstance, which calls the
 * DeliveryNoteManager constructor. Nothing is cached here, so every get yields a new manager.
 * Whether its dependencies are shared between managers depends on how each provider is scoped.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteNavigator;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryNoteManager_Factory implements Factory<DeliveryNoteManager> {
  private final Provider<DashboardViewContract> viewProvider;

  private final Provider<DeliveryNoteNavigator> deliveryNoteNavigatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<LoginNavigator> loginNavigatorProvider;

  /**
   * Stores the providers without resolving them, so no dependency is built until get runs. A null
   * provider surfaces only as a NullPointerException when get calls it.
   */
  public DeliveryNoteManager_Factory(Provider<DashboardViewContract> viewProvider,
      Provider<DeliveryNoteNavigator> deliveryNoteNavigatorProvider,
      Provider<Context> contextProvider, Provider<Tracker> trackerProvider,
      Provider<LoginNavigator> loginNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.deliveryNoteNavigatorProvider = deliveryNoteNavigatorProvider;
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
    this.loginNavigatorProvider = loginNavigatorProvider;
  }

  @Override
  public DeliveryNoteManager get() {
    // Java evaluates the arguments left to right, so the view is resolved first and the login
    // navigator last. This order must match the DeliveryNoteManager constructor's parameter list.
    return newInstance(viewProvider.get(), deliveryNoteNavigatorProvider.get(), contextProvider.get(), trackerProvider.get(), loginNavigatorProvider.get());
  }

  public static DeliveryNoteManager_Factory create(
      Provider<DashboardViewContract> viewProvider,
      Provider<DeliveryNoteNavigator> deliveryNoteNavigatorProvider,
      Provider<Context> contextProvider, Provider<Tracker> trackerProvider,
      Provider<LoginNavigator> loginNavigatorProvider) {
    return new DeliveryNoteManager_Factory(viewProvider, deliveryNoteNavigatorProvider, contextProvider, trackerProvider, loginNavigatorProvider);
  }

  public static DeliveryNoteManager newInstance(DashboardViewContract view,
      DeliveryNoteNavigator deliveryNoteNavigator, Context context, Tracker tracker,
      LoginNavigator loginNavigator) {
    return new DeliveryNoteManager(view, deliveryNoteNavigator, context, tracker, loginNavigator);
  }
}
