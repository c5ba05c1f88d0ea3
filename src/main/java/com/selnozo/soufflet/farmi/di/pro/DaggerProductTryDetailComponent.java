/*
 * Builds the dependencies of the try detail screen and injects them into a
 * ProductTryDetailActivity. Callers go through builder(), set the ProductTryDetailModule,
 * ContextModule and ApplicationComponent, call build(), then call inject(). Every provision method
 * creates new objects on each call. It draws on the context module, the view held by the screen
 * module, and the logger and pro repository of the application component. Only a logger and a
 * presenter are injected; this activity receives no tracker.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.model.TryProductViewModelMapper;
import com.selnozo.soufflet.farmi.app.pro.presenter.ProductTryDetailPresenter;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryDetailActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetTryDetailInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerProductTryDetailComponent {
  private DaggerProductTryDetailComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter throws on a null argument at once, and build() refuses to proceed until all three
   * inputs have been set.
   */
  public static final class Builder {
    private ProductTryDetailModule productTryDetailModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder productTryDetailModule(ProductTryDetailModule productTryDetailModule) {
      this.productTryDetailModule = Preconditions.checkNotNull(productTryDetailModule);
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
     * The checks run in field order, so when several inputs are missing the IllegalStateException
     * names the try detail module first.
     */
    public ProductTryDetailComponent build() {
      Preconditions.checkBuilderRequirement(productTryDetailModule, ProductTryDetailModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ProductTryDetailComponentImpl(productTryDetailModule, contextModule, applicationComponent);
    }
  }

  /**
   * Holds the three inputs and constructs the object graph from them again each time it is
   * requested; nothing is memoised between calls.
   */
  private static final class ProductTryDetailComponentImpl implements ProductTryDetailComponent {
    private final ProductTryDetailModule productTryDetailModule;

    private final ContextModule contextModule;

    private final ApplicationComponent applicationComponent;

    private final ProductTryDetailComponentImpl productTryDetailComponentImpl = this;

    private ProductTryDetailComponentImpl(ProductTryDetailModule productTryDetailModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {

      this.productTryDetailModule = productTryDetailModuleParam;
      this.contextModule = contextModuleParam;
      this.applicationComponent = applicationComponentParam;
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The interactor gets a new AppExecutors. checkNotNullFromComponent throws if the application
     * component returns a null logger or pro repository.
     */
    private GetTryDetailInteractor getTryDetailInteractor() {
      return new GetTryDetailInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.proRepository()));
    }

    /**
     * The logger declared on the base activity is set before the presenter. Building the presenter
     * here creates the interactor and the mappers during this call.
     */
    private ProductTryDetailActivity injectProductTryDetailActivity(
        ProductTryDetailActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      ProductTryDetailActivity_MembersInjector.injectPresenter(instance, productTryDetailPresenter());
      return instance;
    }

    /**
     * tryProductViewModelMapper() is invoked twice, for the second and the fifth constructor
     * argument. The presenter therefore receives two distinct TryProductViewModelMapper objects,
     * each built from the context read at that point.
     */
    private ProductTryDetailPresenter productTryDetailPresenter() {
      return new ProductTryDetailPresenter(ProductTryDetailModule_ProvideViewFactory.provideView(productTryDetailModule), tryProductViewModelMapper(), getTryDetailInteractor(), errorMapper(), tryProductViewModelMapper());
    }

    private TryProductViewModelMapper tryProductViewModelMapper() {
      return new TryProductViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Every call constructs a new presenter, interactor and set of mappers for the activity passed
     * in.
     */
    @Override
    public void inject(ProductTryDetailActivity productTryDetailActivity) {
      injectProductTryDetailActivity(productTryDetailActivity);
    }
  }
}
