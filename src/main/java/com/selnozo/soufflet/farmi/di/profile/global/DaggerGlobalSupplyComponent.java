/*
 * Builds and wires the dependency graph for GlobalSupplyActivity. Builder requires a
 * GlobalSupplyModule, a ContextModule and an ApplicationComponent, and build() refuses to continue
 * until all three are set. GlobalSupplyComponentImpl then assembles a GlobalSupplyPresenter from a
 * products interactor, a navigator and three mappers, drawing logger, repositories and tracker
 * from ApplicationComponent and context from ContextModule. Providers cache nothing, so every
 * inject call constructs new instances of each of these.
 */
package com.selnozo.soufflet.farmi.di.profile.global;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderViewModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalSupplyPreviewViewModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.global.navigator.GlobalSupplyNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.global.presenter.GlobalSupplyPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyActivity;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalSupplyRepository;
import com.selnozo.soufflet.farmi.core.entity.GlobalOrderStatusMapper;
import com.selnozo.soufflet.farmi.core.entity.GlobalSupplyTypeMapper;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetGlobalProductsInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerGlobalSupplyComponent {

    /**
     * Accumulates the three required inputs; the order of setter calls does not matter and each
     * setter returns this.
     */
    public static final class Builder {
        private ApplicationComponent applicationComponent;
        private ContextModule contextModule;
        private GlobalSupplyModule globalSupplyModule;

        private Builder() {
        }

        public Builder globalSupplyModule(GlobalSupplyModule globalSupplyModule) {
            // Null is rejected here with NullPointerException, so a passed-in null never reaches
            // build().
            this.globalSupplyModule = (GlobalSupplyModule) Preconditions.checkNotNull(globalSupplyModule);
            return this;
        }

        public Builder contextModule(ContextModule contextModule) {
            this.contextModule = (ContextModule) Preconditions.checkNotNull(contextModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = (ApplicationComponent) Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Throws IllegalStateException naming the first unset input, checked in module, context,
         * application order, before any dependency is constructed.
         */
        public GlobalSupplyComponent build() {
            Preconditions.checkBuilderRequirement(this.globalSupplyModule, GlobalSupplyModule.class);
            Preconditions.checkBuilderRequirement(this.contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new GlobalSupplyComponentImpl(this.globalSupplyModule, this.contextModule, this.applicationComponent);
        }
    }

    /**
     * Keeps only the builder's inputs; each dependency below is built on demand every time a
     * provider method runs.
     */
    private static final class GlobalSupplyComponentImpl implements GlobalSupplyComponent {
        private final ApplicationComponent applicationComponent;
        private final ContextModule contextModule;
        private final GlobalSupplyModule globalSupplyModule;
        private final GlobalSupplyComponentImpl globalSupplyComponentImpl;

        private GlobalSupplyComponentImpl(GlobalSupplyModule globalSupplyModule, ContextModule contextModule, ApplicationComponent applicationComponent) {
            this.globalSupplyComponentImpl = this;
            this.applicationComponent = applicationComponent;
            this.globalSupplyModule = globalSupplyModule;
            this.contextModule = contextModule;
        }
        /**
         * Each PriceFormatter gets its own new FormatterHelper, separate from the one built for
         * globalSupplyPreviewViewModelMapper.
         */
        private PriceFormatter priceFormatter() {
            return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(this.contextModule), formatterHelper());
        }

        private FormatterHelper formatterHelper() {
            return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private GlobalOrderStatusMapper globalOrderStatusMapper() {
            return new GlobalOrderStatusMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Used here only as the last presenter argument; each call builds a new status mapper and
         * price formatter.
         */
        private GlobalOrderViewModelMapper globalOrderViewModelMapper() {
            return new GlobalOrderViewModelMapper(globalOrderStatusMapper(), priceFormatter(), ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Takes the context and a fresh FormatterHelper; no other mapper shares that helper
         * instance.
         */
        private GlobalSupplyPreviewViewModelMapper globalSupplyPreviewViewModelMapper() {
            return new GlobalSupplyPreviewViewModelMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule), formatterHelper());
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Built only from the context supplied by ContextModule.
         */
        private GlobalSupplyNavigator globalSupplyNavigator() {
            return new GlobalSupplyNavigator(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Each call creates a new AppExecutors; checkNotNullFromComponent throws
         * NullPointerException if ApplicationComponent returns null for the logger or either
         * repository.
         */
        private GetGlobalProductsInteractor getGlobalProductsInteractor() {
            return new GetGlobalProductsInteractor((Logger) Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), (GlobalSupplyRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.globalSupplyRepository()), (FarmRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.farmRepository()));
        }

        /**
         * Unlike GlobalOrderPresenter in DaggerGlobalOrderComponent, no logger is passed; the view
         * is obtained and null-checked through the module factory's static helper.
         */
        private GlobalSupplyPresenter globalSupplyPresenter() {
            return new GlobalSupplyPresenter(GlobalSupplyModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(this.globalSupplyModule), getGlobalProductsInteractor(), globalSupplyPreviewViewModelMapper(), globalSupplyNavigator(), errorMapper(), globalOrderViewModelMapper());
        }

        /**
         * Injection order: base-class logger, then presenter (building its whole graph now), then
         * a new GlobalSupplyTypeMapper created with no arguments, then tracker; a null logger or
         * tracker from ApplicationComponent throws NullPointerException.
         */
        private GlobalSupplyActivity injectGlobalSupplyActivity(GlobalSupplyActivity instance) {
            BaseActivity_MembersInjector.injectLogger(instance, (Logger) Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
            GlobalSupplyActivity_MembersInjector.injectPresenter(instance, globalSupplyPresenter());
            GlobalSupplyActivity_MembersInjector.injectSupplyTypeMapper(instance, new GlobalSupplyTypeMapper());
            GlobalSupplyActivity_MembersInjector.injectTracker(instance, (Tracker) Preconditions.checkNotNullFromComponent(this.applicationComponent.tracker()));
            return instance;
        }

        /**
         * Sole entry point; repeated calls give the activity a new presenter and mapper each time.
         */
        @Override
        public void inject(GlobalSupplyActivity globalSupplyActivity) {
            injectGlobalSupplyActivity(globalSupplyActivity);
        }
    }

    /**
     * Not instantiable; obtain a Builder through builder().
     */
    private DaggerGlobalSupplyComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }
}
