/*
 * Builds the object graph for the order screen. A Builder collects an OrderModule, a ContextModule
 * and an ApplicationComponent, and build() passes them to OrderComponentImpl, which injects an
 * OrderActivity with a logger, an OrderPresenter and a tracker. The presenter combines the
 * module's view contract, order and product interactors, an error mapper, an order view-model
 * mapper, the logger and a supply-type mapper. Several helpers take the Context from the
 * ContextModule, and OrderStatusMapper receives it by field injection rather than through its
 * constructor. Each provider builds new instances on every call, and no results are cached.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.dashboard.model.OrderViewModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.OrderPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.OrderPresenter_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.OrderActivity;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.OrderActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.supply.SupplyTypeMapper;
import com.selnozo.soufflet.farmi.core.entity.OrderStatusMapper;
import com.selnozo.soufflet.farmi.core.entity.OrderStatusMapper_Factory;
import com.selnozo.soufflet.farmi.core.entity.OrderStatusMapper_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetOrderInteractor;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetProductInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerOrderComponent {
  private DaggerOrderComponent() {
  }

  /**
   * Returns an empty Builder; all three inputs must be set before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private OrderModule orderModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Reports only the first missing input, checked in the order OrderModule, ContextModule,
     * ApplicationComponent. Repeated calls produce separate components that share the same module
     * objects.
     */
    public OrderComponent build() {
      if (orderModule == null) {
        throw new IllegalStateException(OrderModule.class.getCanonicalName() + " must be set");
      }
      if (contextModule == null) {
        throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new OrderComponentImpl(this);
    }

    /**
     * A null argument throws a NullPointerException at once, and a second call overwrites the
     * first value.
     */
    public Builder orderModule(OrderModule orderModule) {
      this.orderModule = Preconditions.checkNotNull(orderModule);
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
  }

  private static final class OrderComponentImpl implements OrderComponent {
    private final OrderComponentImpl orderComponentImpl = this;

    private final OrderModule orderModule;

    private final ContextModule contextModule;

    private final ApplicationComponent applicationComponent;

    /**
     * Stores the builder's references, which build() has already confirmed are non-null.
     */
    private OrderComponentImpl(Builder builder) {

      this.applicationComponent = builder.applicationComponent;
      this.orderModule = builder.orderModule;
      this.contextModule = builder.contextModule;
    }

    @Override
    public void inject(OrderActivity orderActivity) {
      injectOrderActivity(orderActivity);
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Each call fetches the logger, supplyRepository and farmRepository from ApplicationComponent
     * and fails with a NullPointerException if any is null. getProductInteractor takes the same
     * set of inputs, but each interactor gets its own AppExecutors.
     */
    private GetOrderInteractor getOrderInteractor() {
      return new GetOrderInteractor(
          Preconditions.checkNotNull(
              applicationComponent.logger(),
              "Cannot return null from a non-@Nullable component method"),
          new AppExecutors(),
          Preconditions.checkNotNull(
              applicationComponent.supplyRepository(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              applicationComponent.farmRepository(),
              "Cannot return null from a non-@Nullable component method"));
    }

    private GetProductInteractor getProductInteractor() {
      return new GetProductInteractor(
          Preconditions.checkNotNull(
              applicationComponent.logger(),
              "Cannot return null from a non-@Nullable component method"),
          new AppExecutors(),
          Preconditions.checkNotNull(
              applicationComponent.supplyRepository(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              applicationComponent.farmRepository(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Sets the logger, then the presenter, then the tracker. Per injection the logger is requested
     * four times: here, in both interactors, and directly for the presenter.
     */
    private OrderActivity injectOrderActivity(OrderActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(
              applicationComponent.logger(),
              "Cannot return null from a non-@Nullable component method"));
      OrderActivity_MembersInjector.injectPresenter(instance, orderPresenter());
      OrderActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(
              applicationComponent.tracker(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * OrderStatusMapper is constructed without arguments, and its Context is set here.
     * orderStatusMapper() routes through this method, so the mapper has its Context before
     * OrderViewModelMapper receives it.
     */
    private OrderStatusMapper injectOrderStatusMapper(OrderStatusMapper instance) {
      OrderStatusMapper_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      return instance;
    }

    /**
     * The logger is passed straight to the presenter as well as to the interactors; the view
     * contract comes from the OrderModule.
     */
    private OrderPresenter orderPresenter() {
      return OrderPresenter_Factory.newInstance(OrderModule_ViewContractFactory.viewContract(orderModule), getOrderInteractor(), getProductInteractor(), errorMapper(), orderViewModelMapper(), Preconditions.checkNotNull(
              applicationComponent.logger(),
              "Cannot return null from a non-@Nullable component method"), supplyTypeMapper());
    }

    private OrderStatusMapper orderStatusMapper() {
      return injectOrderStatusMapper(OrderStatusMapper_Factory.newInstance());
    }

    /**
     * A single call requests the Context four times: for the status mapper, for priceFormatter,
     * again inside its formatterHelper, and once directly for this mapper.
     */
    private OrderViewModelMapper orderViewModelMapper() {
      return new OrderViewModelMapper(orderStatusMapper(), priceFormatter(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Each PriceFormatter gets its own new FormatterHelper, built over the same Context source.
     */
    private PriceFormatter priceFormatter() {
      return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    private SupplyTypeMapper supplyTypeMapper() {
      return new SupplyTypeMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }
  }
}
