/*
 * Wires a GlobalInvoiceActivity from a GlobalInvoiceModule, a ContextModule and an
 * ApplicationComponent gathered by a Builder. On inject, the activity receives the logger, a newly
 * assembled GlobalInvoicePresenter and the tracker. The presenter combines the module's view
 * contract, an interactor backed by the invoice navigation repository, an error mapper, and a
 * mapper that formats through a FormatterHelper and a PriceFormatter. Every object is rebuilt on
 * each call; nothing is held between injections.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoiceActivity;
import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoiceActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoiceMapper;
import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoicePresenter;
import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalInvoiceInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Reachable only through builder(), since the constructor is private.
 */
public final class DaggerGlobalInvoiceComponent {
    private DaggerGlobalInvoiceComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Stores the builder's three inputs. All graph construction happens lazily inside inject, not
     * when build() runs.
     */
    private static final class GlobalInvoiceComponentImpl implements GlobalInvoiceComponent {
        private final GlobalInvoiceComponentImpl globalInvoiceComponentImpl = this;

        /**
         * Provides the logger, the tracker and the invoice navigation repository. A null from any
         * of these fails via checkNotNullFromComponent while the activity is being injected.
         */
        private final ApplicationComponent applicationComponent;

        private final GlobalInvoiceModule globalInvoiceModule;

        /**
         * Every context argument below, for the error mapper, formatters and mapper, comes from
         * this module through ContextModule_ProvideContextFactory.
         */
        private final ContextModule contextModule;

        private GlobalInvoiceComponentImpl(
                GlobalInvoiceModule globalInvoiceModuleParam,
                ContextModule contextModuleParam,
                ApplicationComponent applicationComponentParam) {

            this.applicationComponent = applicationComponentParam;
            this.globalInvoiceModule = globalInvoiceModuleParam;
            this.contextModule = contextModuleParam;
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private FormatterHelper formatterHelper() {
            return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        /**
         * Receives the logger, a new AppExecutors and the invoice navigation repository, in that
         * order.
         */
        private GetGlobalInvoiceInteractor getGlobalInvoiceInteractor() {
            return new GetGlobalInvoiceInteractor(Preconditions.checkNotNullFromComponent(
                    applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(applicationComponent.invoiceNavigationRepository()));
        }

        /**
         * Assignment order is logger, presenter, tracker. An exception while building the
         * presenter leaves the tracker unset.
         */
        private GlobalInvoiceActivity injectGlobalInvoiceActivity(GlobalInvoiceActivity instance) {
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(
                    applicationComponent.logger()));
            GlobalInvoiceActivity_MembersInjector.injectPresenter(instance, globalInvoicePresenter());
            GlobalInvoiceActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(
                    applicationComponent.tracker()));
            return instance;
        }

        /**
         * formatterHelper() runs twice for one mapper: once for the direct argument and once
         * inside priceFormatter(). One GlobalInvoiceMapper therefore holds two distinct
         * FormatterHelper instances.
         */
        private GlobalInvoiceMapper globalInvoiceMapper() {
            return new GlobalInvoiceMapper(ContextModule_ProvideContextFactory.provideContext(contextModule),
                    formatterHelper(),
                    priceFormatter());
        }

        /**
         * The view contract comes from the module. The interactor, error mapper and mapper are
         * built fresh, in argument order.
         */
        private GlobalInvoicePresenter globalInvoicePresenter() {
            return new GlobalInvoicePresenter(GlobalInvoiceModule_ViewContract$app_prodReleaseFactory
                    .viewContract$app_prodRelease(globalInvoiceModule),
                    getGlobalInvoiceInteractor(), errorMapper(), globalInvoiceMapper());
        }

        /**
         * Builds its own FormatterHelper rather than reusing one from the caller.
         */
        private PriceFormatter priceFormatter() {
            return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(contextModule),
                    formatterHelper());
        }

        /**
         * The single public entry. It fills the activity's fields and returns nothing.
         */
        @Override
        public void inject(GlobalInvoiceActivity activity) {
            injectGlobalInvoiceActivity(activity);
        }
    }

    /**
     * Setters reject null immediately and may be called in any order. The last value set wins.
     */
    public static final class Builder {
        private GlobalInvoiceModule globalInvoiceModule;

        private ContextModule contextModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponentParam);
            return this;
        }

        /**
         * All three inputs must be set before build() runs. A missing module is reported before a
         * missing context, and a missing context before a missing application component.
         */
        public GlobalInvoiceComponent build() {
            Preconditions.checkBuilderRequirement(globalInvoiceModule, GlobalInvoiceModule.class);
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new GlobalInvoiceComponentImpl(globalInvoiceModule,
                    contextModule, applicationComponent);
        }

        public Builder contextModule(ContextModule contextModuleParam) {
            this.contextModule = Preconditions.checkNotNull(contextModuleParam);
            return this;
        }

        public Builder globalInvoiceModule(GlobalInvoiceModule globalInvoiceModuleParam) {
            this.globalInvoiceModule = Preconditions.checkNotNull(globalInvoiceModuleParam);
            return this;
        }
    }
}
