/*
 * Wires a PhoneNumberActivity with its dependencies. Callers get a Builder, supply a
 * PhoneNumberModule, a ContextModule and the ApplicationComponent, call build(), and then hand the
 * activity to inject(). The component keeps these three inputs and builds a new presenter,
 * interactor and error mapper on each inject call, so no object built here is shared between two
 * injections. The logger and repositories are taken from the ApplicationComponent each time they
 * are needed and checked for null at that point.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberActivity;
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberPresenter;
import com.selnozo.soufflet.farmi.core.interactor.user.UpdatePhoneForAlertInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerPhoneNumberComponent {
    private DaggerPhoneNumberComponent() {
    }

    /**
     * Each Builder keeps its own inputs, and they only meet a component when build() passes them
     * on, so two builders never share modules.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private PhoneNumberModule phoneNumberModule;

        private ContextModule contextModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder phoneNumberModule(PhoneNumberModule phoneNumberModule) {
            // A null argument fails here at once with a NullPointerException instead of later in
            // build(); calling a setter twice keeps only the last value.
            this.phoneNumberModule = Preconditions.checkNotNull(phoneNumberModule);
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
         * All three inputs are required, and there are no defaults. The first one still null, in
         * the order checked below, makes build() throw an IllegalStateException naming that class,
         * so a missing ContextModule is only reported once the PhoneNumberModule is set.
         */
        public PhoneNumberComponent build() {
            Preconditions.checkBuilderRequirement(phoneNumberModule, PhoneNumberModule.class);
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new PhoneNumberComponentImpl(phoneNumberModule, contextModule, applicationComponent);
        }
    }

    private static final class PhoneNumberComponentImpl implements PhoneNumberComponent {
        private final PhoneNumberComponentImpl phoneNumberComponentImpl = this;

        private final PhoneNumberModule phoneNumberModule;

        private final ApplicationComponent applicationComponent;

        private final ContextModule contextModule;

        private PhoneNumberComponentImpl(PhoneNumberModule phoneNumberModuleParam, ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {

            this.applicationComponent = applicationComponentParam;
            this.phoneNumberModule = phoneNumberModuleParam;
            this.contextModule = contextModuleParam;
        }

        @Override
        public void inject(PhoneNumberActivity phoneNumberActivity) {
            // Injection changes the activity in place, so the instance returned by the private
            // helper is dropped.
            injectPhoneNumberActivity(phoneNumberActivity);
        }

        private ErrorMapper errorMapper() {
            // Builds a new mapper on every call, using the Context that the ContextModule exposes.
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private UpdatePhoneForAlertInteractor updatePhoneForAlertInteractor() {
            // The interactor gets its own new AppExecutors. The logger and both repositories come
            // from the ApplicationComponent, and if that component returns null for any of them, a
            // NullPointerException is thrown before the constructor runs.
            return new UpdatePhoneForAlertInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.offerAlertRepository()));
        }

        private PhoneNumberPresenter phoneNumberPresenter() {
            // The view is taken from the PhoneNumberModule, so the presenter talks to whatever
            // view that module was created with.
            return new PhoneNumberPresenter(PhoneNumberModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(phoneNumberModule), updatePhoneForAlertInteractor(), errorMapper());
        }

        private PhoneNumberActivity injectPhoneNumberActivity(PhoneNumberActivity instance) {
            // The logger is set through the base activity's injector, and then the presenter; each
            // call builds a new presenter and interactor.
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
            PhoneNumberActivity_MembersInjector.injectPresenter(instance, phoneNumberPresenter());
            return instance;
        }
    }
}
