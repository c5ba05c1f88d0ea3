/*
 * Dagger factory for NotificationsNewsManager, shaped like the messages factory: a view contract,
 * a get and a put news notifications interactor, the switch UI model mapper and the error mapper.
 * The constructor and create only store the providers. get resolves all five and builds the
 * manager through newInstance.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.settings.model.NotificationsSwitchUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsViewContract;
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetNewsNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.PutNewsNotificationsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsNewsManager_Factory implements Factory<NotificationsNewsManager> {
    private final Provider<ErrorMapper> errorMapperProvider;

    private final Provider<GetNewsNotificationsInteractor> getNewsInteractorProvider;

    private final Provider<NotificationsSwitchUiModelMapper> mapperProvider;

    private final Provider<PutNewsNotificationsInteractor> putNewsNotificationsInteractorProvider;

    private final Provider<NotificationsViewContract> viewProvider;

    /**
     * Argument order is view, get interactor, put interactor, mapper, error mapper. All five types
     * differ, so a wrong order is a compile error rather than a silent miswiring.
     */
    public NotificationsNewsManager_Factory(Provider<NotificationsViewContract> viewProvider, Provider<GetNewsNotificationsInteractor> getNewsInteractorProvider, Provider<PutNewsNotificationsInteractor> putNewsNotificationsInteractorProvider, Provider<NotificationsSwitchUiModelMapper> mapperProvider, Provider<ErrorMapper> errorMapperProvider) {
        this.viewProvider = viewProvider;
        this.getNewsInteractorProvider = getNewsInteractorProvider;
        this.putNewsNotificationsInteractorProvider = putNewsNotificationsInteractorProvider;
        this.mapperProvider = mapperProvider;
        this.errorMapperProvider = errorMapperProvider;
    }

    public static NotificationsNewsManager_Factory create(Provider<NotificationsViewContract> viewProvider, Provider<GetNewsNotificationsInteractor> getNewsInteractorProvider, Provider<PutNewsNotificationsInteractor> putNewsNotificationsInteractorProvider, Provider<NotificationsSwitchUiModelMapper> mapperProvider, Provider<ErrorMapper> errorMapperProvider) {
        return new NotificationsNewsManager_Factory(viewProvider, getNewsInteractorProvider, putNewsNotificationsInteractorProvider, mapperProvider, errorMapperProvider);
    }

    /**
     * Goes straight to the manager's constructor for callers that already hold the five values.
     * Nothing is resolved or cached.
     */
    public static NotificationsNewsManager newInstance(NotificationsViewContract notificationsViewContract, GetNewsNotificationsInteractor getNewsNotificationsInteractor, PutNewsNotificationsInteractor putNewsNotificationsInteractor, NotificationsSwitchUiModelMapper notificationsSwitchUiModelMapper, ErrorMapper errorMapper) {
        return new NotificationsNewsManager(notificationsViewContract, getNewsNotificationsInteractor, putNewsNotificationsInteractor, notificationsSwitchUiModelMapper, errorMapper);
    }

    @Override
    public NotificationsNewsManager get() {
        // Resolves each provider once per call and returns a new manager. Two calls therefore give
        // two managers even when their dependencies are shared.
        return newInstance((NotificationsViewContract) this.viewProvider.get(), (GetNewsNotificationsInteractor) this.getNewsInteractorProvider.get(), (PutNewsNotificationsInteractor) this.putNewsNotificationsInteractorProvider.get(), (NotificationsSwitchUiModelMapper) this.mapperProvider.get(), (ErrorMapper) this.errorMapperProvider.get());
    }
}
