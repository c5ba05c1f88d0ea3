/*
 * Builds the dependency graph for the crop observer map screen and fills a CropObserverActivity's
 * injected members from it. A caller sets each module and the parent ApplicationComponent on the
 * Builder, then calls build(), which checks them and hands them to the private implementation.
 * That implementation keeps the modules, prepares a few Provider objects in initialize(), and
 * creates the presenter, map delegate and all their collaborators afresh whenever inject() runs.
 * Shared services such as the logger, repositories and tracker are not built here; they are read
 * from the ApplicationComponent.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.map.FusedLocationManager;
import com.selnozo.soufflet.farmi.app.common.map.MapDelegate;
import com.selnozo.soufflet.farmi.app.common.map.MapManagerImpl;
import com.selnozo.soufflet.farmi.app.common.map.PinDelegate;
import com.selnozo.soufflet.farmi.app.common.map.ZoomInstructionHelper;
import com.selnozo.soufflet.farmi.app.cropobserver.CropDetailManager;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObservationDetailMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObservationPinDelegate;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObservationSimplePinMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverActivity;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverCaptionMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverNavigator;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverPresenter;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverViewModel;
import com.selnozo.soufflet.farmi.app.cropobserver.PestDiseaseMapper;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFilterApplyer;
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogNavigator;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.core.boundary.PestDiseaseRepository;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationDetailInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationsDetailInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.helpers.ProAuthorizationHelper;
import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_GetCropObserverSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors_Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCropObserverComponent {
  private DaggerCropObserverComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so one builder is used for each component instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the inputs for one component. Only the AppSettingsModule is optional; build() rejects
   * a missing value for any of the other four.
   */
  public static final class Builder {
    private ContextModule contextModule;

    private CropObserverModule cropObserverModule;

    private AppSettingsModule appSettingsModule;

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Like the other setters, Preconditions.checkNotNull fails at once on a null argument, so a
     * null is caught here rather than later in build().
     */
    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder cropObserverModule(CropObserverModule cropObserverModule) {
      this.cropObserverModule = Preconditions.checkNotNull(cropObserverModule);
      return this;
    }

    public Builder appSettingsModule(AppSettingsModule appSettingsModule) {
      this.appSettingsModule = Preconditions.checkNotNull(appSettingsModule);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks the required values in a fixed order: crop observer module, context module, activity
     * module, application component. The first unset one stops the build with an error that names
     * that class.
     */
    public CropObserverComponent build() {
      Preconditions.checkBuilderRequirement(cropObserverModule, CropObserverModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      // The settings module is optional and is filled with a default instance when absent. The
      // getCropObserverSettings lookup in cropObserverPresenter() therefore always has a module to
      // read.
      if (appSettingsModule == null) {
        this.appSettingsModule = new AppSettingsModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CropObserverComponentImpl(contextModule, cropObserverModule, appSettingsModule, activityModule, applicationComponent);
    }
  }

  /**
   * None of the bindings here are cached. Each private factory method constructs a new object on
   * every call, so two calls yield two separate instances. Only the five Provider fields persist
   * between inject() calls.
   */
  private static final class CropObserverComponentImpl implements CropObserverComponent {
    private final CropObserverComponentImpl cropObserverComponentImpl = this;

    private final CropObserverModule cropObserverModule;

    private final ContextModule contextModule;

    private final ApplicationComponent applicationComponent;

    /**
     * These raw Provider fields stay null until initialize() runs from the constructor.
     * cropDetailManager() passes two of them on, so they must be set before any injection happens.
     */
    private Provider loggerProvider;

    private Provider cropObserverRepositoryProvider;

    private Provider pestDiseaseRepositoryProvider;

    private Provider getCropObservationDetailInteractorProvider;

    private Provider getCropObservationsDetailInteractorProvider;

    /**
     * The final fields are assigned before initialize(), and every later factory method depends on
     * them. The activity and settings modules are stored only inside initialize().
     */
    private CropObserverComponentImpl(ContextModule contextModuleParam,
        CropObserverModule cropObserverModuleParam, AppSettingsModule appSettingsModuleParam,
        ActivityModule activityModuleParam, ApplicationComponent applicationComponentParam) {
      this.cropObserverModule = cropObserverModuleParam;
      this.contextModule = contextModuleParam;
      this.applicationComponent = applicationComponentParam;
      initialize(contextModuleParam, cropObserverModuleParam, appSettingsModuleParam, activityModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new ErrorMapper bound to the module's Context each time it is called. A single
     * presenter build creates several of them: one direct, one inside the detail manager and one
     * inside its detail mapper.
     */
    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private CropObserverCaptionMapper cropObserverCaptionMapper() {
      return new CropObserverCaptionMapper(new PressureLevelMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule));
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
     * Assembles the detail mapper from its own new pin mapper, pin delegate and pest/disease
     * mapper. One detail mapper therefore holds three separate PressureLevelMapper instances: one
     * in the pin mapper, one in the pin delegate and one passed directly.
     */
    private CropObservationDetailMapper cropObservationDetailMapper() {
      return new CropObservationDetailMapper(cropObservationSimplePinMapper(), cropObservationPinDelegate(), pestDiseaseMapper(), new PressureLevelMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule), errorMapper());
    }

    /**
     * Receives the two interactor Providers, not interactor instances. The manager can then obtain
     * interactors when it needs them instead of at injection time. The view comes from the same
     * crop observer module that the presenter uses.
     */
    private CropDetailManager cropDetailManager() {
      return new CropDetailManager(CropObserverModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(cropObserverModule), getCropObservationDetailInteractorProvider, getCropObservationsDetailInteractorProvider, cropObservationDetailMapper(), errorMapper());
    }

    /**
     * checkNotNullFromComponent turns a null user repository from the application component into
     * an immediate failure instead of a stored null.
     */
    private ProAuthorizationHelper proAuthorizationHelper() {
      return new ProAuthorizationHelper(Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
    }

    /**
     * Combines the logger, a new AppExecutors, the authorization helper and the observation filter
     * and crop observer repositories. Each value taken from the application component is
     * null-checked the same way.
     */
    private GetCropObservationsInteractor getCropObservationsInteractor() {
      return new GetCropObservationsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), proAuthorizationHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.observationFilterRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.cropObserverRepository()));
    }

    private LoginNavigator loginNavigator() {
      return new LoginNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private CropObserverNavigator cropObserverNavigator() {
      return new CropObserverNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private CatalogNavigator catalogNavigator() {
      return new CatalogNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Builds the whole presenter graph in one call. Because nothing is shared, the simple pin
     * mapper is built twice: once directly and once inside the detail manager's detail mapper. The
     * observation settings are read from the settings module that build() guaranteed.
     */
    private CropObserverPresenter cropObserverPresenter() {
      return new CropObserverPresenter(CropObserverModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(cropObserverModule), cropDetailManager(), getCropObservationsInteractor(), cropObservationSimplePinMapper(), cropObserverCaptionMapper(), errorMapper(), new ObservationFilterApplyer(), loginNavigator(), cropObserverNavigator(), catalogNavigator(), AppSettingsModule_GetCropObserverSettings$app_prodReleaseFactory.getCropObserverSettings$app_prodRelease(appSettingsModule));
    }

    private ZoomInstructionHelper zoomInstructionHelper() {
      return new ZoomInstructionHelper();
    }

    private MapManagerImpl mapManagerImpl() {
      return new MapManagerImpl(zoomInstructionHelper());
    }

    /**
     * This field and appSettingsModule are assigned only in initialize(). They are not final, so a
     * read before the constructor finishes would see null.
     */
    private ActivityModule activityModule;

    private AppSettingsModule appSettingsModule;

    /**
     * Uses the Activity from the activity module rather than the Context module, together with the
     * application logger.
     */
    private FusedLocationManager fusedLocationManager() {
      return new FusedLocationManager(ActivityModule_ProvideActivityFactory.provideActivity(activityModule), Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
    }

    /**
     * Wires the map delegate from the Context, a new map manager with its own zoom helper, a
     * location manager and the pin delegate below.
     */
    private MapDelegate<CropObserverViewModel> mapDelegateOfCropObserverViewModel() {
      return new MapDelegate<>(ContextModule_ProvideContextFactory.provideContext(contextModule), mapManagerImpl(), fusedLocationManager(), pinDelegateOfCropObserverViewModel());
    }

    /**
     * The crop observer module turns a new CropObservationPinDelegate into the PinDelegate the map
     * delegate needs. That instance is separate from the one inside the presenter's detail mapper.
     */
    private PinDelegate<CropObserverViewModel> pinDelegateOfCropObserverViewModel(
        ) {
      return CropObserverModule_ProvidePinDelegate$app_prodReleaseFactory.providePinDelegate$app_prodRelease(cropObserverModule, cropObservationPinDelegate());
    }

    /**
     * The order of assignments matters. The logger and repository providers must exist before the
     * two interactor factories that take them, because the factories receive these objects at
     * creation time.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ContextModule contextModuleParam,
        final CropObserverModule cropObserverModuleParam,
        final AppSettingsModule appSettingsModuleParam,
        final ActivityModule activityModuleParam, final ApplicationComponent applicationComponentParam) {
      this.loggerProvider = new LoggerProvider(applicationComponentParam);
      this.cropObserverRepositoryProvider = new CropObserverRepositoryProvider(applicationComponentParam);
      this.pestDiseaseRepositoryProvider = new PestDiseaseRepositoryProvider(applicationComponentParam);
      // Each interactor factory gets its own AppExecutors factory. The multi-observation factory
      // takes no pest/disease repository.
      this.getCropObservationDetailInteractorProvider = GetCropObservationDetailInteractor_Factory.create(loggerProvider, AppExecutors_Factory.create(), cropObserverRepositoryProvider, pestDiseaseRepositoryProvider);
      this.getCropObservationsDetailInteractorProvider = GetCropObservationsDetailInteractor_Factory.create(loggerProvider, AppExecutors_Factory.create(), cropObserverRepositoryProvider);
      this.activityModule = activityModuleParam;
      this.appSettingsModule = appSettingsModuleParam;
    }

    @Override
    public void inject(CropObserverActivity cropObserverActivity) {
      injectCropObserverActivity(cropObserverActivity);
    }

    /**
     * Sets the base activity logger first, then the presenter, map delegate and tracker. Each call
     * creates a new presenter and map delegate, so injecting the same activity twice replaces them
     * with fresh graphs.
     */
    private CropObserverActivity injectCropObserverActivity(
        CropObserverActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      CropObserverActivity_MembersInjector.injectPresenter(instance, cropObserverPresenter());
      CropObserverActivity_MembersInjector.injectMapDelegate(instance, mapDelegateOfCropObserverViewModel());
      CropObserverActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    /**
     * Asks the application component for the logger on every get() and keeps no copy, so each
     * lookup follows whatever the parent component returns at that moment.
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
     * Uses the same deferred pattern for the crop observer repository, and fails if the parent
     * returns null.
     */
    private static final class CropObserverRepositoryProvider implements Provider<CropObserverRepository> {
      private final ApplicationComponent applicationComponent;

      CropObserverRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CropObserverRepository get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.cropObserverRepository());
      }
    }

    /**
     * Does the same for the pest/disease repository. Only the single-observation detail interactor
     * factory uses it.
     */
    private static final class PestDiseaseRepositoryProvider implements Provider<PestDiseaseRepository> {
      private final ApplicationComponent applicationComponent;

      PestDiseaseRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public PestDiseaseRepository get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.pestDiseaseRepository());
      }
    }
  }
}
