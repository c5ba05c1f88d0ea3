/*
 * Builds a SelectionNavigator from a navigation helper and an Activity, each taken from its own
 * provider. get() asks both providers on every call and passes the results to newInstance, so
 * whether those values are shared between navigators depends on the providers' scoping. create()
 * only wraps the two providers in a new factory.
 */
package com.selnozo.soufflet.farmi.app.selection;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SelectionNavigator_Factory implements Factory<SelectionNavigator> {
    private final Provider<SelectionNavigationHelper> selectionNavigationHelperProvider;

    private final Provider<Activity> activityProvider;

    public SelectionNavigator_Factory(
            Provider<SelectionNavigationHelper> selectionNavigationHelperProvider,
            Provider<Activity> activityProvider) {
        this.selectionNavigationHelperProvider = selectionNavigationHelperProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public SelectionNavigator get() {
        // The helper is fetched before the activity, matching the SelectionNavigator constructor's
        // argument order.
        return newInstance(selectionNavigationHelperProvider.get(), activityProvider.get());
    }

    public static SelectionNavigator_Factory create(
            Provider<SelectionNavigationHelper> selectionNavigationHelperProvider,
            Provider<Activity> activityProvider) {
        return new SelectionNavigator_Factory(selectionNavigationHelperProvider, activityProvider);
    }

    public static SelectionNavigator newInstance(
            SelectionNavigationHelper selectionNavigationHelper, Activity activity) {
        return new SelectionNavigator(selectionNavigationHelper, activity);
    }
}
