/*
 * Wires the settings information screen. The Builder takes an InformationModule, a ContextModule
 * and an ApplicationComponent, and build() returns an InformationComponentImpl that can inject
 * both InformationActivity and InformationDialog. Both targets receive an InformationPresenter
 * built from the module's view, a GetInformationInteractor and an ErrorMapper; the activity also
 * gets a logger and tracker. The interactor combines the information and user repositories from
 * ApplicationComponent with a CountryCodeMapper built over a new CountryMapper. Nothing is cached,
 * so each inject call constructs its own presenter chain.
 */
package com.selnozo.soufflet.farmi.di.settings;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.InformationDialog;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.InformationDialog_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.settings.presenter.InformationPresenter;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.InformationRepository;
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetInformationInteractor;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.helper.CountryCodeMapper;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerInformationComponent {
    private DaggerInformationComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps only the three build() inputs; every dependency below is derived from them each time
     * it is requested.
     */
    private static final class InformationComponentImpl implements InformationComponent {
        private final ApplicationComponent applicationComponent;

        private final InformationModule informationModule;

        private final ContextModule contextModule;

        private final InformationComponentImpl informationComponentImpl = this;

        private InformationComponentImpl(InformationModule informationModuleParam, ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            this.informationModule = informationModuleParam;
            this.contextModule = contextModuleParam;
        }

        private Context context() {
            return ContextModule_ProvideContextFactory.provideContext(contextModule);
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(context());
        }

        /**
         * The repository, logger and tracker accessors delegate to ApplicationComponent and throw
         * NullPointerException if it returns null.
         */
        private InformationRepository informationRepository() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.informationRepository());
        }

        private Logger logger() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.logger());
        }

        private UserRepository userRepository() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository());
        }

        private CountryMapper countryMapper() {
            return new CountryMapper();
        }

        /**
         * Each call builds a new CountryMapper underneath, so no mapper instance is shared between
         * interactors.
         */
        private CountryCodeMapper countryCodeMapper() {
            return new CountryCodeMapper(countryMapper());
        }

        /**
         * Argument order follows the GetInformationInteractor constructor: logger, a new
         * AppExecutors, the information repository, the user repository, then the country code
         * mapper.
         */
        private GetInformationInteractor getInformationInteractor() {
            return new GetInformationInteractor(logger(), new AppExecutors(), informationRepository(), userRepository(), countryCodeMapper());
        }

        /**
         * The view comes from InformationModule through its factory. Because this runs on each
         * injection, the dialog and the activity never receive the same presenter instance.
         */
        private InformationPresenter informationPresenter() {
            return new InformationPresenter(InformationModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(informationModule), getInformationInteractor(), errorMapper());
        }

        /**
         * The logger goes into the BaseActivity field before the activity's own presenter and
         * tracker fields are set.
         */
        private InformationActivity injectInformationActivity(InformationActivity instance) {
            BaseActivity_MembersInjector.injectLogger(instance, logger());
            InformationActivity_MembersInjector.injectPresenter(instance, informationPresenter());
            InformationActivity_MembersInjector.injectTracker(instance, tracker());
            return instance;
        }

        private Tracker tracker() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.tracker());
        }

        /**
         * The dialog receives only a presenter; unlike the activity, it gets no logger or tracker.
         */
        private InformationDialog injectInformationDialog(InformationDialog instance) {
            InformationDialog_MembersInjector.injectPresenter(instance, informationPresenter());
            return instance;
        }

        @Override
        public void inject(InformationDialog informationDialog) {
            injectInformationDialog(informationDialog);
        }

        @Override
        public void inject(InformationActivity informationActivity) {
            injectInformationActivity(informationActivity);
        }
    }

    public static final class Builder {
        private InformationModule informationModule;

        private ContextModule contextModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Validation runs in the order module, context, application component. The first one still
         * unset aborts with an IllegalStateException naming that class.
         */
        public InformationComponent build() {
            if (informationModule == null) {
                throw new IllegalStateException(InformationModule.class.getCanonicalName() + " must be set");
            }
            if (contextModule == null) {
                throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new InformationComponentImpl(informationModule, contextModule, applicationComponent);
        }

        /**
         * Null is rejected immediately with NullPointerException; a repeated call overwrites the
         * previous module.
         */
        public Builder informationModule(InformationModule informationModule) {
            this.informationModule = Preconditions.checkNotNull(informationModule);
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
