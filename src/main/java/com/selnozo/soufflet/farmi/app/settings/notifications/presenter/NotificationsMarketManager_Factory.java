/*
 * Dagger factory for NotificationsMarketManager, which needs nine collaborators: the notifications
 * view contract, interactors that fetch market notifications, fetch and put the market note
 * setting and delete a market notification, two UI model mappers, the error mapper and the
 * notification navigator. The constructor stores the providers and create is a static shortcut for
 * it. get resolves every provider and forwards the values through newInstance to the manager's
 * constructor. Nothing is cached here, so each get builds a new manager.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.settings.model.NotificationElementUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.model.NotificationsSwitchUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.navigator.NotificationNavigator;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsViewContract;
import com.selnozo.soufflet.farmi.core.interactor.notifications.DeleteMarketNotificationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetMarketNoteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetMarketNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.PutMarketNoteNotificationsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsMarketManager_Factory implements Factory<NotificationsMarketManager> {
    private final Provider<DeleteMarketNotificationInteractor> deleteMarketInteractorProvider;

    private final Provider<ErrorMapper> errorMapperProvider;

    /**
     * Supplies the mapper for notification list elements, while mapperProvider supplies the switch
     * mapper. Both reach the constructor in that order, elements first.
     */
    private final Provider<NotificationElementUiModelMapper> elementsMapperProvider;

    private final Provider<GetMarketNotificationsInteractor> getMarketInteractorProvider;

    private final Provider<GetMarketNoteInteractor> getMarketNoteInteractorProvider;

    private final Provider<NotificationsSwitchUiModelMapper> mapperProvider;

    private final Provider<NotificationNavigator> navigatorProvider;

    private final Provider<PutMarketNoteNotificationsInteractor> putMarketNoteNotificationsInteractorProvider;

    private final Provider<NotificationsViewContract> viewProvider;

    /**
     * Nine providers arrive in the manager's constructor order: view, market notifications
     * interactor, note get interactor, note put interactor, delete interactor, element mapper,
     * switch mapper, error mapper, navigator. Fields are declared in a different order, so keep
     * the assignments matched by name when adding one.
     */
    public NotificationsMarketManager_Factory(Provider<NotificationsViewContract> viewProvider, Provider<GetMarketNotificationsInteractor> getMarketInteractorProvider, Provider<GetMarketNoteInteractor> getMarketNoteInteractorProvider, Provider<PutMarketNoteNotificationsInteractor> putMarketNoteNotificationsInteractorProvider, Provider<DeleteMarketNotificationInteractor> deleteMarketInteractorProvider, Provider<NotificationElementUiModelMapper> elementsMapperProvider, Provider<NotificationsSwitchUiModelMapper> mapperProvider, Provider<ErrorMapper> errorMapperProvider, Provider<NotificationNavigator> navigatorProvider) {
        this.viewProvider = viewProvider;
        this.getMarketInteractorProvider = getMarketInteractorProvider;
        this.getMarketNoteInteractorProvider = getMarketNoteInteractorProvider;
        this.putMarketNoteNotificationsInteractorProvider = putMarketNoteNotificationsInteractorProvider;
        this.deleteMarketInteractorProvider = deleteMarketInteractorProvider;
        this.elementsMapperProvider = elementsMapperProvider;
        this.mapperProvider = mapperProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Static equivalent of the constructor, taking the same nine providers in the same order.
     */
    public static NotificationsMarketManager_Factory create(Provider<NotificationsViewContract> viewProvider, Provider<GetMarketNotificationsInteractor> getMarketInteractorProvider, Provider<GetMarketNoteInteractor> getMarketNoteInteractorProvider, Provider<PutMarketNoteNotificationsInteractor> putMarketNoteNotificationsInteractorProvider, Provider<DeleteMarketNotificationInteractor> deleteMarketInteractorProvider, Provider<NotificationElementUiModelMapper> elementsMapperProvider, Provider<NotificationsSwitchUiModelMapper> mapperProvider, Provider<ErrorMapper> errorMapperProvider, Provider<NotificationNavigator> navigatorProvider) {
        return new NotificationsMarketManager_Factory(viewProvider, getMarketInteractorProvider, getMarketNoteInteractorProvider, putMarketNoteNotificationsInteractorProvider, deleteMarketInteractorProvider, elementsMapperProvider, mapperProvider, errorMapperProvider, navigatorProvider);
    }

    /**
     * Calls the manager's constructor with already resolved values and bypasses the providers. The
     * parameter types are all distinct, so a swap is a compile error, but the argument order must
     * still mirror the constructor.
     */
    public static NotificationsMarketManager newInstance(NotificationsViewContract notificationsViewContract, GetMarketNotificationsInteractor getMarketNotificationsInteractor, GetMarketNoteInteractor getMarketNoteInteractor, PutMarketNoteNotificationsInteractor putMarketNoteNotificationsInteractor, DeleteMarketNotificationInteractor deleteMarketNotificationInteractor, NotificationElementUiModelMapper notificationElementUiModelMapper, NotificationsSwitchUiModelMapper notificationsSwitchUiModelMapper, ErrorMapper errorMapper, NotificationNavigator notificationNavigator) {
        return new NotificationsMarketManager(notificationsViewContract, getMarketNotificationsInteractor, getMarketNoteInteractor, putMarketNoteNotificationsInteractor, deleteMarketNotificationInteractor, notificationElementUiModelMapper, notificationsSwitchUiModelMapper, errorMapper, notificationNavigator);
    }

    @Override
    public NotificationsMarketManager get() {
        // Resolves all nine providers on every call, in constructor order, and builds a new
        // manager from them. Whether the dependencies are shared or fresh depends on each
        // provider's own scope.
        return newInstance((NotificationsViewContract) this.viewProvider.get(), (GetMarketNotificationsInteractor) this.getMarketInteractorProvider.get(), (GetMarketNoteInteractor) this.getMarketNoteInteractorProvider.get(), (PutMarketNoteNotificationsInteractor) this.putMarketNoteNotificationsInteractorProvider.get(), (DeleteMarketNotificationInteractor) this.deleteMarketInteractorProvider.get(), (NotificationElementUiModelMapper) this.elementsMapperProvider.get(), (NotificationsSwitchUiModelMapper) this.mapperProvider.get(), (ErrorMapper) this.errorMapperProvider.get(), (NotificationNavigator) this.navigatorProvider.get());
    }
}
