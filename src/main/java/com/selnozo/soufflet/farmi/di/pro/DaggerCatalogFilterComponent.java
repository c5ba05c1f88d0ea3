/*
 * Wires the catalog filter screen: a Builder collects a CatalogFilterModule, a ContextModule and
 * an ApplicationComponent, and build() hands them to a private component whose inject method fills
 * a CatalogFilterActivity. Injection sets the activity's logger first, then a presenter. The
 * presenter is assembled from the view supplied by the module, mappers and a navigator built on
 * the module's context, and five interactors built on the application component's logger and pro
 * repository. Nothing is cached, so every inject call assembles a new object graph.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.model.CatalogFilterViewModelMapper;
import com.selnozo.soufflet.farmi.app.pro.model.ResistanceMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogFilterNavigator;
import com.selnozo.soufflet.farmi.app.pro.presenter.CatalogFilterPresenter;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.pro.ForgetFilterUpdatesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetCatalogFiltersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetMatchingProductsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.RestoreCatalogFiltersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.SaveFiltersInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Cannot be instantiated; builder() is the only way to obtain a component.
 */
public final class DaggerCatalogFilterComponent {
  private DaggerCatalogFilterComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps only the three inputs it was built with; every provider method below constructs new
   * objects on each call instead of reusing earlier ones.
   */
  private static final class CatalogFilterComponentImpl implements CatalogFilterComponent {
    private final CatalogFilterModule catalogFilterModule;

    private final ContextModule contextModule;

    private final ApplicationComponent applicationComponent;

    private final CatalogFilterComponentImpl catalogFilterComponentImpl = this;

    /**
     * Stores the arguments without checking them; Builder.build() is the only caller and has
     * already verified that none is missing.
     */
    private CatalogFilterComponentImpl(CatalogFilterModule catalogFilterModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      this.catalogFilterModule = catalogFilterModuleParam;
      this.contextModule = contextModuleParam;
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ResistanceMapper resistanceMapper() {
      return new ResistanceMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The ResistanceMapper passed here is built fresh for this mapper, and both read the context
     * supplied by contextModule.
     */
    private CatalogFilterViewModelMapper catalogFilterViewModelMapper() {
      return new CatalogFilterViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), resistanceMapper());
    }

    private CatalogFilterNavigator catalogFilterNavigator() {
      return new CatalogFilterNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ForgetFilterUpdatesInteractor forgetFilterUpdatesInteractor() {
      // Each interactor receives its own new AppExecutors, while the logger and repository are
      // whatever the application component returns; a null from either fails immediately rather
      // than reaching the interactor.
      return new ForgetFilterUpdatesInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.proRepository()));
    }

    private GetCatalogFiltersInteractor getCatalogFiltersInteractor() {
      return new GetCatalogFiltersInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.proRepository()));
    }

    private RestoreCatalogFiltersInteractor restoreCatalogFiltersInteractor() {
      return new RestoreCatalogFiltersInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.proRepository()));
    }

    private GetMatchingProductsInteractor getMatchingProductsInteractor() {
      return new GetMatchingProductsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.proRepository()));
    }

    private SaveFiltersInteractor saveFiltersInteractor() {
      return new SaveFiltersInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.proRepository()));
    }

    /**
     * Argument order follows the presenter's constructor. One call builds five interactors with
     * five separate AppExecutors, asks the application component for the logger five times and the
     * repository five times, and reads the context four times (error mapper, view-model mapper,
     * resistance mapper, navigator).
     */
    private CatalogFilterPresenter catalogFilterPresenter() {
      return new CatalogFilterPresenter(CatalogFilterModule_ProvideViewFactory.provideView(catalogFilterModule), getCatalogFiltersInteractor(), errorMapper(), catalogFilterViewModelMapper(), catalogFilterNavigator(), restoreCatalogFiltersInteractor(), getMatchingProductsInteractor(), saveFiltersInteractor(), forgetFilterUpdatesInteractor());
    }

    /**
     * The logger is set before the presenter is created and injected, and the same activity
     * instance is returned.
     */
    private CatalogFilterActivity injectCatalogFilterActivity(CatalogFilterActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      CatalogFilterActivity_MembersInjector.injectPresenter(instance, catalogFilterPresenter());
      return instance;
    }

    @Override
    public void inject(CatalogFilterActivity activity) {
      injectCatalogFilterActivity(activity);
    }
  }

  /**
   * Collects the three required inputs; each setter rejects null at once, and a repeated call
   * keeps the last value.
   */
  public static final class Builder {
    private CatalogFilterModule catalogFilterModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder catalogFilterModule(CatalogFilterModule catalogFilterModule) {
      this.catalogFilterModule = Preconditions.checkNotNull(catalogFilterModule);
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
     * Fails if any of the three inputs was never set; otherwise the builder may be called again,
     * giving another component that shares the same module and application-component objects.
     */
    public CatalogFilterComponent build() {
      Preconditions.checkBuilderRequirement(catalogFilterModule, CatalogFilterModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CatalogFilterComponentImpl(catalogFilterModule, contextModule, applicationComponent);
    }
  }
}
