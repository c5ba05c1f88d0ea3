/*
 * Produces NotificationsSwitchUiModelMapper instances from a Context provider. Every get() call
 * fetches the Context again and builds a new mapper. create() wraps a provider in a new factory,
 * not a shared one.
 */
package com.selnozo.soufflet.farmi.app.settings.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NotificationsSwitchUiModelMapper_Factory implements Factory<NotificationsSwitchUiModelMapper> {
    private final Provider<Context> contextProvider;

    public NotificationsSwitchUiModelMapper_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public NotificationsSwitchUiModelMapper get() {
        return newInstance(contextProvider.get());
    }

    public static NotificationsSwitchUiModelMapper_Factory create(
            Provider<Context> contextProvider) {
        return new NotificationsSwitchUiModelMapper_Factory(contextProvider);
    }

    public static NotificationsSwitchUiModelMapper newInstance(Context context) {
        // Static path for callers that already hold a Context and need no provider.
        return new NotificationsSwitchUiModelMapper(context);
    }
}
