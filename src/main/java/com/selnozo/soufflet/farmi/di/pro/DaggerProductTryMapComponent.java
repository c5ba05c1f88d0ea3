/*
 * Wires up the try map screen. It creates a ProductTryMapPresenter with its interactor, error
 * mapper, view model mapper and navigator, then injects that presenter into a
 * ProductTryMapActivity along with a logger and a tracker. The required order is builder(), the
 * three setters, build(), then inject(). Dependencies are never cached, so each inject() call
 * rebuilds the whole chain. It reads the view from the ProductTryMapModule, the context from the
 * ContextModule, and the logger, tracker and pro repository from the ApplicationComponent.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.model.TryProductViewModelMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.TryProductNavigator;
import com.selnozo.soufflet.farmi.app.pro.presenter.ProductTryMapPresenter;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryMapActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryMapActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetTryMapForProductInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerProductTryMapComponent {
  private DaggerProductTryMapComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Stores the inputs needed by build(). Each setter throws on null immediately, and a repeated
   * call overwrites the earlier value.
   */
  public static final class Builder {
    private ProductTryMapModule productTryMapModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder productTryMapModule(ProductTryMapModule productTryMapModule) {
      this.productTryMapModule = Preconditions.checkNotNull(productTryMapModule);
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

    /**
     * Throws IllegalStateException naming the first unset input, checked in the order try map
     * module, context module, application component.
     */
    public ProductTryMapComponent build() {
      Preconditions.checkBuilderRequirement(productTryMapModule, ProductTryMapModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ProductTryMapComponentImpl(productTryMapModule, contextModule, applicationComponent);
    }
  }

  /**
   * Keeps the three inputs and uses them to build fresh objects for each request; it holds no
   * other state.
   */
  private static final class ProductTryMapComponentImpl implements ProductTryMapComponent {
    private final ProductTryMapModule productTryMapModule;

    private final ContextModule contextModule;

    private final ApplicationComponent applicationComponent;

    private final ProductTryMapComponentImpl productTryMapComponentImpl = this;

    private ProductTryMapComponentImpl(ProductTryMapModule productTryMapModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {

      this.productTryMapModule = productTryMapModuleParam;
      this.contextModule = contextModuleParam;
      this.applicationComponent = applicationComponentParam;
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The interactor receives its own new AppExecutors. checkNotNullFromComponent throws if the
     * application component supplies a null logger or pro repository.
     */
    private GetTryMapForProductInteractor getTryMapForProductInteractor() {
      return new GetTryMapForProductInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.proRepository()));
    }

    /**
     * Injection order is logger on the base activity, then presenter, then tracker. Creating the
     * presenter here means any null from the application component is raised during this call,
     * before the tracker is set.
     */
    private ProductTryMapActivity injectProductTryMapActivity(ProductTryMapActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      ProductTryMapActivity_MembersInjector.injectPresenter(instance, productTryMapPresenter());
      ProductTryMapActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    /**
     * The view is taken from the try map module when the presenter is created. The mapper and the
     * navigator each read the context from the context module separately.
     */
    private ProductTryMapPresenter productTryMapPresenter() {
      return new ProductTryMapPresenter(ProductTryMapModule_ProvideViewFactory.provideView(productTryMapModule), getTryMapForProductInteractor(), errorMapper(), tryProductViewModelMapper(), tryProductNavigator());
    }

    private TryProductNavigator tryProductNavigator() {
      return new TryProductNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private TryProductViewModelMapper tryProductViewModelMapper() {
      return new TryProductViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Each call injects a new presenter with a new interactor, mappers and navigator.
     */
    @Override
    public void inject(ProductTryMapActivity productTryMapActivity) {
      injectProductTryMapActivity(productTryMapActivity);
    }
  }
}
