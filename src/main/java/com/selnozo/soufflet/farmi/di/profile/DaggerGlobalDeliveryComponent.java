/*
 * Wires a GlobalDeliveryActivity. The Builder collects a GlobalDeliveryModule, a ContextModule and
 * an ApplicationComponent, and build() passes them to a private implementation whose inject method
 * sets the activity's logger, presenter and tracker. The presenter is assembled on every injection
 * from several parts: the module's view, two interactors fed by the application component's logger
 * and repositories, a fresh AppExecutors, and a detail mapper, error mapper and navigator that
 * take their Android context from the ContextModule. No provider method caches anything, so two
 * inject calls build two independent presenter graphs.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryActivity;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryDetailMapper;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalCollectNavigator;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalCollectRepository;
import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalDeliveryInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.StoreGlobalInvoiceInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Entry point only. The private constructor means callers go through builder() and never
 * instantiate this class.
 */
public final class DaggerGlobalDeliveryComponent {
    private DaggerGlobalDeliveryComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps the three inputs received from build() in final fields. Every provider method below
     * reads these fields and creates new objects from them on each call.
     */
    private static final class GlobalDeliveryComponentImpl implements GlobalDeliveryComponent {
        private final GlobalDeliveryComponentImpl globalDeliveryComponentImpl = this;

        /**
         * Supplies the logger, the tracker and the global collect, farm and invoice navigation
         * repositories. Each read is wrapped in Dagger's checkNotNullFromComponent, so a null from
         * this component throws a NullPointerException during injection, not later inside the
         * presenter.
         */
        private final ApplicationComponent applicationComponent;

        private final GlobalDeliveryModule globalDeliveryModule;

        /**
         * Every context-dependent object here gets its context from this module through
         * ContextModule_ProvideContextFactory: the error mapper, formatter, navigator and detail
         * mapper.
         */
        private final ContextModule contextModule;

        private GlobalDeliveryComponentImpl(
                GlobalDeliveryModule globalDeliveryModuleParam,
                ContextModule contextModuleParam,
                ApplicationComponent applicationComponentParam) {

            this.applicationComponent = applicationComponentParam;
            this.globalDeliveryModule = globalDeliveryModuleParam;
            this.contextModule = contextModuleParam;
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private FormatterHelper formatterHelper() {
            return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        /**
         * Constructor arguments are, in order, the logger, a new AppExecutors, the global collect
         * repository and the farm repository. The AppExecutors is not shared with the
         * store-invoice interactor.
         */
        private GetGlobalDeliveryInteractor getGlobalDeliveryInteractor() {
            return new GetGlobalDeliveryInteractor(Preconditions.checkNotNullFromComponent(
                    applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(
                    applicationComponent.globalCollectRepository()), Preconditions.checkNotNullFromComponent(
                    applicationComponent.farmRepository()));
        }

        private GlobalCollectNavigator globalCollectNavigator() {
            return new GlobalCollectNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        /**
         * The FormatterHelper comes from a new formatterHelper() call, so this mapper's formatter
         * is a separate instance from any other.
         */
        private GlobalDeliveryDetailMapper globalDeliveryDetailMapper() {
            return new GlobalDeliveryDetailMapper(ContextModule_ProvideContextFactory.provideContext(contextModule),
                    formatterHelper());
        }

        /**
         * Java evaluates these arguments left to right: the view from the module, the fetch
         * interactor, the store interactor, the mapper, the error mapper, then the navigator. A
         * null repository or logger therefore fails while the first interactor is being built.
         */
        private GlobalDeliveryPresenter globalDeliveryPresenter() {
            return new GlobalDeliveryPresenter(GlobalDeliveryModule_ProvideView$app_prodReleaseFactory
                    .provideView$app_prodRelease(globalDeliveryModule),
                    getGlobalDeliveryInteractor(), storeGlobalInvoiceInteractor(),
                    globalDeliveryDetailMapper(), errorMapper(), globalCollectNavigator());
        }

        /**
         * The logger is set before the presenter is built. If presenter construction throws, the
         * activity is left with a logger but no presenter or tracker.
         */
        private GlobalDeliveryActivity injectGlobalDeliveryActivity(GlobalDeliveryActivity instance) {
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(
                    applicationComponent.logger()));
            GlobalDeliveryActivity_MembersInjector.injectPresenter(instance, globalDeliveryPresenter());
            GlobalDeliveryActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(
                    applicationComponent.tracker()));
            return instance;
        }

        /**
         * Needs only the logger, its own AppExecutors and the invoice navigation repository. It is
         * not given the farm or global collect repositories.
         */
        private StoreGlobalInvoiceInteractor storeGlobalInvoiceInteractor() {
            return new StoreGlobalInvoiceInteractor(Preconditions.checkNotNullFromComponent(
                    applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(
                    applicationComponent.invoiceNavigationRepository()));
        }

        /**
         * The component's only public operation. It mutates the given activity in place and
         * discards the returned instance.
         */
        @Override
        public void inject(GlobalDeliveryActivity activity) {
            injectGlobalDeliveryActivity(activity);
        }
    }

    /**
     * Setters may be called in any order. Each rejects null at once with a NullPointerException,
     * and a repeated call replaces the earlier value.
     */
    public static final class Builder {
        private GlobalDeliveryModule globalDeliveryModule;

        private ContextModule contextModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponentParam);
            return this;
        }

        /**
         * The checks run in order: module, context, then application component. The first unset
         * value raises Dagger's builder-requirement error. The builder keeps its fields
         * afterwards, so calling build() again creates a second implementation over the same
         * inputs.
         */
        public GlobalDeliveryComponent build() {
            Preconditions.checkBuilderRequirement(globalDeliveryModule, GlobalDeliveryModule.class);
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new GlobalDeliveryComponentImpl(globalDeliveryModule, contextModule, applicationComponent);
        }

        public Builder contextModule(ContextModule contextModuleParam) {
            this.contextModule = Preconditions.checkNotNull(contextModuleParam);
            return this;
        }

        /**
         * Provides the view that becomes the presenter's first constructor argument.
         */
        public Builder globalDeliveryModule(GlobalDeliveryModule globalDeliveryModuleParam) {
            this.globalDeliveryModule = Preconditions.checkNotNull(globalDeliveryModuleParam);
            return this;
        }
    }
}
