/*
 * Builds the objects behind the offer alert silo screen, from three sources and with no activity
 * module. build() requires the screen module, the context module and the parent
 * ApplicationComponent, and inject() then gives an OfferAlertSiloActivity a logger and a
 * presenter. The presenter gets its view from OfferAlertSiloModule, an interactor backed by the
 * parent's logger and offer alert repository, and an error mapper built on the context. Each
 * factory method returns a new object on every call.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloActivity;
import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloPresenter;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.GetOfferAlertInformationInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerOfferAlertSiloComponent {
    private DaggerOfferAlertSiloComponent() {}

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps the three sources passed in by Builder.build(), and they never change afterward. Each
     * injection builds a new presenter with its own interactor and error mapper.
     */
    private static final class OfferAlertSiloComponentImpl implements OfferAlertSiloComponent {

        private final OfferAlertSiloComponentImpl offerAlertSiloComponentImpl = this;

        private final ApplicationComponent applicationComponent;

        private final ContextModule contextModule;

        private final OfferAlertSiloModule offerAlertSiloModule;

        private OfferAlertSiloComponentImpl(
            OfferAlertSiloModule offerAlertSiloModuleParam,
            ContextModule contextModuleParam,
            ApplicationComponent applicationComponentParam
        ) {

            this.applicationComponent = applicationComponentParam;
            this.offerAlertSiloModule = offerAlertSiloModuleParam;
            this.contextModule = contextModuleParam;
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private GetOfferAlertInformationInteractor getOfferAlertInformationInteractor() {
            // A null logger or repository from the parent throws a NullPointerException here. Each
            // interactor gets its own new AppExecutors.
            return new GetOfferAlertInformationInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.offerAlertRepository()));
        }

        private OfferAlertSiloActivity injectOfferAlertSiloActivity(OfferAlertSiloActivity instance) {
            // The base class logger is set before the screen's presenter field.
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
            OfferAlertSiloActivity_MembersInjector.injectPresenter(instance, offerAlertSiloPresenter());
            return instance;
        }

        private OfferAlertSiloPresenter offerAlertSiloPresenter() {
            // Builds the graph that inject() hands to the activity: the view from
            // OfferAlertSiloModule, a new information interactor and a new error mapper.
            return new OfferAlertSiloPresenter(OfferAlertSiloModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(offerAlertSiloModule), getOfferAlertInformationInteractor(), errorMapper());
        }

        @Override
        public void inject(OfferAlertSiloActivity activity) {
            injectOfferAlertSiloActivity(activity);
        }
    }

    /**
     * Setters may be called in any order and reject null with a NullPointerException; there is no
     * activity setter here.
     */
    public static final class Builder {
        private ApplicationComponent applicationComponent;

        private ContextModule contextModule;

        private OfferAlertSiloModule offerAlertSiloModule;

        private Builder() {
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Three sources are required, checked in the order silo module, context, application
         * component, and the first missing one throws an IllegalStateException that names its
         * class. Repeated calls give separate components over the same stored sources.
         */
        public OfferAlertSiloComponent build() {
            Preconditions.checkBuilderRequirement(offerAlertSiloModule, OfferAlertSiloModule.class);
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new OfferAlertSiloComponentImpl(offerAlertSiloModule, contextModule, applicationComponent);
        }

        public Builder contextModule(ContextModule contextModule) {
            this.contextModule = Preconditions.checkNotNull(contextModule);
            return this;
        }

        public Builder offerAlertSiloModule(OfferAlertSiloModule offerAlertSiloModule) {
            this.offerAlertSiloModule = Preconditions.checkNotNull(offerAlertSiloModule);
            return this;
        }
    }
}
