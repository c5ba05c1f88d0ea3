/*
 * Dagger factory that builds NotificationPresenter from seven providers: the notifications view
 * contract, the market, news and messages notification managers, the user status interactor, the
 * error mapper and the login navigator. The constructor and create only store the providers. get
 * pulls one value from each provider and hands them to newInstance, which calls the presenter's
 * constructor directly. Each get builds a new presenter, while whether its dependencies are shared
 * depends on how each provider is scoped.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsViewContract;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPresenter_Factory implements Factory<NotificationPresenter> {
    private final Provider<ErrorMapper> errorMapperProvider;

    private final Provider<NotificationsMarketManager> marketManagerProvider;

    private final Provider<NotificationsMessagesManager> messagesManagerProvider;

    private final Provider<NotificationsNewsManager> newsManagerProvider;

    private final Provider<GetUserStatusInteractor> userStatusInteractorProvider;

    private final Provider<NotificationsViewContract> viewProvider;

    private final Provider<LoginNavigator> loginNavigatorProvider;

    /**
     * Parameters follow the presenter's constructor order, not the field declaration order. Since
     * all seven types differ, passing providers in the wrong order fails to compile rather than
     * miswiring a dependency.
     */
    public NotificationPresenter_Factory(Provider<NotificationsViewContract> viewProvider, Provider<NotificationsMarketManager> marketManagerProvider, Provider<NotificationsNewsManager> newsManagerProvider, Provider<NotificationsMessagesManager> messagesManagerProvider, Provider<GetUserStatusInteractor> userStatusInteractorProvider, Provider<ErrorMapper> errorMapperProvider, Provider<LoginNavigator> loginNavigatorProvider) {
        this.viewProvider = viewProvider;
        this.marketManagerProvider = marketManagerProvider;
        this.newsManagerProvider = newsManagerProvider;
        this.messagesManagerProvider = messagesManagerProvider;
        this.userStatusInteractorProvider = userStatusInteractorProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.loginNavigatorProvider = loginNavigatorProvider;
    }

    public static NotificationPresenter_Factory create(Provider<NotificationsViewContract> viewProvider, Provider<NotificationsMarketManager> marketManagerProvider, Provider<NotificationsNewsManager> newsManagerProvider, Provider<NotificationsMessagesManager> messagesManagerProvider, Provider<GetUserStatusInteractor> userStatusInteractorProvider, Provider<ErrorMapper> errorMapperProvider, Provider<LoginNavigator> loginNavigatorProvider) {
        return new NotificationPresenter_Factory(viewProvider, marketManagerProvider, newsManagerProvider, messagesManagerProvider, userStatusInteractorProvider, errorMapperProvider, loginNavigatorProvider);
    }

    /**
     * Builds the presenter from values that are already resolved, without touching any provider.
     * Its argument order must match the NotificationPresenter constructor.
     */
    public static NotificationPresenter newInstance(NotificationsViewContract notificationsViewContract, NotificationsMarketManager notificationsMarketManager, NotificationsNewsManager notificationsNewsManager, NotificationsMessagesManager notificationsMessagesManager, GetUserStatusInteractor getUserStatusInteractor, ErrorMapper errorMapper, LoginNavigator loginNavigator) {
        return new NotificationPresenter(notificationsViewContract, notificationsMarketManager, notificationsNewsManager, notificationsMessagesManager, getUserStatusInteractor, errorMapper, loginNavigator);
    }

    @Override
    public NotificationPresenter get() {
        // Each call invokes every provider's get once, in view, market, news, messages, status,
        // error, login order. Any side effects of unscoped providers therefore happen in that
        // order on every call.
        return newInstance((NotificationsViewContract) this.viewProvider.get(), (NotificationsMarketManager) this.marketManagerProvider.get(), (NotificationsNewsManager) this.newsManagerProvider.get(), (NotificationsMessagesManager) this.messagesManagerProvider.get(), (GetUserStatusInteractor) this.userStatusInteractorProvider.get(), (ErrorMapper) this.errorMapperProvider.get(), (LoginNavigator) this.loginNavigatorProvider.get());
    }
}
