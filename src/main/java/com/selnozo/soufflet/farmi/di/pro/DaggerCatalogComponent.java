/*
 * Builds the catalog screen's graph and injects CatalogActivity with a logger, a presenter and a
 * tracker. Builder requires a catalog module, a context module and the application component. The
 * presenter, its mappers, its navigator and its error mapper are created with new on each
 * injection and are never cached. Only the product-filter interactor goes through a provider
 * chain, which the presenter receives as a Provider so it can build interactors on demand.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.model.RangeMapper;
import com.selnozo.soufflet.farmi.app.pro.model.RangeMapper_Factory;
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductViewModelMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogNavigator;
import com.selnozo.soufflet.farmi.app.pro.presenter.CatalogPresenter;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.core.interactor.pro.FilterProductsInteractor_Factory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors_Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCatalogComponent {
  private DaggerCatalogComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps only the interactor chain as providers; everything else is built directly on each
   * injection.
   */
  private static final class CatalogComponentImpl implements CatalogComponent {
    private final CatalogComponentImpl catalogComponentImpl = this;

    private Provider loggerProvider;

    private Provider proRepositoryProvider;

    private Provider provideContextProvider;

    private Provider rangeMapperProvider;

    private Provider filterProductsInteractorProvider;

    /**
     * The modules are kept because the presenter, navigator and mappers are rebuilt from them on
     * every call.
     */
    private final CatalogModule catalogModule;

    private final ApplicationComponent applicationComponent;

    private final ContextModule contextModule;

    private CatalogComponentImpl(CatalogModule catalogModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.catalogModule = catalogModuleParam;
      this.contextModule = contextModuleParam;
      initialize(catalogModuleParam, contextModuleParam, applicationComponentParam);

    }

    /**
     * Creates a new navigator on each call from the context module's context.
     */
    private CatalogNavigator catalogNavigator() {
      return new CatalogNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The presenter receives the interactor provider itself, not an instance. Since that provider
     * is not double-checked, each get the presenter makes builds a new FilterProductsInteractor.
     */
    private CatalogPresenter catalogPresenter() {
      return new CatalogPresenter(CatalogModule_ProvideViewFactory.provideView(catalogModule), filterProductsInteractorProvider, salesProductViewModelMapper(), errorMapper(), catalogNavigator());
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The context provider must exist before the range mapper, and the range mapper before the
     * interactor, because each create call captures the providers assigned above it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CatalogModule catalogModuleParam,
        final ContextModule contextModuleParam, final ApplicationComponent applicationComponentParam) {
      this.loggerProvider = new LoggerProvider(applicationComponentParam);
      this.proRepositoryProvider = new ProRepositoryProvider(applicationComponentParam);
      this.provideContextProvider = ContextModule_ProvideContextFactory.create(contextModuleParam);
      // This RangeMapper path serves only the interactor. rangeMapper() builds a separate one for
      // the sales mapper, and both use the same context module.
      this.rangeMapperProvider = RangeMapper_Factory.create(provideContextProvider);
      this.filterProductsInteractorProvider = FilterProductsInteractor_Factory.create(loggerProvider, AppExecutors_Factory.create(), proRepositoryProvider, rangeMapperProvider);
    }

    /**
     * The logger, the presenter and the tracker are injected in that order; a null logger or
     * tracker from the application component throws NullPointerException.
     */
    private CatalogActivity injectCatalogActivity(CatalogActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      CatalogActivity_MembersInjector.injectPresenter(instance, catalogPresenter());
      CatalogActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    /**
     * Returns a new RangeMapper on every call, so each SalesProductViewModelMapper gets its own.
     */
    private RangeMapper rangeMapper() {
      return new RangeMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Built from the context and a new RangeMapper; called once for each presenter created.
     */
    private SalesProductViewModelMapper salesProductViewModelMapper() {
      return new SalesProductViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), rangeMapper());
    }

    @Override
    public void inject(CatalogActivity catalogActivity) {
      injectCatalogActivity(catalogActivity);
    }

    /**
     * Defers to the application component on each get and rejects null; the interactor factory
     * receives it instead of a logger instance.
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

    private static final class ProRepositoryProvider implements Provider<ProRepository> {
      private final ApplicationComponent applicationComponent;

      ProRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ProRepository get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.proRepository());
      }
    }
  }

  /**
   * All three inputs are required. Setters reject null at once, and build reports any input that
   * was never set.
   */
  public static final class Builder {
    private CatalogModule catalogModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * In Dagger, each checkBuilderRequirement throws IllegalStateException naming the missing
     * class, checked in this order.
     */
    public CatalogComponent build() {
      Preconditions.checkBuilderRequirement(catalogModule, CatalogModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CatalogComponentImpl(catalogModule, contextModule, applicationComponent);
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public Builder catalogModule(CatalogModule catalogModule) {
      this.catalogModule = Preconditions.checkNotNull(catalogModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }
  }
}
