/*
 * Assembles the objects behind the notification settings screen and injects them into a
 * NotificationsActivity. A caller sets four dependencies on the Builder, and build() verifies that
 * each one was supplied before it creates the component. Calling inject on the component then
 * fills the activity's logger, presenter and tracker. The logger, repositories and tracker come
 * from the ApplicationComponent. The context, activity and view contract come from the three
 * modules. Every private provider method constructs a new object on each call, so the presenter
 * and its managers share only what the modules and the ApplicationComponent hand back.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.app.settings.model.NotificationElementViewModelMapper;
import com.selnozo.soufflet.farmi.app.settings.model.NotificationsSwitchUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.navigator.NotificationNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.NotificationNavigator_Factory;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.settings.notifications.presenter.NotificationPresenter;
import com.selnozo.soufflet.farmi.app.settings.notifications.presenter.NotificationsMarketManager;
import com.selnozo.soufflet.farmi.app.settings.notifications.presenter.NotificationsMessagesManager;
import com.selnozo.soufflet.farmi.app.settings.notifications.presenter.NotificationsNewsManager;
import com.selnozo.soufflet.farmi.core.interactor.notifications.DeleteMarketNotificationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetMarketNoteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetMarketNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetMessagesNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetNewsNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.PutMarketNoteNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.PutMessagesNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.PutNewsNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerNotificationSettingsComponent {
    private DaggerNotificationSettingsComponent() {
    }

    /**
     * Entry point for creating the component. The returned builder starts with all four
     * dependencies unset, so each setter must be called before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The setters can be called in any order. Each one rejects null at once through checkNotNull,
     * so a null argument fails at the setter and a setter that was never called fails at build().
     * Calling a setter twice keeps the last value.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private ApplicationComponent applicationComponent;

        private ContextModule contextModule;

        private NotificationSettingsModule notificationSettingsModule;

        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Checks the dependencies one by one and throws on the first that is still unset, naming
         * its class. The component cannot be created with any of the four missing.
         */
        public NotificationSettingsComponent build() {
            Preconditions.checkBuilderRequirement(this.notificationSettingsModule, NotificationSettingsModule.class);
            Preconditions.checkBuilderRequirement(this.contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new NotificationSettingsComponentImpl(this.notificationSettingsModule, this.contextModule, this.activityModule, this.applicationComponent);
        }

        public Builder contextModule(ContextModule contextModule) {
            this.contextModule = Preconditions.checkNotNull(contextModule);
            return this;
        }

        public Builder notificationSettingsModule(NotificationSettingsModule notificationSettingsModule) {
            this.notificationSettingsModule = Preconditions.checkNotNull(notificationSettingsModule);
            return this;
        }
    }

    /**
     * Stores the four dependencies and builds everything else from them on demand. No instance is
     * cached between calls.
     */
    private static final class NotificationSettingsComponentImpl implements NotificationSettingsComponent {
        private final NotificationSettingsComponentImpl notificationSettingsComponentImpl = this;

        private final ActivityModule activityModule;

        private final ApplicationComponent applicationComponent;

        private final ContextModule contextModule;

        private final NotificationSettingsModule notificationSettingsModule;

        /**
         * Only stores references. No collaborator is built until inject runs, so a null returned
         * by the ApplicationComponent shows up during injection, not here.
         */
        private NotificationSettingsComponentImpl(NotificationSettingsModule notificationSettingsModuleParam, ContextModule contextModuleParam, ActivityModule activityModuleParam, ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            this.notificationSettingsModule = notificationSettingsModuleParam;
            this.contextModule = contextModuleParam;
            this.activityModule = activityModuleParam;
        }

        /**
         * Like every notification interactor below, this one gets its own new AppExecutors plus
         * the logger and the notifications repository from the ApplicationComponent.
         * checkNotNullFromComponent throws a null-pointer error if that component returns null for
         * either.
         */
        private DeleteMarketNotificationInteractor deleteMarketNotificationInteractor() {
            return new DeleteMarketNotificationInteractor(Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.notificationsRepository()));
        }

        /**
         * Needs only the context. The presenter and each of its three managers call this once, so
         * one injection creates four separate ErrorMapper instances.
         */
        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private GetMarketNoteInteractor getMarketNoteInteractor() {
            return new GetMarketNoteInteractor(Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.notificationsRepository()));
        }

        private GetMarketNotificationsInteractor getMarketNotificationsInteractor() {
            return new GetMarketNotificationsInteractor(Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.notificationsRepository()));
        }

        private GetMessagesNotificationsInteractor getMessagesNotificationsInteractor() {
            return new GetMessagesNotificationsInteractor(Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.notificationsRepository()));
        }

        private GetNewsNotificationsInteractor getNewsNotificationsInteractor() {
            return new GetNewsNotificationsInteractor(Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.notificationsRepository()));
        }

        /**
         * Unlike the notification interactors, this one reads the user repository instead of the
         * notifications repository.
         */
        private GetUserStatusInteractor getUserStatusInteractor() {
            return new GetUserStatusInteractor(Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.newUserRepository()));
        }

        private LoginNavigator loginNavigator() {
            return new LoginNavigator(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private NotificationElementViewModelMapper notificationElementViewModelMapper() {
            return new NotificationElementViewModelMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Needs the activity from ActivityModule, whereas LoginNavigator and the mappers need only
         * the context.
         */
        private NotificationNavigator notificationNavigator() {
            return NotificationNavigator_Factory.newInstance(ActivityModule_ProvideActivityFactory.provideActivity(this.activityModule));
        }

        /**
         * Builds the whole presenter graph, including the three managers. The presenter and every
         * manager each fetch the view contract from the module separately, so all of them receive
         * what the module's viewContract returns. The argument order must match the
         * NotificationPresenter constructor: view contract, then the market, news and messages
         * managers, then user status, error mapper and login navigator.
         */
        private NotificationPresenter notificationPresenter() {
            return new NotificationPresenter(NotificationSettingsModule_ViewContractFactory.viewContract(this.notificationSettingsModule),
                    notificationsMarketManager(), notificationsNewsManager(), notificationsMessagesManager(),
                    getUserStatusInteractor(), errorMapper(), loginNavigator());
        }

        /**
         * The market manager takes the most collaborators. It gets four market interactors (list,
         * read note, write note, delete), both mappers, an error mapper and the navigator that
         * needs the activity.
         */
        private NotificationsMarketManager notificationsMarketManager() {
            return new NotificationsMarketManager(NotificationSettingsModule_ViewContractFactory.viewContract(this.notificationSettingsModule),
                    getMarketNotificationsInteractor(), getMarketNoteInteractor(),
                    putMarketNoteNotificationsInteractor(), deleteMarketNotificationInteractor(),
                    notificationElementViewModelMapper(), notificationsSwitchUiModelMapper(), errorMapper(),
                    notificationNavigator());
        }

        /**
         * The messages and news managers have the same shape: one get and one put interactor, the
         * switch mapper and an error mapper.
         */
        private NotificationsMessagesManager notificationsMessagesManager() {
            return new NotificationsMessagesManager(NotificationSettingsModule_ViewContractFactory.viewContract(this.notificationSettingsModule),
                    getMessagesNotificationsInteractor(), putMessagesNotificationsInteractor(),
                    notificationsSwitchUiModelMapper(), errorMapper());
        }

        private NotificationsNewsManager notificationsNewsManager() {
            return new NotificationsNewsManager(NotificationSettingsModule_ViewContractFactory.viewContract(this.notificationSettingsModule),
                    getNewsNotificationsInteractor(), putNewsNotificationsInteractor(),
                    notificationsSwitchUiModelMapper(), errorMapper());
        }

        /**
         * Each of the three managers calls this, so one injection creates three separate switch
         * mappers.
         */
        private NotificationsSwitchUiModelMapper notificationsSwitchUiModelMapper() {
            return new NotificationsSwitchUiModelMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private PutMarketNoteNotificationsInteractor putMarketNoteNotificationsInteractor() {
            return new PutMarketNoteNotificationsInteractor(Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.notificationsRepository()));
        }

        private PutMessagesNotificationsInteractor putMessagesNotificationsInteractor() {
            return new PutMessagesNotificationsInteractor(Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.notificationsRepository()));
        }

        private PutNewsNotificationsInteractor putNewsNotificationsInteractor() {
            return new PutNewsNotificationsInteractor(Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.notificationsRepository()));
        }

        /**
         * The component's only member. It delegates to injectNotificationsActivity and drops the
         * returned instance.
         */
        @Override
        public void inject(NotificationsActivity activity) {
            injectNotificationsActivity(activity);
        }

        /**
         * Fills fields in the order logger, presenter, tracker. A null logger therefore fails
         * before the presenter graph is built, and a null tracker fails only after it is built.
         */
        private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
            NotificationsActivity_MembersInjector.injectPresenter(instance, notificationPresenter());
            NotificationsActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(this.applicationComponent.tracker()));
            return instance;
        }
    }
}
