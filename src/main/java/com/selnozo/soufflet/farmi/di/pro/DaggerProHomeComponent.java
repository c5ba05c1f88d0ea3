/*
 * Wires a ProHomeFragment with a presenter, a tracker and a logger. A Builder collects a
 * ProHomeModule, a ContextModule, the ApplicationComponent and, optionally, an AppSettingsModule,
 * and build() creates the component whose inject() fills the fragment. Each injection builds a new
 * graph: a user interactor, a weed control interactor, a content mapper fed by the pro settings,
 * an error mapper and two navigators, all passed to one presenter. The logger, user repository,
 * access token manager and tracker are read from the ApplicationComponent on each use and checked
 * for null.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProHomeNavigator;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.app.prohome.ProHomeContentMapper;
import com.selnozo.soufflet.farmi.app.prohome.ProHomeFragment;
import com.selnozo.soufflet.farmi.app.prohome.ProHomeFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.prohome.ProHomePresenter;
import com.selnozo.soufflet.farmi.core.interactor.pro.WeedControlInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserInteractor;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_GetProSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.di.common.FragmentManagerModule;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerProHomeComponent {
    private DaggerProHomeComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private AppSettingsModule appSettingsModule;

        private ProHomeModule proHomeModule;

        private ContextModule contextModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder fragmentManagerModule(FragmentManagerModule fragmentManagerModule) {
            // The module is discarded, but passing null still throws a NullPointerException.
            Preconditions.checkNotNull(fragmentManagerModule);
            return this;
        }

        public Builder appSettingsModule(AppSettingsModule appSettingsModule) {
            // Optional: if this setter is never called, build() creates a default
            // AppSettingsModule.
            this.appSettingsModule = Preconditions.checkNotNull(appSettingsModule);
            return this;
        }

        public Builder proHomeModule(ProHomeModule proHomeModule) {
            this.proHomeModule = Preconditions.checkNotNull(proHomeModule);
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
         * The ProHomeModule and the ContextModule are checked first, then the settings module is
         * defaulted, then the ApplicationComponent is checked. The first required input still null
         * makes build() throw an IllegalStateException naming that class.
         */
        public ProHomeComponent build() {
            Preconditions.checkBuilderRequirement(proHomeModule, ProHomeModule.class);
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            if (appSettingsModule == null) {
                // The default is created only when no settings module was supplied, so one passed
                // in through the setter always wins. The default stays in the Builder, so a second
                // build() call reuses it.
                this.appSettingsModule = new AppSettingsModule();
            }
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new ProHomeComponentImpl(proHomeModule, contextModule, appSettingsModule, applicationComponent);
        }
    }

    private static final class ProHomeComponentImpl implements ProHomeComponent {
        private final ProHomeComponentImpl proHomeComponentImpl = this;

        private final ProHomeModule proHomeModule;

        private final AppSettingsModule appSettingsModule;

        private final ApplicationComponent applicationComponent;

        private final ContextModule contextModule;

        private ProHomeComponentImpl(ProHomeModule proHomeModuleParam, ContextModule contextModuleParam, AppSettingsModule appSettingsModuleParam, ApplicationComponent applicationComponentParam) {

            this.applicationComponent = applicationComponentParam;
            this.proHomeModule = proHomeModuleParam;
            this.appSettingsModule = appSettingsModuleParam;
            this.contextModule = contextModuleParam;
        }

        @Override
        public void inject(ProHomeFragment proHomeFragment) {
            // The fragment is changed in place, so the instance returned by the helper is not
            // used.
            injectProHomeFragment(proHomeFragment);
        }

        private GetUserInteractor getUserInteractor() {
            // The user interactor gets a new AppExecutors along with the logger and user
            // repository read from the ApplicationComponent.
            return new GetUserInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
        }

        private LocaleHelper localeHelper() {
            // Builds a LocaleHelper on a new CountryMapper each time, with no shared state between
            // calls.
            return new LocaleHelper(new CountryMapper());
        }

        private WeedControlInteractor weedControlInteractor() {
            // The weed control interactor needs five inputs. It has its own AppExecutors and
            // LocaleHelper, and takes the logger, user repository and access token manager from
            // the ApplicationComponent, where a null result throws a NullPointerException.
            return new WeedControlInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()), localeHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.accessTokenManager()));
        }

        private ProHomeContentMapper proHomeContentMapper() {
            // The content mapper is built from the pro settings that the settings module provides,
            // so changing that module changes what the mapper is given.
            return new ProHomeContentMapper(AppSettingsModule_GetProSettings$app_prodReleaseFactory.getProSettings$app_prodRelease(appSettingsModule));
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private LoginNavigator loginNavigator() {
            return new LoginNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private ProHomeNavigator proHomeNavigator() {
            return new ProHomeNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private ProHomePresenter proHomePresenter() {
            // The view comes from the ProHomeModule. The two interactors, the content mapper, the
            // error mapper and both navigators are built new for this presenter alone.
            return new ProHomePresenter(ProHomeModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(proHomeModule), getUserInteractor(), weedControlInteractor(), proHomeContentMapper(), errorMapper(), loginNavigator(), proHomeNavigator());
        }

        private ProHomeFragment injectProHomeFragment(ProHomeFragment instance) {
            // The logger is set through the base fragment's injector, then the presenter and the
            // tracker; a null logger or tracker stops the injection with a NullPointerException.
            BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
            ProHomeFragment_MembersInjector.injectPresenter(instance, proHomePresenter());
            ProHomeFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
            return instance;
        }
    }
}
