/*
 * Wires the fungicide product-selection screen. A Builder collects the select-product module, the
 * context module and the application component, and the built component's inject method gives a
 * FungicideSelectProductActivity its logger and a new presenter. The presenter is assembled from
 * the module's view, an interactor using the logger and the fungicide repository, a mapper created
 * without arguments, and a context-based error mapper. No instance is kept between calls, so each
 * injection gets its own presenter, interactor and AppExecutors.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductActivity;
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductMapper;
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductPresenter;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideAvailableProductsInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerFungicideSelectProductComponent {
  private DaggerFungicideSelectProductComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds only the inputs from the builder; the factory methods read them again on each call.
   */
  private static final class FungicideSelectProductComponentImpl implements FungicideSelectProductComponent {
    private final FungicideSelectProductComponentImpl fungicideSelectProductComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private final FungicideSelectProductModule fungicideSelectProductModule;

    private final ContextModule contextModule;

    private FungicideSelectProductComponentImpl(
        FungicideSelectProductModule fungicideSelectProductModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.fungicideSelectProductModule = fungicideSelectProductModuleParam;
      this.contextModule = contextModuleParam;
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FungicideSelectProductPresenter fungicideSelectProductPresenter() {
      // The mapper needs no context, so it is constructed inline. Of the presenter's dependencies,
      // only the view and the error mapper come from the modules.
      return new FungicideSelectProductPresenter(FungicideSelectProductModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(fungicideSelectProductModule), getFungicideAvailableProductsInteractor(), new FungicideSelectProductMapper(), errorMapper());
    }

    private GetFungicideAvailableProductsInteractor getFungicideAvailableProductsInteractor() {
      // Only the fungicide repository is requested here, not the farm repository. A null logger or
      // repository from the application component throws before construction.
      return new GetFungicideAvailableProductsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.fungicideRepository()));
    }

    private FungicideSelectProductActivity injectFungicideSelectProductActivity(
        FungicideSelectProductActivity instance) {
      // The logger is set first and then the presenter. The presenter is created during this call,
      // not when the component is built.
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      FungicideSelectProductActivity_MembersInjector.injectPresenter(instance, fungicideSelectProductPresenter());
      return instance;
    }

    @Override
    public void inject(FungicideSelectProductActivity activity) {
      // Every call builds and sets a new presenter, even for an activity that was injected before.
      injectFungicideSelectProductActivity(activity);
    }
  }

  public static final class Builder {
    /**
     * These fields start as null, and build fails if any of them is still null when it is called.
     */
    private FungicideSelectProductModule fungicideSelectProductModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public FungicideSelectProductComponent build() {
      // Checks run in this order, so if several inputs are absent the first one reported is the
      // select-product module.
      Preconditions.checkBuilderRequirement(fungicideSelectProductModule, FungicideSelectProductModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FungicideSelectProductComponentImpl(fungicideSelectProductModule, contextModule, applicationComponent);
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder fungicideSelectProductModule(
        FungicideSelectProductModule fungicideSelectProductModule) {
      // A null module throws here. Calling this setter again replaces the stored module.
      this.fungicideSelectProductModule = Preconditions.checkNotNull(fungicideSelectProductModule);
      return this;
    }
  }
}
