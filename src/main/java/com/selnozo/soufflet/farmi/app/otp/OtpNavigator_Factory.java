/*
 * Builds OtpNavigator instances. get() takes an Activity from the provider on each call and passes
 * it to newInstance, so every call constructs a new navigator.
 */
package com.selnozo.soufflet.farmi.app.otp;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OtpNavigator_Factory implements Factory<OtpNavigator> {
    private final Provider<Activity> activityProvider;

    public OtpNavigator_Factory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public OtpNavigator get() {
        return newInstance(activityProvider.get());
    }

    public static OtpNavigator_Factory create(Provider<Activity> activityProvider) {
        return new OtpNavigator_Factory(activityProvider);
    }

    // Static path for callers that already hold an Activity; it makes the same constructor call
    // that get() makes.
    public static OtpNavigator newInstance(Activity activity) {
        return new OtpNavigator(activity);
    }
}
