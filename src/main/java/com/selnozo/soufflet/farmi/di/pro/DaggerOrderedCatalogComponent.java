/*
 * Wires the ordered-catalog screen. The Builder gathers an OrderedCatalogModule, a ContextModule
 * and an ApplicationComponent, build() checks that all three are set, and inject() sets an
 * OrderedCatalogActivity's logger, presenter and tracker. The presenter receives the view from
 * OrderedCatalogModule, a CatalogNavigator, an interactor built on the pro repository, an
 * ErrorMapper and a SalesProductViewModelMapper. Each of these is newly constructed per call. No
 * Activity input exists here, because CatalogNavigator takes only the Context.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.pro.model.RangeMapper;
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductViewModelMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogNavigator;
import com.selnozo.soufflet.farmi.app.pro.presenter.OrderedCatalogPresenter;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.OrderedCatalogActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.OrderedCatalogActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetOrderedCatalogInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerOrderedCatalogComponent {
    private DaggerOrderedCatalogComponent() {

    }

    public static DaggerOrderedCatalogComponent.Builder builder() {
        return new DaggerOrderedCatalogComponent.Builder();
    }

    /**
     * Each provider method rebuilds its object, so two injected activities get separate
     * presenters, interactors and mappers. Logger, tracker and repository objects are whatever
     * ApplicationComponent returns.
     */
    private static final class OrderedCatalogComponentImpl implements OrderedCatalogComponent {
        private final OrderedCatalogComponentImpl orderedCatalogComponentImpl;

        private final ApplicationComponent applicationComponent;

        private final OrderedCatalogModule orderedCatalogModule;

        private final ContextModule contextModule;

        private OrderedCatalogComponentImpl(OrderedCatalogModule orderedCatalogModule,
                                            ContextModule contextModule,
                                            ApplicationComponent applicationComponent) {
            this.orderedCatalogComponentImpl = this;
            this.applicationComponent = applicationComponent;
            this.orderedCatalogModule = orderedCatalogModule;
            this.contextModule = contextModule;
        }

        private CatalogNavigator catalogNavigator() {
            return new CatalogNavigator(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private FormatterHelper formatterHelper() {
            return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private GetOrderedCatalogInteractor getOrderedCatalogInteractor() {
            // The interactor gets its own FormatterHelper and a new AppExecutors. The logger and
            // proRepository must be non-null, or checkNotNullFromComponent throws a
            // NullPointerException.
            return new GetOrderedCatalogInteractor(Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(this.applicationComponent.proRepository()), formatterHelper());
        }

        private OrderedCatalogActivity injectOrderedCatalogActivity(
                OrderedCatalogActivity instance) {
            // Injection order is logger, presenter, then tracker. Because the tracker is
            // null-checked last, a null tracker aborts injection after the presenter has already
            // been set.
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
            OrderedCatalogActivity_MembersInjector.injectPresenter(instance, orderedCatalogPresenter());
            OrderedCatalogActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(this.applicationComponent.tracker()));
            return instance;
        }

        private OrderedCatalogPresenter orderedCatalogPresenter() {
            // The presenter's view is whatever OrderedCatalogModule_ProvideViewFactory returns for
            // the stored module.
            return new OrderedCatalogPresenter(OrderedCatalogModule_ProvideViewFactory.provideView(this.orderedCatalogModule), catalogNavigator(), getOrderedCatalogInteractor(), errorMapper(), salesProductViewModelMapper());
        }

        private RangeMapper rangeMapper() {
            return new RangeMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private SalesProductViewModelMapper salesProductViewModelMapper() {
            // SalesProductViewModelMapper and its RangeMapper both receive the Context from the
            // same ContextModule, each through a separate provideContext call.
            return new SalesProductViewModelMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule), rangeMapper());
        }

        @Override
        public void inject(OrderedCatalogActivity activity) {
            injectOrderedCatalogActivity(activity);
        }
    }

    /**
     * Setters reject null and overwrite earlier values. Their order does not matter; only build()
     * must come last.
     */
    public static final class Builder {
        private ApplicationComponent applicationComponent;

        private ContextModule contextModule;

        private OrderedCatalogModule orderedCatalogModule;

        private Builder() {
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        public OrderedCatalogComponent build() {
            // Inputs are checked in this order: OrderedCatalogModule, ContextModule,
            // ApplicationComponent. The first unset one raises IllegalStateException, so a Builder
            // given only contextModule fails on OrderedCatalogModule.
            Preconditions.checkBuilderRequirement(orderedCatalogModule, OrderedCatalogModule.class);
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new OrderedCatalogComponentImpl(orderedCatalogModule, contextModule, applicationComponent);
        }

        public Builder contextModule(ContextModule contextModule) {
            this.contextModule = Preconditions.checkNotNull(contextModule);
            return this;
        }

        public Builder orderedCatalogModule(OrderedCatalogModule orderedCatalogModule) {
            this.orderedCatalogModule = Preconditions.checkNotNull(orderedCatalogModule);
            return this;
        }
    }
}
