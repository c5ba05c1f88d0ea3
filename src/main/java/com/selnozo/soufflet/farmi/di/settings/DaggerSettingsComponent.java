/*
 * Builds the objects behind the main settings screen and injects them into a SettingsActivity. The
 * Builder collects four dependencies, and build() refuses to proceed while any of them is unset.
 * Calling inject fills the activity's logger, presenter and tracker. The presenter depends on
 * interactors for user settings and logout, on three navigators, on an authentication navigator,
 * on the context and on the tracker. Each provider method creates a new instance per call, so
 * nothing is kept between injections apart from what the modules and the ApplicationComponent
 * return.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.authentication.AuthenticationConfigurationBuilder;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationNavigator;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator_Factory;
import com.selnozo.soufflet.farmi.app.settings.navigator.SettingsNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.SettingsNavigator_Factory;
import com.selnozo.soufflet.farmi.app.settings.presenter.SettingsPresenter;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.BuildUserSettingsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.LogoutInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerSettingsComponent {
    private DaggerSettingsComponent() {
    }

    /**
     * The returned builder starts empty. All four setters must be called before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter rejects null immediately, and a repeated call keeps the last value.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private ApplicationComponent applicationComponent;

        private ContextModule contextModule;

        private SettingsModule settingsModule;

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
         * Throws on the first dependency still unset, naming its class, so a partly configured
         * builder never yields a component.
         */
        public SettingsComponent build() {
            Preconditions.checkBuilderRequirement(this.settingsModule, SettingsModule.class);
            Preconditions.checkBuilderRequirement(this.contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new SettingsComponentImpl(this.settingsModule, this.contextModule, this.activityModule, this.applicationComponent);
        }

        public Builder contextModule(ContextModule contextModule) {
            this.contextModule = Preconditions.checkNotNull(contextModule);
            return this;
        }

        public Builder settingsModule(SettingsModule settingsModule) {
            this.settingsModule = Preconditions.checkNotNull(settingsModule);
            return this;
        }
    }

    /**
     * Keeps the four dependencies and derives every collaborator from them on each request.
     */
    private static final class SettingsComponentImpl implements SettingsComponent {
        private final SettingsComponentImpl settingsComponentImpl = this;

        private final SettingsModule settingsModule;

        private final ApplicationComponent applicationComponent;

        private final ContextModule contextModule;

        private final ActivityModule activityModule;

        private SettingsComponentImpl(SettingsModule settingsModuleParam, ContextModule contextModuleParam, ActivityModule activityModuleParam, ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            this.settingsModule = settingsModuleParam;
            this.activityModule = activityModuleParam;
            this.contextModule = contextModuleParam;
        }

        /**
         * Reads the authentication settings from the ApplicationComponent. authenticationNavigator
         * reads them again, so the builder and the navigator each get whatever that component
         * returns at that moment.
         */
        private AuthenticationConfigurationBuilder authenticationConfigurationBuilder() {
            return new AuthenticationConfigurationBuilder(Preconditions.checkNotNullFromComponent(this.applicationComponent.authenticationSettings()));
        }

        /**
         * The only collaborator that needs the activity, the auth state manager, the configuration
         * builder, the settings and the logger all at once. A null from any ApplicationComponent
         * getter throws here.
         */
        private AuthenticationNavigator authenticationNavigator() {
            return new AuthenticationNavigator(ActivityModule_ProvideActivityFactory.provideActivity(this.activityModule),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.authStateManager()),
                    authenticationConfigurationBuilder(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.authenticationSettings()),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
        }

        /**
         * Combines the user and farm repositories, so both must be available from the
         * ApplicationComponent.
         */
        private BuildUserSettingsInteractor buildUserSettingsInteractor() {
            return new BuildUserSettingsInteractor(Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.newUserRepository()),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.farmRepository()));
        }

        /**
         * Needs only the context, while SettingsNavigator below needs the activity.
         */
        private ContactsNavigator contactsNavigator() {
            return ContactsNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Fills fields in the order logger, presenter, tracker. The tracker is requested twice per
         * injection, once inside the presenter and once for this field.
         */
        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
            SettingsActivity_MembersInjector.injectPresenter(instance, settingsPresenter());
            SettingsActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(this.applicationComponent.tracker()));
            return instance;
        }

        private LoginNavigator loginNavigator() {
            return new LoginNavigator(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Logout draws on both the cache repository and the user repository.
         */
        private LogoutInteractor logoutInteractor() {
            return new LogoutInteractor(Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.cacheRepository()),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.newUserRepository()));
        }

        private SettingsNavigator settingsNavigator() {
            return SettingsNavigator_Factory.newInstance(ActivityModule_ProvideActivityFactory.provideActivity(this.activityModule));
        }

        /**
         * The argument order must match the SettingsPresenter constructor. The view contract comes
         * through the module's factory under its name as it stands, and the raw context is passed
         * alongside the navigators built from it.
         */
        private SettingsPresenter settingsPresenter() {
            return new SettingsPresenter(SettingsModule_ViewContract$app_prodReleaseFactory.viewContract$app_prodRelease(this.settingsModule),
                    buildUserSettingsInteractor(), logoutInteractor(), settingsNavigator(), contactsNavigator(),
                    loginNavigator(), ContextModule_ProvideContextFactory.provideContext(this.contextModule),
                    authenticationNavigator(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.tracker()));
        }

        /**
         * The component's only member. It delegates and drops the returned instance.
         */
        @Override
        public void inject(SettingsActivity activity) {
            injectSettingsActivity(activity);
        }
    }
}
