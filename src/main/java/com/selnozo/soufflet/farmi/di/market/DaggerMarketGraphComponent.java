/*
 * Builds the object graph for the market graph screen: a caller sets a MarketGraphModule, a
 * ContextModule and an ApplicationComponent on the Builder, build() checks that all three are
 * present, and inject() then fills a MarketGraphActivity's logger, presenter and tracker. Nothing
 * is cached or scoped here, so each injection constructs a fresh presenter along with its own
 * interactor, mappers and AppExecutors. The logger, tracker and market repository come from the
 * parent ApplicationComponent, and the Android context comes from the ContextModule.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.market.model.StockValueMapper;
import com.selnozo.soufflet.farmi.app.market.model.StockValueMapper_Factory;
import com.selnozo.soufflet.farmi.app.market.model.StockValuesMapper;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketGraphPresenter;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketGraphPresenter_Factory;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketGraphActivity;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketGraphActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.MarketRepository;
import com.selnozo.soufflet.farmi.core.interactor.market.GetGraphDataInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Serves only as an entry point; the private constructor means callers reach it solely through
 * builder().
 */
public final class DaggerMarketGraphComponent {
   private DaggerMarketGraphComponent() {
   }

   public static DaggerMarketGraphComponent.Builder builder() {
      return new DaggerMarketGraphComponent.Builder();
   }

   /**
    * Holds the three inputs supplied to the Builder; every provider method below reads them on
    * each call rather than storing what it builds.
    */
   private static final class MarketGraphComponentImpl implements MarketGraphComponent {
      private final ApplicationComponent applicationComponent;
      private final MarketGraphModule marketGraphModule;
      private final ContextModule contextModule;
      private final DaggerMarketGraphComponent.MarketGraphComponentImpl marketGraphComponentImpl;

      private MarketGraphComponentImpl(MarketGraphModule marketGraphModuleParam, ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
         this.marketGraphComponentImpl = this;
         this.applicationComponent = applicationComponentParam;
         this.marketGraphModule = marketGraphModuleParam;
         this.contextModule = contextModuleParam;
      }

      /**
       * Assembles the presenter from the module's view contract plus a new interactor, stock
       * values mapper and error mapper, so calling inject() twice on one component yields two
       * distinct presenters.
       */
      private MarketGraphPresenter marketGraphPresenter() {
         return MarketGraphPresenter_Factory.newInstance(MarketGraphModule_ViewContractFactory.viewContract(this.marketGraphModule), this.getGraphDataInteractor(), this.stockValuesMapper(), this.errorMapper());
      }

      /**
       * Throws a NullPointerException if the parent component returns a null logger or repository,
       * before the interactor is created.
       */
      private GetGraphDataInteractor getGraphDataInteractor() {
         return new GetGraphDataInteractor((Logger)Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), (MarketRepository)Preconditions.checkNotNullFromComponent(this.applicationComponent.marketRepository()));
      }

      /**
       * The list mapper wraps a single-value mapper, which is built with the context from the
       * ContextModule.
       */
      private StockValuesMapper stockValuesMapper() {
         return new StockValuesMapper(this.stockValueMapper());
      }

      private StockValueMapper stockValueMapper() {
         return StockValueMapper_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
      }

      private ErrorMapper errorMapper() {
         return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
      }

      /**
       * Sets the logger first, then the presenter, then the tracker; a null logger stops
       * everything, while a null tracker from the parent component throws only after the logger
       * and presenter are already set.
       */
      private MarketGraphActivity injectMarketGraphActivity(MarketGraphActivity instance) {
         BaseActivity_MembersInjector.injectLogger(instance, (Logger)Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
         MarketGraphActivity_MembersInjector.injectPresenter(instance, this.marketGraphPresenter());
         MarketGraphActivity_MembersInjector.injectTracker(instance, (Tracker)Preconditions.checkNotNullFromComponent(this.applicationComponent.tracker()));
         return instance;
      }

      @Override
      public void inject(MarketGraphActivity activity) {
         this.injectMarketGraphActivity(activity);
      }
   }

   public static final class Builder {
      private MarketGraphModule marketGraphModule;
      private ContextModule contextModule;
      private ApplicationComponent applicationComponent;

      private Builder() {
      }

      /**
       * Each setter rejects null at once with a NullPointerException and may be called in any
       * order; a second call replaces the earlier value.
       */
      public DaggerMarketGraphComponent.Builder marketGraphModule(MarketGraphModule marketGraphModuleParam) {
         this.marketGraphModule = (MarketGraphModule)Preconditions.checkNotNull(marketGraphModuleParam);
         return this;
      }

      public DaggerMarketGraphComponent.Builder contextModule(ContextModule contextModuleParam) {
         this.contextModule = (ContextModule)Preconditions.checkNotNull(contextModuleParam);
         return this;
      }

      public DaggerMarketGraphComponent.Builder applicationComponent(ApplicationComponent applicationComponentParam) {
         this.applicationComponent = (ApplicationComponent)Preconditions.checkNotNull(applicationComponentParam);
         return this;
      }

      /**
       * Throws IllegalStateException naming the first unset input, checked in the order graph
       * module, context module, application component.
       */
      public MarketGraphComponent build() {
         Preconditions.checkBuilderRequirement(this.marketGraphModule, MarketGraphModule.class);
         Preconditions.checkBuilderRequirement(this.contextModule, ContextModule.class);
         Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
         return new DaggerMarketGraphComponent.MarketGraphComponentImpl(this.marketGraphModule, this.contextModule, this.applicationComponent);
      }
   }
}
