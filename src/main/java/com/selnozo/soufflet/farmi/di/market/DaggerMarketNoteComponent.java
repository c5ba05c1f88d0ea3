/*
 * Builds the object graph for the market note detail screen: the Builder collects a
 * MarketNoteModule, a ContextModule and an ApplicationComponent, build() insists on all three, and
 * inject() fills a MarketNoteDetailActivity's logger, presenter and tracker. No instance is kept
 * between calls, so each injection creates a new presenter together with its own note interactor,
 * error mapper, note mapper, news navigator and AppExecutors. The error mapper, note mapper and
 * navigator each get the Android context from the ContextModule, and the logger, tracker and
 * market repository come from the parent component.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.market.model.MarketNoteMapper;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketNoteDetailPresenter;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketNoteDetailPresenter_Factory;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketNoteDetailActivity;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketNoteDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsNavigator;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsNavigator_Factory;
import com.selnozo.soufflet.farmi.core.boundary.MarketRepository;
import com.selnozo.soufflet.farmi.core.interactor.market.GetNoteInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Cannot be instantiated; builder() is the only way in.
 */
public final class DaggerMarketNoteComponent {
   private DaggerMarketNoteComponent() {
   }

   public static DaggerMarketNoteComponent.Builder builder() {
      return new DaggerMarketNoteComponent.Builder();
   }

   /**
    * Keeps the Builder's inputs by reference and derives every dependency from them at each call,
    * so later injections see whatever the parent component returns at that time.
    */
   private static final class MarketNoteComponentImpl implements MarketNoteComponent {
      private final ApplicationComponent applicationComponent;
      private final MarketNoteModule marketNoteModule;
      private final ContextModule contextModule;
      private final DaggerMarketNoteComponent.MarketNoteComponentImpl marketNoteComponentImpl;

      private MarketNoteComponentImpl(MarketNoteModule marketNoteModuleParam, ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
         this.marketNoteComponentImpl = this;
         this.applicationComponent = applicationComponentParam;
         this.marketNoteModule = marketNoteModuleParam;
         this.contextModule = contextModuleParam;
      }

      /**
       * The view contract comes from the MarketNoteModule through its factory's static method,
       * which throws a NullPointerException if the module holds a null contract.
       */
      private MarketNoteDetailPresenter marketNoteDetailPresenter() {
         return MarketNoteDetailPresenter_Factory.newInstance(MarketNoteModule_ViewContractFactory.viewContract(this.marketNoteModule), this.getNoteInteractor(), this.errorMapper(), this.marketNoteMapper(), this.newsNavigator());
      }

      /**
       * The interactor gets the parent's logger and market repository, each null-checked, plus a
       * new AppExecutors.
       */
      private GetNoteInteractor getNoteInteractor() {
         return new GetNoteInteractor((Logger)Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), (MarketRepository)Preconditions.checkNotNullFromComponent(this.applicationComponent.marketRepository()));
      }

      private ErrorMapper errorMapper() {
         return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
      }

      /**
       * Each of the three context users calls provideContext separately rather than sharing one
       * lookup.
       */
      private NewsNavigator newsNavigator() {
         return NewsNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
      }

      private MarketNoteMapper marketNoteMapper() {
         return new MarketNoteMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
      }

      /**
       * Injection order is logger, presenter, tracker; if the parent's tracker is null, the
       * NullPointerException comes after the first two fields are already set.
       */
      private MarketNoteDetailActivity injectMarketNoteDetailActivity(MarketNoteDetailActivity instance) {
         BaseActivity_MembersInjector.injectLogger(instance, (Logger)Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
         MarketNoteDetailActivity_MembersInjector.injectPresenter(instance, this.marketNoteDetailPresenter());
         MarketNoteDetailActivity_MembersInjector.injectTracker(instance, (Tracker)Preconditions.checkNotNullFromComponent(this.applicationComponent.tracker()));
         return instance;
      }

      @Override
      public void inject(MarketNoteDetailActivity activity) {
         this.injectMarketNoteDetailActivity(activity);
      }
   }

   public static final class Builder {
      private MarketNoteModule marketNoteModule;
      private ContextModule contextModule;
      private ApplicationComponent applicationComponent;

      private Builder() {
      }

      /**
       * Each setter throws a NullPointerException on null and returns the builder for chaining;
       * calling it again overwrites the stored module.
       */
      public DaggerMarketNoteComponent.Builder marketNoteModule(MarketNoteModule marketNoteModuleParam) {
         this.marketNoteModule = (MarketNoteModule)Preconditions.checkNotNull(marketNoteModuleParam);
         return this;
      }

      public DaggerMarketNoteComponent.Builder contextModule(ContextModule contextModuleParam) {
         this.contextModule = (ContextModule)Preconditions.checkNotNull(contextModuleParam);
         return this;
      }

      public DaggerMarketNoteComponent.Builder applicationComponent(ApplicationComponent applicationComponentParam) {
         this.applicationComponent = (ApplicationComponent)Preconditions.checkNotNull(applicationComponentParam);
         return this;
      }

      /**
       * Fails with IllegalStateException for the first missing input, checked as note module,
       * context module, then application component.
       */
      public MarketNoteComponent build() {
         Preconditions.checkBuilderRequirement(this.marketNoteModule, MarketNoteModule.class);
         Preconditions.checkBuilderRequirement(this.contextModule, ContextModule.class);
         Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
         return new DaggerMarketNoteComponent.MarketNoteComponentImpl(this.marketNoteModule, this.contextModule, this.applicationComponent);
      }
   }
}
