/*
 * Builds the dependency graph for the add-crop-observation screen and injects it into
 * AddCropObservationActivity. Builder collects four required inputs, build checks them, and the
 * component's constructor wires every provider in initialize before any injection can happen.
 * inject hands the activity a logger from the application component and a presenter that is
 * created once per component and then reused. The presenter and the coordinator depend on each
 * other, so a DelegateFactory stands in for the presenter until the end of initialize.
 * Application-wide services such as the logger and repositories are fetched from the application
 * component on every get, not cached here.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationActivity;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationPresenter;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationPresenterImpl;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationPresenterImpl_Factory;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationSumUpDelegateImpl_Factory;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationSumUpMapper_Factory;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationTunnelDelegateImpl_Factory;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddObservationQueryMapper_Factory;
import com.selnozo.soufflet.farmi.app.addcropobservation.ProgressViewModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper_Factory;
import com.selnozo.soufflet.farmi.app.common.map.FusedLocationManager_Factory;
import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.AddNewObservationInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetNextQueryDialogInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.InitAddCropObservationDialogInteractor_Factory;
import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper_Factory;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddCropObservationComponent {
  private DaggerAddCropObservationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the providers for one screen's graph; all of them are assigned in initialize, called
   * from the constructor, so they are ready before inject can be called.
   */
  private static final class AddCropObservationComponentImpl implements AddCropObservationComponent {
    private final AddCropObservationComponentImpl addCropObservationComponentImpl = this;

    /**
     * Starts as a DelegateFactory and receives a DoubleCheck delegate at the end of initialize, so
     * every get on it returns the same presenter instance for the life of this component.
     */
    private Provider addCropObservationPresenterImplProvider;

    private Provider addCropObservationTunnelDelegateImplProvider;

    private Provider addCropObservationSumUpDelegateImplProvider;

    private Provider progressViewModelMapperProvider;

    private Provider fusedLocationManagerProvider;

    private Provider provideLocationManager$app_prodReleaseProvider;

    private Provider loggerProvider;

    private Provider cropObserverRepositoryProvider;

    private Provider newUserRepositoryProvider;

    private Provider farmRepositoryProvider;

    private Provider addNewObservationInteractorProvider;

    private Provider errorMapperProvider;

    private Provider addCropObservationSumUpMapperProvider;

    private Provider provideContextProvider;

    private Provider provideActivityProvider;

    private Provider provideView$app_prodReleaseProvider;

    private Provider provideCoordinator$app_prodReleaseProvider;

    private Provider initAddCropObservationDialogInteractorProvider;

    private Provider getNextQueryDialogInteractorProvider;

    /**
     * Kept after construction because addCropObservationPresenter passes it to the module's
     * presenter method on every injection.
     */
    private final AddCropObservationModule addCropObservationModule;

    /**
     * Kept after construction so that injection can read the logger directly, without going
     * through loggerProvider.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Fields are assigned before initialize runs, but initialize works only from the parameters it
     * is given.
     */
    private AddCropObservationComponentImpl(AddCropObservationModule addCropObservationModuleParam,
        ContextModule contextModuleParam, ActivityModule activityModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.addCropObservationModule = addCropObservationModuleParam;
      initialize(addCropObservationModuleParam, contextModuleParam, activityModuleParam, applicationComponentParam);

    }

    /**
     * The raw provider is cast to the concrete presenter type, and the module then returns it as
     * the interface. Because the provider is double-checked, repeated injections hand the module
     * the same instance.
     */
    private AddCropObservationPresenter addCropObservationPresenter() {
      return AddCropObservationModule_ProvidePresenter$app_prodReleaseFactory.providePresenter$app_prodRelease(addCropObservationModule, (AddCropObservationPresenterImpl) addCropObservationPresenterImplProvider.get());
    }

    /**
     * Order matters here: each create call captures the provider objects already assigned at that
     * moment. Moving a line above one of its inputs would capture a null field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddCropObservationModule addCropObservationModuleParam,
        final ContextModule contextModuleParam, final ActivityModule activityModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideView$app_prodReleaseProvider = AddCropObservationModule_ProvideView$app_prodReleaseFactory.create(addCropObservationModuleParam);
      // The coordinator depends on the presenter, which is only built at the end: delegate until then
      this.addCropObservationPresenterImplProvider = new DelegateFactory();
      // The coordinator factory captures the still-empty DelegateFactory rather than a presenter,
      // which breaks the construction cycle. In Dagger, calling get on it before setDelegate runs
      // throws IllegalStateException.
      this.provideCoordinator$app_prodReleaseProvider = AddCropObservationModule_ProvideCoordinator$app_prodReleaseFactory.create(addCropObservationModuleParam, addCropObservationPresenterImplProvider);
      // These small providers defer to the application component on each get, so they return
      // whatever instance that component hands out at that time.
      this.loggerProvider = new LoggerProvider(applicationComponentParam);
      this.cropObserverRepositoryProvider = new CropObserverRepositoryProvider(applicationComponentParam);
      // Neither dialog interactor is wrapped in DoubleCheck, so each get on these providers builds
      // a new interactor from the logger, executors and crop-observer repository.
      this.initAddCropObservationDialogInteractorProvider = InitAddCropObservationDialogInteractor_Factory.create(loggerProvider, AppExecutors_Factory.create(), cropObserverRepositoryProvider);
      this.getNextQueryDialogInteractorProvider = GetNextQueryDialogInteractor_Factory.create(loggerProvider, AppExecutors_Factory.create(), cropObserverRepositoryProvider);
      this.provideContextProvider = ContextModule_ProvideContextFactory.create(contextModuleParam);
      this.progressViewModelMapperProvider = ProgressViewModelMapper_Factory.create(provideContextProvider);
      this.errorMapperProvider = ErrorMapper_Factory.create(provideContextProvider);
      // The tunnel delegate receives the coordinator provider, which leads back to the presenter.
      // This closes the cycle that the DelegateFactory resolves.
      this.addCropObservationTunnelDelegateImplProvider = AddCropObservationTunnelDelegateImpl_Factory.create(provideView$app_prodReleaseProvider, provideCoordinator$app_prodReleaseProvider, initAddCropObservationDialogInteractorProvider, getNextQueryDialogInteractorProvider, AddObservationQueryMapper_Factory.create(), progressViewModelMapperProvider, errorMapperProvider);
      this.addCropObservationSumUpMapperProvider = AddCropObservationSumUpMapper_Factory.create(provideContextProvider, PressureLevelMapper_Factory.create());
      this.newUserRepositoryProvider = new NewUserRepositoryProvider(applicationComponentParam);
      this.farmRepositoryProvider = new FarmRepositoryProvider(applicationComponentParam);
      // Saving an observation needs the user, farm and crop-observer repositories together, all
      // read lazily from the application component.
      this.addNewObservationInteractorProvider = AddNewObservationInteractor_Factory.create(loggerProvider, AppExecutors_Factory.create(), newUserRepositoryProvider, farmRepositoryProvider, cropObserverRepositoryProvider);
      this.addCropObservationSumUpDelegateImplProvider = AddCropObservationSumUpDelegateImpl_Factory.create(provideView$app_prodReleaseProvider, addCropObservationSumUpMapperProvider, addNewObservationInteractorProvider, errorMapperProvider);
      this.provideActivityProvider = ActivityModule_ProvideActivityFactory.create(activityModuleParam);
      // The location manager needs the activity and a logger; the module then decides what to
      // expose through provideLocationManager.
      this.fusedLocationManagerProvider = FusedLocationManager_Factory.create(provideActivityProvider, loggerProvider);
      this.provideLocationManager$app_prodReleaseProvider = AddCropObservationModule_ProvideLocationManager$app_prodReleaseFactory.create(addCropObservationModuleParam, fusedLocationManagerProvider);
      // This must be the last step, because the presenter factory reads providers assigned above.
      // Dagger allows setDelegate only once per DelegateFactory, and DoubleCheck builds the
      // presenter on the first get and caches it.
      DelegateFactory.setDelegate(addCropObservationPresenterImplProvider, DoubleCheck.provider(AddCropObservationPresenterImpl_Factory.create(provideView$app_prodReleaseProvider, addCropObservationTunnelDelegateImplProvider, addCropObservationSumUpDelegateImplProvider, progressViewModelMapperProvider, provideLocationManager$app_prodReleaseProvider, provideContextProvider)));
    }

    /**
     * The logger is injected first and the presenter second. checkNotNullFromComponent throws
     * NullPointerException if the application component returns a null logger.
     */
    private AddCropObservationActivity injectAddCropObservationActivity(
        AddCropObservationActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      AddCropObservationActivity_MembersInjector.injectPresenter(instance, addCropObservationPresenter());
      return instance;
    }

    /**
     * This is the only public entry point of the component; each call reuses the cached presenter
     * but fetches the logger again.
     */
    @Override
    public void inject(AddCropObservationActivity addCropObservationActivity) {
      injectAddCropObservationActivity(addCropObservationActivity);
    }

    /**
     * Does no caching of its own: every get asks the application component again and rejects a
     * null result.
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

    private static final class FarmRepositoryProvider implements Provider<FarmRepository> {
      private final ApplicationComponent applicationComponent;

      FarmRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FarmRepository get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository());
      }
    }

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
     * Reads from the application component's newUserRepository method and exposes the result as a
     * UserRepository.
     */
    private static final class NewUserRepositoryProvider implements Provider<UserRepository> {
      private final ApplicationComponent applicationComponent;

      NewUserRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UserRepository get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository());
      }
    }
  }

  /**
   * Each setter rejects null immediately, so a missing input is reported by build rather than by a
   * null field deep in the graph.
   */
  public static final class Builder {
    private AddCropObservationModule addCropObservationModule;

    private ContextModule contextModule;

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * All four inputs are mandatory; in Dagger, checkBuilderRequirement throws
     * IllegalStateException naming the first one left unset.
     */
    public AddCropObservationComponent build() {
      Preconditions.checkBuilderRequirement(addCropObservationModule, AddCropObservationModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new AddCropObservationComponentImpl(addCropObservationModule, contextModule, activityModule, applicationComponent);
    }

    public Builder addCropObservationModule(AddCropObservationModule addCropObservationModule) {
      this.addCropObservationModule = Preconditions.checkNotNull(addCropObservationModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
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
  }
}
