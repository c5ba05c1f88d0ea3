/*
 * Assembles the fungicide stage-detail screen. A Builder takes the stage-detail module, the
 * context module, the application component and an optional app-settings module. inject then sets
 * the logger and a presenter on a FungicideStageDetailActivity. The presenter receives three
 * interactors: one reads parcel detail from the farm and fungicide repositories, one adds an
 * observation through the user, farm and crop-observer repositories, and one updates an
 * observation date through the crop-observer repository. It also receives a stage-detail mapper
 * built from the context and fungicide settings, an observation sum-up mapper, an error mapper and
 * the tracker. Every inject call rebuilds this whole graph, including one AppExecutors per
 * interactor.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailActivity;
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailMapper;
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailPresenter;
import com.selnozo.soufflet.farmi.app.mapper.ObservationSumUpCreateMapper;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.AddNewObservationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.UpdateObservationDateInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelDetailInteractor;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_ProvideFungicideSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerFungicideStageDetailComponent {
  private DaggerFungicideStageDetailComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class FungicideStageDetailComponentImpl implements FungicideStageDetailComponent {
    private final FungicideStageDetailComponentImpl fungicideStageDetailComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private final FungicideStageDetailModule fungicideStageDetailModule;

    private final ContextModule contextModule;

    /**
     * Not null once the component exists, because build substitutes a default module when none was
     * given.
     */
    private final AppSettingsModule appSettingsModule;

    private FungicideStageDetailComponentImpl(
        FungicideStageDetailModule fungicideStageDetailModuleParam,
        ContextModule contextModuleParam, AppSettingsModule appSettingsModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.fungicideStageDetailModule = fungicideStageDetailModuleParam;
      this.contextModule = contextModuleParam;
      this.appSettingsModule = appSettingsModuleParam;
    }

    private AddNewObservationInteractor addNewObservationInteractor() {
      // Requires a non-null logger and non-null user, farm and crop-observer repositories from the
      // application component; a null for any of them throws here.
      return new AddNewObservationInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.cropObserverRepository()));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FungicideStageDetailMapper fungicideStageDetailMapper() {
      // The fungicide settings come from the app-settings module, which is either the one passed
      // to the builder or the default created in build.
      return new FungicideStageDetailMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), AppSettingsModule_ProvideFungicideSettings$app_prodReleaseFactory.provideFungicideSettings$app_prodRelease(appSettingsModule));
    }

    private FungicideStageDetailPresenter fungicideStageDetailPresenter() {
      // The constructor takes eight arguments in this order: view, parcel-detail interactor,
      // add-observation interactor, update-date interactor, stage-detail mapper, sum-up mapper,
      // error mapper, tracker. The tracker is null-checked like the other application-component
      // values.
      return new FungicideStageDetailPresenter(FungicideStageDetailModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(fungicideStageDetailModule), getFungicideParcelDetailInteractor(), addNewObservationInteractor(), updateObservationDateInteractor(), fungicideStageDetailMapper(), new ObservationSumUpCreateMapper(), errorMapper(), Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
    }

    private GetFungicideParcelDetailInteractor getFungicideParcelDetailInteractor() {
      // Same dependencies as the add-observation interactor apart from the user and crop-observer
      // repositories. A null for the logger, the farm repository or the fungicide repository
      // throws before construction.
      return new GetFungicideParcelDetailInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.fungicideRepository()));
    }

    private FungicideStageDetailActivity injectFungicideStageDetailActivity(
        FungicideStageDetailActivity instance) {
      // The logger is set before the presenter is built. A null from the application component
      // during presenter construction stops injection with the logger already assigned.
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      FungicideStageDetailActivity_MembersInjector.injectPresenter(instance, fungicideStageDetailPresenter());
      return instance;
    }

    private UpdateObservationDateInteractor updateObservationDateInteractor() {
      // Needs only the logger and the crop-observer repository, and gets its own AppExecutors
      // separate from the other two interactors.
      return new UpdateObservationDateInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.cropObserverRepository()));
    }

    @Override
    public void inject(FungicideStageDetailActivity activity) {
      injectFungicideStageDetailActivity(activity);
    }
  }

  public static final class Builder {
    private FungicideStageDetailModule fungicideStageDetailModule;

    private ContextModule contextModule;

    private AppSettingsModule appSettingsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Calling this setter is optional, unlike the other three; a null argument still throws
     * immediately.
     */
    public Builder appSettingsModule(AppSettingsModule appSettingsModule) {
      this.appSettingsModule = Preconditions.checkNotNull(appSettingsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public FungicideStageDetailComponent build() {
      Preconditions.checkBuilderRequirement(fungicideStageDetailModule, FungicideStageDetailModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      // Only the settings module has a default; the other three inputs must be set or build
      // throws. The default is stored on the builder, so a later build call reuses the same
      // default instance.
      if (appSettingsModule == null) {
        this.appSettingsModule = new AppSettingsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build returns a new component that shares the builder's current inputs.
      return new FungicideStageDetailComponentImpl(fungicideStageDetailModule, contextModule, appSettingsModule, applicationComponent);
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder fungicideStageDetailModule(
        FungicideStageDetailModule fungicideStageDetailModule) {
      this.fungicideStageDetailModule = Preconditions.checkNotNull(fungicideStageDetailModule);
      return this;
    }
  }
}
