/*
 * Assembles the objects the product sheet screen needs and injects them into a
 * ProductSheetActivity. Callers obtain a Builder from builder(), supply the ProductSheetModule,
 * ContextModule and ApplicationComponent, call build(), then pass the activity to inject().
 * Nothing is cached: every private provision method constructs new objects on each call. It takes
 * the Android context from the ContextModule, the view from the ProductSheetModule, and the
 * logger, tracker and repositories from the ApplicationComponent. The presenter, with its two
 * interactors, mappers and navigators, is therefore created only when inject() runs.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.pro.model.ProductSheetViewModelMapper;
import com.selnozo.soufflet.farmi.app.pro.model.RangeMapper;
import com.selnozo.soufflet.farmi.app.pro.model.ResistanceMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProCategoryHomeNavigator;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProductSheetNavigator;
import com.selnozo.soufflet.farmi.app.pro.presenter.ProductSheetPresenter;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductSheetActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductSheetActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.pro.FindProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetFarmsInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Exposes only the static builder() entry point; the private constructor prevents instances of
 * this outer class.
 */
public final class DaggerProductSheetComponent {
  private DaggerProductSheetComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three inputs of the component. Each setter rejects null at once through
   * Preconditions.checkNotNull, and calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private ProductSheetModule productSheetModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder productSheetModule(ProductSheetModule productSheetModule) {
      this.productSheetModule = Preconditions.checkNotNull(productSheetModule);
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
     * Throws IllegalStateException for the first missing input, checked in the order product sheet
     * module, context module, application component, so a partly filled builder never yields a
     * component.
     */
    public ProductSheetComponent build() {
      Preconditions.checkBuilderRequirement(productSheetModule, ProductSheetModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ProductSheetComponentImpl(productSheetModule, contextModule, applicationComponent);
    }
  }

  /**
   * Keeps the three inputs for its whole lifetime and rebuilds the dependency tree from them on
   * every request; no binding is scoped or memoised.
   */
  private static final class ProductSheetComponentImpl implements ProductSheetComponent {
    private final ProductSheetModule productSheetModule;

    private final ContextModule contextModule;

    private final ApplicationComponent applicationComponent;

    private final ProductSheetComponentImpl productSheetComponentImpl = this;

    private ProductSheetComponentImpl(ProductSheetModule productSheetModule,
        ContextModule contextModule, ApplicationComponent applicationComponentParam) {

      this.productSheetModule = productSheetModule;
      this.contextModule = contextModule;
      this.applicationComponent = applicationComponentParam;
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Each interactor gets its own new AppExecutors. checkNotNullFromComponent throws if the
     * application component returns a null logger or repository, so such a failure shows up during
     * injection rather than later inside the interactor.
     */
    private FindProductInteractor findProductInteractor() {
      return new FindProductInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.proRepository()));
    }

    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private GetFarmsInteractor getFarmsInteractor() {
      return new GetFarmsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    /**
     * Fields are set in a fixed order: the logger declared on the base activity, then the
     * presenter, then the tracker. Building the presenter here triggers construction of both
     * interactors and of all the mappers and navigators, so a null from the application component
     * surfaces inside this call.
     */
    private ProductSheetActivity injectProductSheetActivity(ProductSheetActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      ProductSheetActivity_MembersInjector.injectPresenter(instance, productSheetPresenter());
      ProductSheetActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    private ProCategoryHomeNavigator proCategoryHomeNavigator() {
      return new ProCategoryHomeNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ProductSheetNavigator productSheetNavigator() {
      return new ProductSheetNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The view is read from the product sheet module at the moment the presenter is built. The
     * arguments must follow the presenter constructor's parameter order.
     */
    private ProductSheetPresenter productSheetPresenter() {
      return new ProductSheetPresenter(ProductSheetModule_ProvideViewFactory.provideView(productSheetModule), findProductInteractor(), getFarmsInteractor(), productSheetViewModelMapper(), errorMapper(), proCategoryHomeNavigator(), productSheetNavigator(), rangeMapper());
    }

    /**
     * This calls rangeMapper() again, so the view model mapper and the presenter each receive
     * their own RangeMapper rather than a shared one. The formatter and resistance mapper are also
     * new objects made only for this mapper.
     */
    private ProductSheetViewModelMapper productSheetViewModelMapper() {
      return new ProductSheetViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper(), resistanceMapper(), rangeMapper());
    }

    private RangeMapper rangeMapper() {
      return new RangeMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ResistanceMapper resistanceMapper() {
      return new ResistanceMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Each call builds a new presenter and all of its dependencies for the given activity.
     */
    @Override
    public void inject(ProductSheetActivity productSheetActivity) {
      injectProductSheetActivity(productSheetActivity);
    }
  }
}
