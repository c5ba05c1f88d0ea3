/*
 * Builds and wires the dependency graph for GlobalOrderActivity. Builder collects a
 * GlobalOrderModule, a ContextModule and an ApplicationComponent, and build() rejects a missing
 * one before creating GlobalOrderComponentImpl. On inject, the impl assembles a
 * GlobalOrderPresenter from two interactors, mappers and formatters, pulling the logger,
 * repositories and tracker from the ApplicationComponent and the context from ContextModule.
 * Nothing is cached: every provider method constructs new objects each time it runs, so each
 * inject call yields a fresh presenter graph.
 */
package com.selnozo.soufflet.farmi.di.profile.global;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderViewModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.global.presenter.GlobalOrderPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalOrderActivity;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalOrderActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalSupplyRepository;
import com.selnozo.soufflet.farmi.core.entity.GlobalOrderStatusMapper;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetGlobalOrderInteractor;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetGlobalProductInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerGlobalOrderComponent {

    /**
     * Collects the three required inputs; setters may be called in any order and each returns this
     * for chaining.
     */
    public static final class Builder {
        private ApplicationComponent applicationComponent;
        private ContextModule contextModule;
        private GlobalOrderModule globalOrderModule;

        private Builder() {
        }

        public Builder globalOrderModule(GlobalOrderModule globalOrderModule) {
            // A null argument throws NullPointerException here rather than surfacing later at
            // build().
            this.globalOrderModule = (GlobalOrderModule) Preconditions.checkNotNull(globalOrderModule);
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
         * Each checkBuilderRequirement throws IllegalStateException naming the module class if its
         * setter was never called; checks run in module, context, application order, so the first
         * missing one in that order is reported.
         */
        public GlobalOrderComponent build() {
            Preconditions.checkBuilderRequirement(this.globalOrderModule, GlobalOrderModule.class);
            Preconditions.checkBuilderRequirement(this.contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new GlobalOrderComponentImpl(this.globalOrderModule, this.contextModule, this.applicationComponent);
        }
    }

    /**
     * Holds the builder's inputs and derives each dependency on demand from them; it keeps no
     * per-instance caches.
     */
    private static final class GlobalOrderComponentImpl implements GlobalOrderComponent {
        private final ApplicationComponent applicationComponent;
        private final ContextModule contextModule;
        private final GlobalOrderComponentImpl globalOrderComponentImpl;
        private final GlobalOrderModule globalOrderModule;

        private GlobalOrderComponentImpl(GlobalOrderModule globalOrderModule, ContextModule contextModule, ApplicationComponent applicationComponent) {
            this.globalOrderComponentImpl = this;
            this.applicationComponent = applicationComponent;
            this.globalOrderModule = globalOrderModule;
            this.contextModule = contextModule;
        }

        /**
         * Creates a new FormatterHelper for each PriceFormatter rather than sharing one, and both
         * receive their context from ContextModule.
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
         * Composes three pieces: a new GlobalOrderStatusMapper, a new PriceFormatter (which itself
         * builds a FormatterHelper) and the context.
         */
        private GlobalOrderViewModelMapper globalOrderViewModelMapper() {
            return new GlobalOrderViewModelMapper(globalOrderStatusMapper(), priceFormatter(), ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Each call creates a new AppExecutors; logger and both repositories come from
         * ApplicationComponent, and checkNotNullFromComponent throws NullPointerException if that
         * component returns null for any of them.
         */
        private GetGlobalOrderInteractor getGlobalOrderInteractor() {
            return new GetGlobalOrderInteractor((Logger) Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), (GlobalSupplyRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.globalSupplyRepository()), (FarmRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.farmRepository()));
        }

        /**
         * Built from the same inputs as getGlobalOrderInteractor, yet as a separate object with
         * its own AppExecutors.
         */
        private GetGlobalProductInteractor getGlobalProductInteractor() {
            return new GetGlobalProductInteractor((Logger) Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), (GlobalSupplyRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.globalSupplyRepository()), (FarmRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.farmRepository()));
        }

        /**
         * The view comes from GlobalOrderModule via its factory's static helper, which null-checks
         * it; the two interactors, the error mapper and the view-model mapper are all newly built
         * for this presenter.
         */
        private GlobalOrderPresenter globalOrderPresenter() {
            return new GlobalOrderPresenter(GlobalOrderModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(this.globalOrderModule), getGlobalOrderInteractor(), getGlobalProductInteractor(), errorMapper(), globalOrderViewModelMapper(), (Logger) Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
        }

        /**
         * Sets the base-class logger first, then the activity's presenter and tracker; the
         * presenter assignment triggers construction of the whole presenter graph at this point.
         */
        private GlobalOrderActivity injectGlobalOrderActivity(GlobalOrderActivity instance) {
            BaseActivity_MembersInjector.injectLogger(instance, (Logger) Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
            GlobalOrderActivity_MembersInjector.injectPresenter(instance, globalOrderPresenter());
            GlobalOrderActivity_MembersInjector.injectTracker(instance, (Tracker) Preconditions.checkNotNullFromComponent(this.applicationComponent.tracker()));
            return instance;
        }

        /**
         * Only entry point of the component; calling it twice builds a second, independent
         * presenter for the activity.
         */
        @Override
        public void inject(GlobalOrderActivity globalOrderActivity) {
            injectGlobalOrderActivity(globalOrderActivity);
        }
    }

    /**
     * Not instantiable; builder() is the only way in.
     */
    private DaggerGlobalOrderComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }
}
