/*
 * Assembles the screen for adding a fungicide observation. The Builder collects a
 * FungicideAddObservationModule, ContextModule, ActivityModule and ApplicationComponent, all
 * required, and build creates FungicideAddObservationComponentImpl. Calling inject builds a
 * FungicideAddObservationPresenter and stores it, with a logger, in the activity. The presenter
 * draws on three interactors backed by the parent's repositories, two mappers, an error mapper, a
 * navigator bound to the activity and the parent's tracker. The activity itself gets no tracker
 * field; only the presenter receives one. Every call creates fresh objects, including a new
 * AppExecutors for each interactor.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator;
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationActivity;
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationMapper;
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationPresenter;
import com.selnozo.soufflet.farmi.app.mapper.ObservationSumUpCreateMapper;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.AddNewObservationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.UpdateObservationDateInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelDetailInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerFungicideAddObservationComponent {
  private DaggerFungicideAddObservationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps only the constructor arguments; every dependency is built anew on each provider call.
   */
  private static final class FungicideAddObservationComponentImpl implements FungicideAddObservationComponent {
    private final ApplicationComponent applicationComponent;

    private final FungicideAddObservationModule fungicideAddObservationModule;

    private final ContextModule contextModule;

    private final ActivityModule activityModule;

    private final FungicideAddObservationComponentImpl fungicideAddObservationComponentImpl = this;

    private FungicideAddObservationComponentImpl(
        FungicideAddObservationModule fungicideAddObservationModuleParam,
        ContextModule contextModuleParam, ActivityModule activityModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.fungicideAddObservationModule = fungicideAddObservationModuleParam;
      this.contextModule = contextModuleParam;
      this.activityModule = activityModuleParam;
    }

    /**
     * Needs the logger plus the parent's newUserRepository, farmRepository and
     * cropObserverRepository; a null from any of these accessors fails here.
     */
    private AddNewObservationInteractor addNewObservationInteractor() {
      return new AddNewObservationInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.cropObserverRepository()));
    }

    /**
     * Uses cropObserverRepository like addNewObservationInteractor, but through a separate
     * accessor call and with its own AppExecutors.
     */
    private UpdateObservationDateInteractor updateObservationDateInteractor() {
      return new UpdateObservationDateInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.cropObserverRepository()));
    }

    /**
     * Combines farmRepository and fungicideRepository from the parent, each null-checked before
     * the interactor is built.
     */
    private GetFungicideParcelDetailInteractor getFungicideParcelDetailInteractor() {
      return new GetFungicideParcelDetailInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.fungicideRepository()));
    }

    private FungicideAddObservationMapper fungicideAddObservationMapper() {
      return new FungicideAddObservationMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Receives the Activity from activityModule, the only place this component uses that module.
     */
    private FungicideForResultNavigator fungicideForResultNavigator() {
      return new FungicideForResultNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    /**
     * Arguments follow the presenter's constructor order. ObservationSumUpCreateMapper is created
     * directly with no dependencies, the view comes from fungicideAddObservationModule, and the
     * tracker is fetched from the parent here.
     */
    private FungicideAddObservationPresenter fungicideAddObservationPresenter() {
      return new FungicideAddObservationPresenter(FungicideAddObservationModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(fungicideAddObservationModule), getFungicideParcelDetailInteractor(), addNewObservationInteractor(), updateObservationDateInteractor(), fungicideAddObservationMapper(), new ObservationSumUpCreateMapper(), errorMapper(), fungicideForResultNavigator(), Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
    }

    /**
     * Sets the inherited logger before the presenter, so if building the presenter throws, the
     * logger stays set and the presenter field is untouched.
     */
    private FungicideAddObservationActivity injectFungicideAddObservationActivity(
        FungicideAddObservationActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      FungicideAddObservationActivity_MembersInjector.injectPresenter(instance, fungicideAddObservationPresenter());
      return instance;
    }

    @Override
    public void inject(FungicideAddObservationActivity fungicideAddObservationActivity) {
      injectFungicideAddObservationActivity(fungicideAddObservationActivity);
    }
  }

  /**
   * Each setter rejects null immediately and overwrites any earlier value. Build can run
   * repeatedly, each time producing an independent component from the current values.
   */
  public static final class Builder {
    private FungicideAddObservationModule fungicideAddObservationModule;

    private ContextModule contextModule;

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder fungicideAddObservationModule(
        FungicideAddObservationModule fungicideAddObservationModule) {
      this.fungicideAddObservationModule = Preconditions.checkNotNull(fungicideAddObservationModule);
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

    /**
     * All four inputs are mandatory; checkBuilderRequirement stops build at the first unset one,
     * checked in the order shown.
     */
    public FungicideAddObservationComponent build() {
      Preconditions.checkBuilderRequirement(fungicideAddObservationModule, FungicideAddObservationModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FungicideAddObservationComponentImpl(fungicideAddObservationModule, contextModule, activityModule, applicationComponent);
    }
  }
}
