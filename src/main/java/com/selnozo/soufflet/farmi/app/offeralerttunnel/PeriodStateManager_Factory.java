/*
 * Builds PeriodStateManager from a Context and a GoalStateManager, each read from its provider
 * only when get() runs. newInstance calls the constructor, and create() only stores the providers.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PeriodStateManager_Factory implements Factory<PeriodStateManager> {
  private final Provider<Context> contextProvider;

  private final Provider<GoalStateManager> goalStateManagerProvider;

  public PeriodStateManager_Factory(Provider<Context> contextProvider,
      Provider<GoalStateManager> goalStateManagerProvider) {
    this.contextProvider = contextProvider;
    this.goalStateManagerProvider = goalStateManagerProvider;
  }

  @Override
  public PeriodStateManager get() {
    // An unscoped goal provider gives each new period manager its own GoalStateManager, so two
    // period managers share goal state only when that binding is scoped.
    return newInstance(contextProvider.get(), goalStateManagerProvider.get());
  }

  public static PeriodStateManager_Factory create(Provider<Context> contextProvider,
      Provider<GoalStateManager> goalStateManagerProvider) {
    return new PeriodStateManager_Factory(contextProvider, goalStateManagerProvider);
  }

  public static PeriodStateManager newInstance(Context context,
      GoalStateManager goalStateManager) {
    return new PeriodStateManager(context, goalStateManager);
  }
}
