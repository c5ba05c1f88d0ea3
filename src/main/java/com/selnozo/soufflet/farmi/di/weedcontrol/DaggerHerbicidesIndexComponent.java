/*
 * Builds the object graph for the HerbicidesIndex activity and injects it. The Builder collects a
 * ContextModule, a HerbicidesIndexModule and an ApplicationComponent, and build hands them to
 * HerbicidesIndexComponentImpl. That class's constructor wires providers for the logger, the
 * weeds-control repository and the two product interactors. Each inject call then sets the
 * activity's logger, a newly built presenter and its tracker, taking the logger, tracker and
 * repository from the ApplicationComponent and the context from the ContextModule.
 */
package com.selnozo.soufflet.farmi.di.weedcontrol;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.HerbicidesIndexNavigator;
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.HerbicidesIndexPresenter;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndex;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndex_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.ProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.ProductInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.SearchProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.SearchProductInteractor_Factory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors_Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHerbicidesIndexComponent {
  private DaggerHerbicidesIndexComponent() {
  }

  /**
   * Entry point; all three inputs must be set on the returned Builder before build succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  private static final class HerbicidesIndexComponentImpl implements HerbicidesIndexComponent {
    private final HerbicidesIndexComponentImpl herbicidesIndexComponentImpl = this;

    /**
     * The four provider fields are set only in initialize and read by herbicidesIndexPresenter, so
     * they stay null until the constructor finishes.
     */
    private Provider<Logger> loggerProvider;

    private Provider<WeedsControlRepository> weedsControlProductRepositoryProvider;

    private Provider<SearchProductInteractor> searchProductInteractorProvider;

    private Provider<ProductInteractor> productInteractorProvider;

    private final ContextModule contextModule;

    private final HerbicidesIndexModule herbicidesIndexModule;

    private final ApplicationComponent applicationComponent;

    private HerbicidesIndexComponentImpl(ContextModule contextModuleParam,
        HerbicidesIndexModule herbicidesIndexModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.herbicidesIndexModule = herbicidesIndexModuleParam;
      this.contextModule = contextModuleParam;
      // The fields are assigned first, then initialize wires the providers, so the component is
      // fully set up before any inject call.
      initialize(contextModuleParam, herbicidesIndexModuleParam, applicationComponentParam);
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private HerbicidesIndexNavigator herbicidesIndexNavigator() {
      return new HerbicidesIndexNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Each call builds a fresh presenter with its own navigator and ErrorMapper and asks the
     * module for the view again. The interactors go in as providers, so the presenter obtains them
     * by calling get rather than receiving ready-made instances.
     */
    private HerbicidesIndexPresenter herbicidesIndexPresenter() {
      return new HerbicidesIndexPresenter(HerbicidesIndexModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(herbicidesIndexModule), searchProductInteractorProvider, productInteractorProvider, herbicidesIndexNavigator(), errorMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContextModule contextModuleParam,
        final HerbicidesIndexModule herbicidesIndexModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The logger and repository providers must be assigned before the two factory calls below,
      // which capture them; reordering would hand those factories null.
      this.loggerProvider = new LoggerProvider(applicationComponentParam);
      this.weedsControlProductRepositoryProvider = new WeedsControlProductRepositoryProvider(applicationComponentParam);
      // Both interactor factories share the same logger and repository providers, but each
      // receives its own AppExecutors factory.
      this.searchProductInteractorProvider = SearchProductInteractor_Factory.create(loggerProvider, AppExecutors_Factory.create(), weedsControlProductRepositoryProvider);
      this.productInteractorProvider = ProductInteractor_Factory.create(loggerProvider, AppExecutors_Factory.create(), weedsControlProductRepositoryProvider);
    }

    private HerbicidesIndex injectHerbicidesIndex(HerbicidesIndex instance) {
      // Members are set in order: base-class logger, then presenter, then tracker. A null logger
      // or tracker from the ApplicationComponent throws NullPointerException before the remaining
      // members are set.
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      HerbicidesIndex_MembersInjector.injectPresenter(instance, herbicidesIndexPresenter());
      HerbicidesIndex_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    @Override
    public void inject(HerbicidesIndex activity) {
      injectHerbicidesIndex(activity);
    }

    /**
     * Asks the ApplicationComponent on every get, so the logger is looked up when an interactor
     * needs it, not when this component is built; a null result throws NullPointerException.
     */
    private static final class LoggerProvider implements Provider<Logger> {
      private final ApplicationComponent applicationComponent;

      LoggerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Logger get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.logger());
      }
    }

    /**
     * Does the same per-get lookup as LoggerProvider, applied to the weeds-control repository.
     */
    private static final class WeedsControlProductRepositoryProvider implements Provider<WeedsControlRepository> {
      private final ApplicationComponent applicationComponent;

      WeedsControlProductRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public WeedsControlRepository get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.weedsControlProductRepository());
      }
    }
  }

  public static final class Builder {
    private ContextModule contextModule;

    private HerbicidesIndexModule herbicidesIndexModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder contextModule(ContextModule contextModule) {
      // Rejects null at once, so a missing argument fails here rather than at build; calling a
      // setter again replaces the earlier value.
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder herbicidesIndexModule(HerbicidesIndexModule herbicidesIndexModule) {
      this.herbicidesIndexModule = Preconditions.checkNotNull(herbicidesIndexModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public HerbicidesIndexComponent build() {
      // Throws IllegalStateException naming the first unset input, checked in this order; each
      // successful build returns a new component that shares the same module instances.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(herbicidesIndexModule, HerbicidesIndexModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new HerbicidesIndexComponentImpl(contextModule, herbicidesIndexModule, applicationComponent);
    }
  }
}
