/*
 * Produces NotificationElementUiModelMapper instances from a Context provider. Every get() call
 * fetches the Context again and returns a fresh mapper. create() wraps a provider in a new factory
 * each time it is called.
 */
package com.selnozo.soufflet.farmi.app.settings.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NotificationElementUiModelMapper_Factory implements Factory<NotificationElementUiModelMapper> {
    private final Provider<Context> contextProvider;

    public NotificationElementUiModelMapper_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public NotificationElementUiModelMapper get() {
        return newInstance(contextProvider.get());
    }

    public static NotificationElementUiModelMapper_Factory create(
            Provider<Context> contextProvider) {
        return new NotificationElementUiModelMapper_Factory(contextProvider);
    }

    public static NotificationElementUiModelMapper newInstance(Context context) {
        // Static path for callers that already hold a Context and need no provider.
        return new NotificationElementUiModelMapper(context);
    }
}
