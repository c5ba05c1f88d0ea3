/*
 * Wires the catalog filter update screen: build() takes a CatalogFilterUpdateModule, a
 * ContextModule and an ApplicationComponent, and inject fills a CatalogFilterUpdateActivity with
 * the application component's logger and a new presenter. That presenter combines the view from
 * the update module, interactors for reading and saving catalog filters over the application
 * component's logger and pro repository, and a view-model mapper built on the module's context. No
 * object is kept between calls, so each injection builds its own presenter.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.model.CatalogFilterViewModelMapper;
import com.selnozo.soufflet.farmi.app.pro.model.ResistanceMapper;
import com.selnozo.soufflet.farmi.app.pro.presenter.CatalogFilterUpdatePresenter;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterUpdateActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterUpdateActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetCatalogFiltersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.SaveCatalogFiltersInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerCatalogFilterUpdateComponent {
  private DaggerCatalogFilterUpdateComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds just the inputs from the Builder; each provider method creates new instances on every
   * call.
   */
  private static final class CatalogFilterUpdateComponentImpl implements CatalogFilterUpdateComponent {
    private final CatalogFilterUpdateModule catalogFilterUpdateModule;

    private final ContextModule contextModule;

    private final ApplicationComponent applicationComponent;

    private final CatalogFilterUpdateComponentImpl catalogFilterUpdateComponentImpl = this;

    /**
     * Relies on Builder.build() having rejected any missing input.
     */
    private CatalogFilterUpdateComponentImpl(CatalogFilterUpdateModule catalogFilterUpdateModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      this.catalogFilterUpdateModule = catalogFilterUpdateModuleParam;
      this.contextModule = contextModuleParam;
    }

    private ResistanceMapper resistanceMapper() {
      return new ResistanceMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Builds a new ResistanceMapper for every view-model mapper it creates, both on the same
     * context.
     */
    private CatalogFilterViewModelMapper catalogFilterViewModelMapper() {
      return new CatalogFilterViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), resistanceMapper());
    }

    private GetCatalogFiltersInteractor getCatalogFiltersInteractor() {
      return new GetCatalogFiltersInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.proRepository()));
    }

    /**
     * Takes the same constructor arguments as the read interactor but gets a separate
     * AppExecutors; a null logger or repository from the application component fails here.
     */
    private SaveCatalogFiltersInteractor saveCatalogFiltersInteractor() {
      return new SaveCatalogFiltersInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.proRepository()));
    }

    /**
     * One call creates two interactors, asks the application component for the logger and the
     * repository twice each, and reads the context twice through the mapper chain.
     */
    private CatalogFilterUpdatePresenter catalogFilterUpdatePresenter() {
      return new CatalogFilterUpdatePresenter(CatalogFilterUpdateModule_ProvideViewFactory.provideView(catalogFilterUpdateModule), getCatalogFiltersInteractor(), saveCatalogFiltersInteractor(), catalogFilterViewModelMapper());
    }

    private CatalogFilterUpdateActivity injectCatalogFilterUpdateActivity(
        CatalogFilterUpdateActivity instance) {
      // Three logger requests happen per injection: this one, then one for each interactor when
      // the presenter is built on the next line.
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      CatalogFilterUpdateActivity_MembersInjector.injectPresenter(instance, catalogFilterUpdatePresenter());
      return instance;
    }

    @Override
    public void inject(CatalogFilterUpdateActivity activity) {
      injectCatalogFilterUpdateActivity(activity);
    }
  }

  /**
   * Each setter throws on null, so a missing input can only come from a setter never being called.
   */
  public static final class Builder {
    private CatalogFilterUpdateModule catalogFilterUpdateModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder catalogFilterUpdateModule(
        CatalogFilterUpdateModule catalogFilterUpdateModule) {
      this.catalogFilterUpdateModule = Preconditions.checkNotNull(catalogFilterUpdateModule);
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
     * All three inputs are mandatory; build fails on the first unset one, checked in this order.
     */
    public CatalogFilterUpdateComponent build() {
      Preconditions.checkBuilderRequirement(catalogFilterUpdateModule, CatalogFilterUpdateModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CatalogFilterUpdateComponentImpl(catalogFilterUpdateModule, contextModule, applicationComponent);
    }
  }
}
