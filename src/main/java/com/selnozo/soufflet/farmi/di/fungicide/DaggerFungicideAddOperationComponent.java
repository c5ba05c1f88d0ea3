/*
 * Wires the add-fungicide-operation screen: a Builder gathers four modules, and the component it
 * returns fills a FungicideAddOperationActivity with a logger and a presenter. On each inject call
 * the presenter is built from several parts: the view from FungicideAddOperationModule, two
 * interactors backed by the application component's logger and repositories, two mappers and an
 * ErrorMapper built on the ContextModule context, a navigator built on the ActivityModule
 * activity, and the application tracker. Nothing here is cached, so every inject builds a fresh
 * object graph, with a new AppExecutors for each interactor.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator;
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationActivity;
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationMapper;
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationPresenter;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.AddFungicideOperationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideAddOperationInformationInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Only entry point is the static builder(); the private constructor keeps the holder class from
 * being instantiated.
 */
public final class DaggerFungicideAddOperationComponent {
  private DaggerFungicideAddOperationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the modules handed over by the Builder in final fields and resolves each dependency from
   * them on demand, so the sources of the graph are fixed once build() returns.
   */
  private static final class FungicideAddOperationComponentImpl implements FungicideAddOperationComponent {
    private final ApplicationComponent applicationComponent;

    private final FungicideAddOperationModule fungicideAddOperationModule;

    private final ContextModule contextModule;

    private final ActivityModule activityModule;

    private final FungicideAddOperationComponentImpl fungicideAddOperationComponentImpl = this;

    private FungicideAddOperationComponentImpl(FungicideAddOperationModule fungicideAddOperationModuleParam,
        ContextModule contextModuleParam, ActivityModule activityModuleParam,
        ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      this.fungicideAddOperationModule = fungicideAddOperationModuleParam;
      this.contextModule = contextModuleParam;
      this.activityModule = activityModuleParam;


    }

    /**
     * The interactor gets its own new AppExecutors instead of a shared one;
     * checkNotNullFromComponent throws if the application component hands back null for the logger
     * or the fungicide repository.
     */
    private AddFungicideOperationInteractor addFungicideOperationInteractor() {
      return new AddFungicideOperationInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.fungicideRepository()));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Like errorMapper, this mapper is built on the ContextModule context, and each call returns a
     * new instance.
     */
    private FungicideAddOperationMapper fungicideAddOperationMapper() {
      return new FungicideAddOperationMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Argument order must match the presenter constructor: view, information interactor, add
     * interactor, mapper, error mapper, navigator, tracker. Every call builds each of these anew,
     * so only what the application component returns (logger, repositories, tracker) can be shared
     * between two presenters.
     */
    private FungicideAddOperationPresenter fungicideAddOperationPresenter() {
      return new FungicideAddOperationPresenter(FungicideAddOperationModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(fungicideAddOperationModule), getFungicideAddOperationInformationInteractor(), addFungicideOperationInteractor(), fungicideAddOperationMapper(), errorMapper(), fungicideForResultNavigator(), Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
    }

    /**
     * Uses the ActivityModule activity, not the ContextModule context that the mappers receive.
     */
    private FungicideForResultNavigator fungicideForResultNavigator() {
      return new FungicideForResultNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    /**
     * Unlike the add interactor, this one reads both the farm and the fungicide repositories, each
     * null-checked on the way in.
     */
    private GetFungicideAddOperationInformationInteractor getFungicideAddOperationInformationInteractor() {
      return new GetFungicideAddOperationInformationInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.fungicideRepository()));
    }

    /**
     * Sets the base-class logger first, then the screen's presenter; the same instance is returned
     * so callers can chain on it.
     */
    private FungicideAddOperationActivity injectFungicideAddOperationActivity(
        FungicideAddOperationActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      FungicideAddOperationActivity_MembersInjector.injectPresenter(instance, fungicideAddOperationPresenter());
      return instance;
    }

    /**
     * Must run before the activity touches its logger or presenter, because those members are
     * assigned only here.
     */
    @Override
    public void inject(FungicideAddOperationActivity fungicideAddOperationActivity) {
      injectFungicideAddOperationActivity(fungicideAddOperationActivity);
    }
  }

  /**
   * Every setter rejects null at once through checkNotNull, and build() rejects any module never
   * set, so all four are required.
   */
  public static final class Builder {
    private FungicideAddOperationModule fungicideAddOperationModule;

    private ContextModule contextModule;

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder fungicideAddOperationModule(
        FungicideAddOperationModule fungicideAddOperationModule) {
      this.fungicideAddOperationModule = Preconditions.checkNotNull(fungicideAddOperationModule);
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
     * Example: builder().contextModule(c).activityModule(a).applicationComponent(app).build()
     * without fungicideAddOperationModule fails on the first check with an IllegalStateException
     * naming FungicideAddOperationModule.
     */
    public FungicideAddOperationComponent build() {
      Preconditions.checkBuilderRequirement(fungicideAddOperationModule, FungicideAddOperationModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FungicideAddOperationComponentImpl(fungicideAddOperationModule, contextModule, activityModule, applicationComponent);
    }
  }
}
