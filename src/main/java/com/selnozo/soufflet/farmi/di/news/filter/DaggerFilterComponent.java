/*
 * Assembles the dependencies for the news channel filter screen. A Builder collects three required
 * inputs: the filter module, the context module and the parent application component. build()
 * checks that all three are set and hands them to a private implementation, whose inject() fills a
 * FilterActivity's fields. The presenter is built fresh on each injection from the view contract
 * in FilterModule, two interactors that share the parent's logger and repository, and two mappers
 * wrapping the context from ContextModule. No created object is stored, so each one comes from the
 * saved modules at the moment it is requested.
 */
package com.selnozo.soufflet.farmi.di.news.filter;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.filter.presenter.FilterMapper;
import com.selnozo.soufflet.farmi.app.filter.presenter.FilterPresenter;
import com.selnozo.soufflet.farmi.app.filter.ui.activity.FilterActivity;
import com.selnozo.soufflet.farmi.app.filter.ui.activity.FilterActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository;
import com.selnozo.soufflet.farmi.core.interactor.newschannel.GetNewsChannelsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.newschannel.SetSelectedNewsChannelsInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Holds no state; the private constructor blocks instances, so callers must start from builder().
 */
public final class DaggerFilterComponent {
    private DaggerFilterComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The setters may be called in any order, and a repeated call replaces the earlier value, but
     * build() needs all three set.
     */
    public static final class Builder {
        private ContextModule contextModule;

        private ApplicationComponent applicationComponent;

        private FilterModule filterModule;

        private Builder() {
        }

        /**
         * The checks run in the order filter module, context module, parent component, so when
         * several are missing the IllegalStateException names FilterModule first. This stops a
         * half-wired component from being returned.
         */
        public FilterComponent build() {
            Preconditions.checkBuilderRequirement(filterModule, FilterModule.class);
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new FilterComponentImpl(filterModule, contextModule, applicationComponent);
        }

        public Builder contextModule(ContextModule contextModule) {
            // A null argument throws NullPointerException here, so once a field is set it is never
            // null.
            this.contextModule = Preconditions.checkNotNull(contextModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        public Builder filterModule(FilterModule filterModule) {
            this.filterModule = Preconditions.checkNotNull(filterModule);
            return this;
        }
    }

    /**
     * Keeps the three inputs for its whole life and builds every dependency from them on request.
     */
    private static final class FilterComponentImpl implements FilterComponent {
        private final FilterModule filterModule;

        private final ContextModule contextModule;

        private final ApplicationComponent applicationComponent;

        private final FilterComponentImpl filterComponentImpl = this;

        private FilterComponentImpl(FilterModule filterModuleParam, ContextModule contextModuleParam,
                ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            this.filterModule = filterModuleParam;
            this.contextModule = contextModuleParam;
        }

        @Override
        public void inject(FilterActivity activity) {
            injectFilterActivity(activity);
        }

        /**
         * Each call asks the context module for the context again, and the error mapper and filter
         * mapper each make their own call.
         */
        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private FilterMapper filterMapper() {
            return new FilterMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        /**
         * The view contract passes through the factory's null check. A FilterModule built with a
         * null contract therefore fails with NullPointerException at injection time, not in
         * build().
         */
        private FilterPresenter filterPresenter() {
            return new FilterPresenter(FilterModule_ViewContractFactory.viewContract(filterModule), getNewsChannelsInteractor(), setSelectedNewsChannelsInteractor(), errorMapper(), filterMapper());
        }

        private GetNewsChannelsInteractor getNewsChannelsInteractor() {
            // If the parent returns a null logger or repository, checkNotNullFromComponent throws
            // NullPointerException. Each interactor gets its own new AppExecutors instance.
            return new GetNewsChannelsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.sourceRepository()));
        }

        private SetSelectedNewsChannelsInteractor setSelectedNewsChannelsInteractor() {
            return new SetSelectedNewsChannelsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.sourceRepository()));
        }

        /**
         * Sets the logger declared on the base activity first, then the presenter and the tracker.
         * Every call builds a new, separate presenter with its own interactors and mappers.
         */
        private FilterActivity injectFilterActivity(FilterActivity instance) {
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
            FilterActivity_MembersInjector.injectPresenter(instance, filterPresenter());
            FilterActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
            return instance;
        }
    }
}
