/*
 * Supplies NotificationListActivity with its dependencies. The Builder gathers a
 * NotificationListModule, a ContextModule and an ApplicationComponent, and the resulting
 * NotificationListComponentImpl sets the activity's logger, presenter and tracker on inject. The
 * presenter is made from the module's view, a NotificationListNavigator bound to the module's
 * Context, and a GetUserStatusInteractor over the user repository. Logger, tracker and repository
 * come from ApplicationComponent with a null check; everything else is constructed anew per
 * request.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.settings.navigator.NotificationListNavigator;
import com.selnozo.soufflet.farmi.app.settings.presenter.NotificationListPresenter;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.NotificationListActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.NotificationListActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerNotificationListComponent {
    private DaggerNotificationListComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Stores the build() inputs; contextModule is read only by the navigator accessor.
     */
    private static final class NotificationListComponentImpl implements NotificationListComponent {
        private final ApplicationComponent applicationComponent;

        private final NotificationListModule notificationListModule;

        private final ContextModule contextModule;

        private final NotificationListComponentImpl notificationListComponentImpl = this;

        private NotificationListComponentImpl(NotificationListModule notificationListModuleParam, ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            this.notificationListModule = notificationListModuleParam;
            this.contextModule = contextModuleParam;
        }

        /**
         * Fetched from ApplicationComponent on each call; a null return throws
         * NullPointerException here rather than being injected.
         */
        private Logger logger() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.logger());
        }

        private UserRepository userRepository() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository());
        }

        /**
         * Gets its own AppExecutors instance, and the logger and repository are fetched again
         * rather than reused from earlier calls.
         */
        private GetUserStatusInteractor getUserStatusInteractor() {
            return new GetUserStatusInteractor(logger(), new AppExecutors(), userRepository());
        }

        /**
         * The Context is resolved through ContextModule anew on each call, here inline rather than
         * through a separate accessor.
         */
        private NotificationListNavigator notificationListNavigator() {
            return new NotificationListNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        /**
         * Builds a fresh presenter on each call from the module's view, the navigator and the
         * status interactor, in that constructor order.
         */
        private NotificationListPresenter notificationListPresenter() {
            return new NotificationListPresenter(NotificationListModule_ProvideViewFactory.provideView(notificationListModule), notificationListNavigator(), getUserStatusInteractor());
        }

        /**
         * BaseActivity's logger is injected first, then the presenter and tracker specific to
         * NotificationListActivity. The same instance is returned.
         */
        private NotificationListActivity injectNotificationListActivity(NotificationListActivity instance) {
            BaseActivity_MembersInjector.injectLogger(instance, logger());
            NotificationListActivity_MembersInjector.injectPresenter(instance, notificationListPresenter());
            NotificationListActivity_MembersInjector.injectTracker(instance, tracker());
            return instance;
        }

        private Tracker tracker() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.tracker());
        }

        @Override
        public void inject(NotificationListActivity notificationListActivity) {
            injectNotificationListActivity(notificationListActivity);
        }
    }

    public static final class Builder {
        private NotificationListModule notificationListModule;

        private ContextModule contextModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * All three inputs are mandatory. The first missing one, checked in the order module,
         * context, application component, raises an IllegalStateException with its canonical class
         * name.
         */
        public NotificationListComponent build() {
            if (notificationListModule == null) {
                throw new IllegalStateException(NotificationListModule.class.getCanonicalName() + " must be set");
            }
            if (contextModule == null) {
                throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new NotificationListComponentImpl(notificationListModule, contextModule, applicationComponent);
        }

        /**
         * A null argument throws NullPointerException right away; calling again replaces the
         * stored module.
         */
        public Builder notificationListModule(NotificationListModule notificationListModule) {
            this.notificationListModule = Preconditions.checkNotNull(notificationListModule);
            return this;
        }

        public Builder contextModule(ContextModule contextModule) {
            this.contextModule = Preconditions.checkNotNull(contextModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }
}
