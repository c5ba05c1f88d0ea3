/*
 * Builds the graph for the crop observation detail screen and injects a CropObserverDetailActivity
 * from it. The Builder needs a context module, a detail module and the parent
 * ApplicationComponent, with no defaults. The private implementation stores them and, on each
 * inject(), constructs a new presenter with its interactors, mappers and navigator. Repositories,
 * the logger and the tracker come from the ApplicationComponent.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObservationDetailMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObservationPinDelegate;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObservationSimplePinMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.PestDiseaseMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailActivity;
import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailPresenter;
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogNavigator;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetTargetDetailInteractor;
import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerCropObserverDetailComponent {
  private DaggerCropObserverDetailComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ContextModule contextModule;

    private CropObserverDetailModule cropObserverDetailModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder cropObserverDetailModule(CropObserverDetailModule cropObserverDetailModule) {
      this.cropObserverDetailModule = Preconditions.checkNotNull(cropObserverDetailModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * All three inputs are required. They are checked in this order, and the first unset one stops
     * the build.
     */
    public CropObserverDetailComponent build() {
      Preconditions.checkBuilderRequirement(cropObserverDetailModule, CropObserverDetailModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CropObserverDetailComponentImpl(contextModule, cropObserverDetailModule, applicationComponent);
    }
  }

  /**
   * Unlike the map screen component, this implementation holds no Provider fields and has no
   * initialize step. Every dependency is created directly when the presenter is built.
   */
  private static final class CropObserverDetailComponentImpl implements CropObserverDetailComponent {
    private final CropObserverDetailComponentImpl cropObserverDetailComponentImpl = this;

    private final CropObserverDetailModule cropObserverDetailModule;

    private final ContextModule contextModule;

    private final ApplicationComponent applicationComponent;

    private CropObserverDetailComponentImpl(ContextModule contextModuleParam,
        CropObserverDetailModule cropObserverDetailModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.cropObserverDetailModule = cropObserverDetailModuleParam;
      this.contextModule = contextModuleParam;
      this.applicationComponent = applicationComponentParam;

    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private PestDiseaseMapper pestDiseaseMapper() {
      return new PestDiseaseMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private CropObservationSimplePinMapper cropObservationSimplePinMapper() {
      return new CropObservationSimplePinMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), new PressureLevelMapper());
    }

    private CropObservationPinDelegate cropObservationPinDelegate() {
      return new CropObservationPinDelegate(ContextModule_ProvideContextFactory.provideContext(contextModule), new PressureLevelMapper());
    }

    /**
     * Like the map screen version, it gets new sub-mappers on each call. That gives three separate
     * PressureLevelMapper instances and two ErrorMapper instances once the presenter adds its own.
     */
    private CropObservationDetailMapper cropObservationDetailMapper() {
      return new CropObservationDetailMapper(cropObservationSimplePinMapper(), cropObservationPinDelegate(), pestDiseaseMapper(), new PressureLevelMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule), errorMapper());
    }

    private CatalogNavigator catalogNavigator() {
      return new CatalogNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Created directly, so its logger and repositories are fetched from the application component
     * when the presenter is built. A null from any of them fails at that point.
     */
    private GetCropObservationDetailInteractor getCropObservationDetailInteractor(
        ) {
      return new GetCropObservationDetailInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.cropObserverRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.pestDiseaseRepository()));
    }

    /**
     * Needs only the logger, a new AppExecutors and the pest/disease repository.
     */
    private GetTargetDetailInteractor getTargetDetailInteractor() {
      return new GetTargetDetailInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.pestDiseaseRepository()));
    }

    /**
     * Reads the view from the detail module and combines the two interactors, the detail mapper,
     * an error mapper and the catalog navigator.
     */
    private CropObserverDetailPresenter cropObserverDetailPresenter() {
      return new CropObserverDetailPresenter(CropObserverDetailModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(cropObserverDetailModule), getCropObservationDetailInteractor(), getTargetDetailInteractor(), cropObservationDetailMapper(), errorMapper(), catalogNavigator());
    }

    @Override
    public void inject(CropObserverDetailActivity cropObserverDetailActivity) {
      injectCropObserverDetailActivity(cropObserverDetailActivity);
    }

    /**
     * Sets the logger, then a new presenter, then the tracker. Repeated calls replace the
     * presenter with a fresh graph.
     */
    private CropObserverDetailActivity injectCropObserverDetailActivity(
        CropObserverDetailActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      CropObserverDetailActivity_MembersInjector.injectPresenter(instance, cropObserverDetailPresenter());
      CropObserverDetailActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }
  }
}
