/*
 * Dagger factory for NotificationsMessagesManager, wiring the notifications view contract, an
 * interactor that reads the message notification setting, one that writes it, the switch UI model
 * mapper and the error mapper. The providers are stored at construction and create is a static
 * alias for the constructor. get resolves each provider once per call before passing the values to
 * newInstance, which invokes the manager's constructor.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.settings.model.NotificationsSwitchUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsViewContract;
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetMessagesNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.PutMessagesNotificationsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsMessagesManager_Factory implements Factory<NotificationsMessagesManager> {
    private final Provider<ErrorMapper> errorMapperProvider;

    private final Provider<GetMessagesNotificationsInteractor> getMessageNotificationsInteractorProvider;

    private final Provider<NotificationsSwitchUiModelMapper> mapperProvider;

    private final Provider<PutMessagesNotificationsInteractor> putMessagesNotificationsInteractorProvider;

    private final Provider<NotificationsViewContract> viewProvider;

    /**
     * Parameter order is view, get interactor, put interactor, mapper, error mapper. This matches
     * newInstance and the manager's constructor rather than the field declaration order.
     */
    public NotificationsMessagesManager_Factory(Provider<NotificationsViewContract> viewProvider, Provider<GetMessagesNotificationsInteractor> getMessageNotificationsInteractorProvider, Provider<PutMessagesNotificationsInteractor> putMessagesNotificationsInteractorProvider, Provider<NotificationsSwitchUiModelMapper> mapperProvider, Provider<ErrorMapper> errorMapperProvider) {
        this.viewProvider = viewProvider;
        this.getMessageNotificationsInteractorProvider = getMessageNotificationsInteractorProvider;
        this.putMessagesNotificationsInteractorProvider = putMessagesNotificationsInteractorProvider;
        this.mapperProvider = mapperProvider;
        this.errorMapperProvider = errorMapperProvider;
    }

    public static NotificationsMessagesManager_Factory create(Provider<NotificationsViewContract> viewProvider, Provider<GetMessagesNotificationsInteractor> getMessageNotificationsInteractorProvider, Provider<PutMessagesNotificationsInteractor> putMessagesNotificationsInteractorProvider, Provider<NotificationsSwitchUiModelMapper> mapperProvider, Provider<ErrorMapper> errorMapperProvider) {
        return new NotificationsMessagesManager_Factory(viewProvider, getMessageNotificationsInteractorProvider, putMessagesNotificationsInteractorProvider, mapperProvider, errorMapperProvider);
    }

    /**
     * Takes concrete values instead of providers. Keep its parameter list aligned with the manager
     * constructor when either changes.
     */
    public static NotificationsMessagesManager newInstance(NotificationsViewContract notificationsViewContract, GetMessagesNotificationsInteractor getMessagesNotificationsInteractor, PutMessagesNotificationsInteractor putMessagesNotificationsInteractor, NotificationsSwitchUiModelMapper notificationsSwitchUiModelMapper, ErrorMapper errorMapper) {
        return new NotificationsMessagesManager(notificationsViewContract, getMessagesNotificationsInteractor, putMessagesNotificationsInteractor, notificationsSwitchUiModelMapper, errorMapper);
    }

    @Override
    public NotificationsMessagesManager get() {
        // Every call asks each of the five providers for a value, so a new manager is built each
        // time. Whether the view or the interactors are shared is up to their providers.
        return newInstance((NotificationsViewContract) this.viewProvider.get(), (GetMessagesNotificationsInteractor) this.getMessageNotificationsInteractorProvider.get(), (PutMessagesNotificationsInteractor) this.putMessagesNotificationsInteractorProvider.get(), (NotificationsSwitchUiModelMapper) this.mapperProvider.get(), (ErrorMapper) this.errorMapperProvider.get());
    }
}
