/*
 * Builds the dependencies of the fungicide risk screen and injects them into a
 * FungicideRiskActivity. The Builder must receive the risk module, the context module and the
 * application component before build. inject then sets the activity's logger, a new presenter and
 * the application component's tracker, in that order. The presenter combines the module's view, a
 * forecast interactor drawing on the logger and the farm and fungicide repositories, an error
 * mapper, and the context itself. Every inject call builds a fresh presenter, interactor and
 * AppExecutors.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskActivity;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskPresenter;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideForecastInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerFungicideRiskComponent {
  private DaggerFungicideRiskComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Stores only the builder's three inputs, so presenters are not reused across inject calls.
   */
  private static final class FungicideRiskComponentImpl implements FungicideRiskComponent {
    private final FungicideRiskComponentImpl fungicideRiskComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private final FungicideRiskModule fungicideRiskModule;

    private final ContextModule contextModule;

    private FungicideRiskComponentImpl(FungicideRiskModule fungicideRiskModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.fungicideRiskModule = fungicideRiskModuleParam;
      this.contextModule = contextModuleParam;
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FungicideRiskPresenter fungicideRiskPresenter() {
      // The context is passed to the presenter directly as well as through the error mapper, and
      // each comes from a separate provideContext call.
      return new FungicideRiskPresenter(FungicideRiskModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(fungicideRiskModule), getFungicideForecastInteractor(), errorMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private GetFungicideForecastInteractor getFungicideForecastInteractor() {
      // If the application component returns null for the logger, the farm repository or the
      // fungicide repository, this line throws before the interactor exists.
      return new GetFungicideForecastInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.fungicideRepository()));
    }

    private FungicideRiskActivity injectFungicideRiskActivity(FungicideRiskActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      FungicideRiskActivity_MembersInjector.injectPresenter(instance, fungicideRiskPresenter());
      // The tracker is null-checked like the other application-component values. It is set after
      // the presenter, so a failure while building the presenter leaves the tracker unset.
      FungicideRiskActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    @Override
    public void inject(FungicideRiskActivity activity) {
      injectFungicideRiskActivity(activity);
    }
  }

  public static final class Builder {
    private FungicideRiskModule fungicideRiskModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null at the call rather than deferring the failure to build.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public FungicideRiskComponent build() {
      // Missing inputs are reported in this order: risk module, context module, application
      // component.
      Preconditions.checkBuilderRequirement(fungicideRiskModule, FungicideRiskModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FungicideRiskComponentImpl(fungicideRiskModule, contextModule, applicationComponent);
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * Returns the same builder so that setter calls can be chained before build.
     */
    public Builder fungicideRiskModule(FungicideRiskModule fungicideRiskModule) {
      this.fungicideRiskModule = Preconditions.checkNotNull(fungicideRiskModule);
      return this;
    }
  }
}
