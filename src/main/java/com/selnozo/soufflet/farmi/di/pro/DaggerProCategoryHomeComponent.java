/*
 * Wires a ProCategoryHomeActivity with a presenter, a tracker and a logger. A Builder collects the
 * ProCategoryHomeModule, the ContextModule and the ApplicationComponent, and build() turns them
 * into a component whose inject() fills the activity. On each injection the component builds a new
 * graph: an authorization helper feeds an authorization interactor, and two navigators and an
 * error mapper share the ContextModule's Context, all passed to one presenter. The user
 * repository, logger and tracker come from the ApplicationComponent and are checked for null each
 * time they are read.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProCategoryHomeNavigator;
import com.selnozo.soufflet.farmi.app.pro.presenter.ProCategoryHomePresenter;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProCategoryHomeActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProCategoryHomeActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.core.interactor.helpers.ProAuthorizationHelper;
import com.selnozo.soufflet.farmi.core.interactor.pro.CheckProAuthorizationInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerProCategoryHomeComponent {
    private DaggerProCategoryHomeComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ProCategoryHomeModule proCategoryHomeModule;

        private ContextModule contextModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder activityModule(ActivityModule activityModule) {
            // The module is never stored, but a null argument is still rejected with a
            // NullPointerException.
            Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder proCategoryHomeModule(ProCategoryHomeModule proCategoryHomeModule) {
            // Stores the module that later supplies the view given to the presenter; null is
            // rejected here.
            this.proCategoryHomeModule = Preconditions.checkNotNull(proCategoryHomeModule);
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

        /**
         * build() requires the category module, the context module and the application component,
         * checked in that order. The first one missing makes it throw an IllegalStateException
         * naming that class; no default is created for any of them.
         */
        public ProCategoryHomeComponent build() {
            Preconditions.checkBuilderRequirement(proCategoryHomeModule, ProCategoryHomeModule.class);
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new ProCategoryHomeComponentImpl(proCategoryHomeModule, contextModule, applicationComponent);
        }
    }

    private static final class ProCategoryHomeComponentImpl implements ProCategoryHomeComponent {
        private final ProCategoryHomeComponentImpl proCategoryHomeComponentImpl = this;

        private final ProCategoryHomeModule proCategoryHomeModule;

        private final ApplicationComponent applicationComponent;

        private final ContextModule contextModule;

        private ProCategoryHomeComponentImpl(ProCategoryHomeModule proCategoryHomeModuleParam, ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {

            this.applicationComponent = applicationComponentParam;
            this.proCategoryHomeModule = proCategoryHomeModuleParam;
            this.contextModule = contextModuleParam;
        }

        @Override
        public void inject(ProCategoryHomeActivity proCategoryHomeActivity) {
            // The activity is changed in place, so the return value of the helper is not needed.
            injectProCategoryHomeActivity(proCategoryHomeActivity);
        }

        private ProAuthorizationHelper proAuthorizationHelper() {
            // The helper reads the user repository from the ApplicationComponent; if that
            // repository is null, a NullPointerException is thrown here.
            return new ProAuthorizationHelper(Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
        }

        private CheckProAuthorizationInteractor checkProAuthorizationInteractor() {
            // The authorization interactor combines the logger, a new AppExecutors and a new
            // authorization helper, so it never shares a helper with a later injection.
            return new CheckProAuthorizationInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), proAuthorizationHelper());
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private ProCategoryHomeNavigator proCategoryHomeNavigator() {
            // Both navigators and the error mapper are built from the same ContextModule, so each
            // one works against the Context that the module exposes.
            return new ProCategoryHomeNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private LoginNavigator loginNavigator() {
            return new LoginNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private ProCategoryHomePresenter proCategoryHomePresenter() {
            // The view comes from the ProCategoryHomeModule; the other four arguments are built
            // fresh for this presenter only.
            return new ProCategoryHomePresenter(ProCategoryHomeModule_ProvideViewFactory.provideView(proCategoryHomeModule), proCategoryHomeNavigator(), checkProAuthorizationInteractor(), errorMapper(), loginNavigator());
        }

        private ProCategoryHomeActivity injectProCategoryHomeActivity(ProCategoryHomeActivity instance) {
            // The logger is set first, then the presenter, then the tracker from the
            // ApplicationComponent. A null logger or tracker from that component throws before the
            // activity is fully set up.
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
            ProCategoryHomeActivity_MembersInjector.injectPresenter(instance, proCategoryHomePresenter());
            ProCategoryHomeActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
            return instance;
        }
    }
}
