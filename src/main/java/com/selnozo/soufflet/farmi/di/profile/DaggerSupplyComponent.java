/*
 * Builds a SupplyActivity's dependencies with Dagger. The Builder needs SupplyModule,
 * ContextModule and ApplicationComponent, and inject() sets the activity's logger, presenter,
 * supply type mapper and tracker. The presenter is assembled from a view contract taken from
 * SupplyModule, a product interactor using the supply and farm repositories, a navigator, and
 * several view-model mappers built from the ContextModule context. Every helper method constructs
 * new objects on each call, so objects that look shared, such as SupplyTypeMapper and
 * FormatterHelper, exist as several separate instances. The Builder also accepts an
 * ActivityModule.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.dashboard.model.OrderViewModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.SupplyPreviewViewModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.SupplyNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.SupplyNavigator_Factory;
import com.selnozo.soufflet.farmi.app.supply.SupplyActivity;
import com.selnozo.soufflet.farmi.app.supply.SupplyActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.supply.SupplyEcommerceViewModelMapper;
import com.selnozo.soufflet.farmi.app.supply.SupplyPresenter;
import com.selnozo.soufflet.farmi.app.supply.SupplyTypeMapper;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.SupplyRepository;
import com.selnozo.soufflet.farmi.core.entity.OrderStatusMapper;
import com.selnozo.soufflet.farmi.core.entity.OrderStatusMapper_Factory;
import com.selnozo.soufflet.farmi.core.entity.OrderStatusMapper_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetProductsInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerSupplyComponent {
    private DaggerSupplyComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    private static final class SupplyComponentImpl implements SupplyComponent {
        private SupplyModule supplyModule;
        private ContextModule contextModule;
        private ApplicationComponent applicationComponent;
        private SupplyComponentImpl supplyComponentImpl;

        /**
         * Only stores the inputs; objects are created when inject() runs.
         */
        private SupplyComponentImpl(SupplyModule supplyModule, ContextModule contextModule, ApplicationComponent applicationComponent) {
            this.supplyComponentImpl = this;
            this.applicationComponent = applicationComponent;
            this.supplyModule = supplyModule;
            this.contextModule = contextModule;
        }

        public void inject(SupplyActivity activity) {
            this.injectSupplyActivity(activity);
        }

        /**
         * Sets the fields in order: logger, presenter, supply type mapper, tracker. A failing null
         * check stops the sequence and leaves the remaining fields unset. The SupplyTypeMapper
         * given to the activity is a different instance from the one inside the presenter's
         * ecommerce mapper, because each one comes from its own supplyTypeMapper() call.
         */
        private SupplyActivity injectSupplyActivity(SupplyActivity activity) {
            BaseActivity_MembersInjector.injectLogger(activity, (Logger)Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
            SupplyActivity_MembersInjector.injectPresenter(activity, this.supplyPresenter());
            SupplyActivity_MembersInjector.injectSupplyTypeMapper(activity, this.supplyTypeMapper());
            SupplyActivity_MembersInjector.injectTracker(activity, (Tracker)Preconditions.checkNotNullFromComponent(this.applicationComponent.tracker()));
            return activity;
        }

        /**
         * The argument order must match the SupplyPresenter constructor. This presenter receives
         * no tracker or context directly; only its helpers receive the context.
         */
        private SupplyPresenter supplyPresenter() {
            return new SupplyPresenter(SupplyModule_ViewContractFactory.viewContract(this.supplyModule), this.getProductsInteractor(), this.supplyPreviewViewModelMapper(), this.supplyNavigator(), this.errorMapper(), this.orderViewModelMapper(), this.supplyEcommerceViewModelMapper());
        }

        /**
         * Each call gets a new AppExecutors plus the supply and farm repositories, each
         * null-checked.
         */
        private GetProductsInteractor getProductsInteractor() {
            return new GetProductsInteractor((Logger)Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), (SupplyRepository)Preconditions.checkNotNullFromComponent(this.applicationComponent.supplyRepository()), (FarmRepository)Preconditions.checkNotNullFromComponent(this.applicationComponent.farmRepository()));
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * One presenter build creates two FormatterHelper instances: the one passed here, and the
         * one created inside priceFormatter() for the order mapper.
         */
        private SupplyPreviewViewModelMapper supplyPreviewViewModelMapper() {
            return new SupplyPreviewViewModelMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule), this.formatterHelper());
        }

        private FormatterHelper formatterHelper() {
            return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Builds its own OrderStatusMapper and PriceFormatter on every call.
         */
        private OrderViewModelMapper orderViewModelMapper() {
            return new OrderViewModelMapper(this.orderStatusMapper(), this.priceFormatter(), ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private PriceFormatter priceFormatter() {
            return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(this.contextModule), this.formatterHelper());
        }

        private SupplyEcommerceViewModelMapper supplyEcommerceViewModelMapper() {
            return new SupplyEcommerceViewModelMapper(this.supplyTypeMapper());
        }

        private SupplyTypeMapper supplyTypeMapper() {
            return new SupplyTypeMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * OrderStatusMapper_Factory.newInstance() returns a mapper without its context, and
         * injectOrderStatusMapper sets that field before the mapper is returned. This is the only
         * path that creates the mapper, so callers always get an injected one.
         */
        private OrderStatusMapper orderStatusMapper() {
            return this.injectOrderStatusMapper(OrderStatusMapper_Factory.newInstance());
        }

        /**
         * Created through SupplyNavigator_Factory with the context, rather than by a direct
         * constructor call.
         */
        private SupplyNavigator supplyNavigator() {
            return SupplyNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Sets the mapper's context field and returns the same object, so the call can be chained
         * after newInstance().
         */
        private OrderStatusMapper injectOrderStatusMapper(OrderStatusMapper mapper) {
            OrderStatusMapper_MembersInjector.injectContext(mapper, ContextModule_ProvideContextFactory.provideContext(this.contextModule));
            return mapper;
        }
    }

    public static final class Builder {
        private SupplyModule supplyModule;

        private ContextModule contextModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * A null module is rejected at once with NullPointerException.
         */
        public Builder supplyModule(SupplyModule module) {
            this.supplyModule = (SupplyModule)Preconditions.checkNotNull(module);
            return this;
        }

        // The activity module is not needed by this component; it is only checked.
        @Deprecated
        public Builder activityModule(ActivityModule module) {
            Preconditions.checkNotNull(module);
            return this;
        }

        public Builder contextModule(ContextModule module) {
            this.contextModule = (ContextModule)Preconditions.checkNotNull(module);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent component) {
            this.applicationComponent = (ApplicationComponent)Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * ActivityModule is not among the checked requirements. IllegalStateException names the
         * first missing input, checked in this order: SupplyModule, ContextModule,
         * ApplicationComponent.
         */
        public SupplyComponent build() {
            Preconditions.checkBuilderRequirement(this.supplyModule, SupplyModule.class);
            Preconditions.checkBuilderRequirement(this.contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new DaggerSupplyComponent.SupplyComponentImpl(this.supplyModule, this.contextModule, this.applicationComponent);
        }
    }
}
