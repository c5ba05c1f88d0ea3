/*
 * Builds and injects the dependencies of the ProductDetails activity. The Builder takes a
 * ContextModule, a ProductDetailsModule and an ApplicationComponent. The component constructor
 * stores them and wires a provider chain from the ApplicationComponent's logger and weeds-control
 * repository to a ProductDetailsInteractor factory. Each inject call sets the activity's logger,
 * then a presenter built from the module's view, that interactor provider and a navigator over the
 * context, then the tracker.
 */
package com.selnozo.soufflet.farmi.di.weedcontrol;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.ProductDetailsNavigator;
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.ProductDetailsPresenter;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetails;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetails_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.ProductDetailsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.ProductDetailsInteractor_Factory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors_Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProductDetailsComponent {
  private DaggerProductDetailsComponent() {
  }

  /**
   * Returns an empty Builder; nothing is checked until its setters and build run.
   */
  public static Builder builder() {
    return new Builder();
  }

  private static final class ProductDetailsComponentImpl implements ProductDetailsComponent {
    private final ProductDetailsComponentImpl productDetailsComponentImpl = this;

    private Provider<Logger> loggerProvider;

    private Provider<WeedsControlRepository> weedsControlProductRepositoryProvider;

    /**
     * Handed to each presenter as a provider rather than an instance, so the presenter decides
     * when to call get.
     */
    private Provider<ProductDetailsInteractor> productDetailsInteractorProvider;

    private final ContextModule contextModule;

    private final ProductDetailsModule productDetailsModule;

    private final ApplicationComponent applicationComponent;

    private ProductDetailsComponentImpl(ContextModule contextModuleParam,
        ProductDetailsModule productDetailsModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.productDetailsModule = productDetailsModuleParam;
      this.contextModule = contextModuleParam;
      // initialize reads only the parameters, but it runs after the fields are set so the object
      // is complete before first use.
      initialize(contextModuleParam, productDetailsModuleParam, applicationComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContextModule contextModuleParam,
        final ProductDetailsModule productDetailsModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Both providers must exist before the interactor factory below captures them.
      this.loggerProvider = new LoggerProvider(applicationComponentParam);
      this.weedsControlProductRepositoryProvider = new WeedsControlProductRepositoryProvider(applicationComponentParam);
      // The interactor factory receives a new AppExecutors factory plus the shared logger and
      // repository providers.
      this.productDetailsInteractorProvider = ProductDetailsInteractor_Factory.create(loggerProvider, AppExecutors_Factory.create(), weedsControlProductRepositoryProvider);
    }

    private ProductDetails injectProductDetails(ProductDetails instance) {
      // The logger is set first, then the presenter, then the tracker. A null logger or tracker
      // from the ApplicationComponent throws NullPointerException and leaves the later members
      // unset.
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      ProductDetails_MembersInjector.injectPresenter(instance, productDetailsPresenter());
      ProductDetails_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    @Override
    public void inject(ProductDetails productDetails) {
      // The argument is filled in place, so the instance returned by injectProductDetails is the
      // same object and needs no handling.
      injectProductDetails(productDetails);
    }

    private ProductDetailsNavigator productDetailsNavigator() {
      return new ProductDetailsNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Each call creates a new presenter and navigator and asks the module for the view again, so
     * two injections never share a presenter.
     */
    private ProductDetailsPresenter productDetailsPresenter() {
      return new ProductDetailsPresenter(ProductDetailsModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(productDetailsModule), productDetailsInteractorProvider, productDetailsNavigator());
    }

    /**
     * Looks up the logger on every get instead of caching it; a null from the ApplicationComponent
     * throws NullPointerException at that point.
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
     * Does the same per-get lookup for the weeds-control repository.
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

    private ProductDetailsModule productDetailsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder contextModule(ContextModule contextModule) {
      // Null is rejected immediately with NullPointerException; setting a module twice keeps the
      // latter value.
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder productDetailsModule(ProductDetailsModule productDetailsModule) {
      this.productDetailsModule = Preconditions.checkNotNull(productDetailsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public ProductDetailsComponent build() {
      // The checks run in this order, so with nothing set the IllegalStateException names
      // ContextModule; each build yields a separate component.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(productDetailsModule, ProductDetailsModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ProductDetailsComponentImpl(contextModule, productDetailsModule, applicationComponent);
    }
  }
}
