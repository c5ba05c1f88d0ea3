/*
 * Wires an InvoiceActivity. A Builder gathers an InvoiceModule, a ContextModule and an
 * ApplicationComponent, and inject gives the activity a logger, a tracker and a freshly built
 * InvoicePresenter. The presenter is created from the module's view contract, a
 * GetInvoiceInteractor using the invoice navigation repository, an error mapper, and an
 * InvoiceMapper that formats through a FormatterHelper and a PriceFormatter. Since no provider
 * method keeps an instance, each injected activity gets its own presenter, interactor and mappers.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.contract.invoice.InvoiceActivity;
import com.selnozo.soufflet.farmi.app.contract.invoice.InvoiceActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.invoice.InvoiceMapper;
import com.selnozo.soufflet.farmi.app.contract.invoice.InvoicePresenter;
import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository;
import com.selnozo.soufflet.farmi.core.interactor.user.GetInvoiceInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Use builder(); the private constructor blocks direct creation.
 */
public final class DaggerInvoiceComponent {
    private DaggerInvoiceComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the builder's inputs in final fields. Each call to inject builds a new object graph
     * from them.
     */
    private static final class InvoiceComponentImpl implements InvoiceComponent {
        private final InvoiceComponentImpl invoiceComponentImpl = this;

        /**
         * Supplies the logger, the tracker and the invoice navigation repository. Each is
         * null-checked at the point of use, so a missing binding surfaces as a
         * NullPointerException during inject.
         */
        private final ApplicationComponent applicationComponent;

        private final InvoiceModule invoiceModule;

        /**
         * The source of the Android context for the error mapper, both formatters and the invoice
         * mapper.
         */
        private final ContextModule contextModule;

        private InvoiceComponentImpl(
                InvoiceModule invoiceModuleParam,
                ContextModule contextModuleParam,
                ApplicationComponent applicationComponentParam) {

            this.applicationComponent = applicationComponentParam;
            this.invoiceModule = invoiceModuleParam;
            this.contextModule = contextModuleParam;
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private FormatterHelper formatterHelper() {
            return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        /**
         * Arguments are the logger, a new AppExecutors and the invoice navigation repository.
         */
        private GetInvoiceInteractor getInvoiceInteractor() {
            return new GetInvoiceInteractor(Preconditions.checkNotNullFromComponent(
                    applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(applicationComponent.invoiceNavigationRepository()));
        }

        /**
         * The logger goes in first, then the presenter, then the tracker. A failure building the
         * presenter stops injection before the tracker is set.
         */
        private InvoiceActivity injectInvoiceActivity(InvoiceActivity instance) {
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(
                    applicationComponent.logger()));
            InvoiceActivity_MembersInjector.injectPresenter(instance, invoicePresenter());
            InvoiceActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(
                    applicationComponent.tracker()));
            return instance;
        }

        /**
         * Two FormatterHelper objects result here: one passed directly and another created inside
         * priceFormatter().
         */
        private InvoiceMapper invoiceMapper() {
            return new InvoiceMapper(ContextModule_ProvideContextFactory.provideContext(contextModule),
                    formatterHelper(),
                    priceFormatter());
        }

        /**
         * The view contract is read from the invoice module. The other three dependencies are new
         * instances for this presenter alone.
         */
        private InvoicePresenter invoicePresenter() {
            return new InvoicePresenter(InvoiceModule_ViewContract$app_prodReleaseFactory
                    .viewContract$app_prodRelease(invoiceModule),
                    getInvoiceInteractor(), errorMapper(), invoiceMapper());
        }

        private PriceFormatter priceFormatter() {
            return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(contextModule),
                    formatterHelper());
        }

        /**
         * Public injection point. It mutates the activity and ignores the returned reference.
         */
        @Override
        public void inject(InvoiceActivity activity) {
            injectInvoiceActivity(activity);
        }
    }

    /**
     * Any setter order works. Null arguments throw immediately, and a later call overwrites an
     * earlier one.
     */
    public static final class Builder {
        private InvoiceModule invoiceModule;

        private ContextModule contextModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponentParam);
            return this;
        }

        /**
         * Checks the module, then the context, then the application component. The first missing
         * value stops the build, and later checks do not run.
         */
        public InvoiceComponent build() {
            Preconditions.checkBuilderRequirement(invoiceModule, InvoiceModule.class);
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new InvoiceComponentImpl(invoiceModule, contextModule, applicationComponent);
        }

        public Builder contextModule(ContextModule contextModuleParam) {
            this.contextModule = Preconditions.checkNotNull(contextModuleParam);
            return this;
        }

        public Builder invoiceModule(InvoiceModule invoiceModuleParam) {
            this.invoiceModule = Preconditions.checkNotNull(invoiceModuleParam);
            return this;
        }
    }
}
