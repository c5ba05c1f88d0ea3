/*
 * Wires the day-risk fragment: a Builder gathers modules, and the component it returns gives a
 * FungicideDayRiskFragment a logger and a presenter. On each inject call the presenter gets its
 * parts afresh: the view from FungicideDayRiskModule, a parcel-detail interactor over the farm and
 * fungicide repositories, and a day-risk mapper. The mapper combines a target mapper, a risk-level
 * mapper, the context and fungicide settings from AppSettingsModule. The presenter also gets an
 * error mapper and three navigators. AppSettingsModule is the one optional module; the Builder
 * creates a default one when none is supplied.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverNavigator;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskFragment;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskMapper;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideRiskLevelMapper;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideTargetMapper;
import com.selnozo.soufflet.farmi.app.images.ImageNavigator;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelDetailInteractor;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_ProvideFungicideSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Only entry point is the static builder(); the private constructor prevents instances.
 */
public final class DaggerFungicideDayRiskComponent {
  private DaggerFungicideDayRiskComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the five modules from the Builder; appSettingsModule here is never null because build()
   * fills in a default before construction.
   */
  private static final class FungicideDayRiskComponentImpl implements FungicideDayRiskComponent {
    private final ApplicationComponent applicationComponent;

    private final FungicideDayRiskModule fungicideDayRiskModule;

    private final ContextModule contextModule;

    private final AppSettingsModule appSettingsModule;

    private final ActivityModule activityModule;

    private final FungicideDayRiskComponentImpl fungicideDayRiskComponentImpl = this;

    private FungicideDayRiskComponentImpl(FungicideDayRiskModule fungicideDayRiskModuleParam,
        ContextModule contextModuleParam, AppSettingsModule appSettingsModuleParam,
        ActivityModule activityModuleParam, ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      this.fungicideDayRiskModule = fungicideDayRiskModuleParam;
      this.contextModule = contextModuleParam;
      this.appSettingsModule = appSettingsModuleParam;
      this.activityModule = activityModuleParam;


    }

    /**
     * Built on the ContextModule context, whereas fungicideForResultNavigator below uses the
     * ActivityModule activity.
     */
    private CropObserverNavigator cropObserverNavigator() {
      return new CropObserverNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Nests a fresh FungicideTargetMapper and a fresh FungicideRiskLevelMapper; the fungicide
     * settings come from appSettingsModule, which may be the default created in build().
     */
    private FungicideDayRiskMapper fungicideDayRiskMapper() {
      return new FungicideDayRiskMapper(fungicideTargetMapper(), new FungicideRiskLevelMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule), AppSettingsModule_ProvideFungicideSettings$app_prodReleaseFactory.provideFungicideSettings$app_prodRelease(appSettingsModule));
    }

    private FungicideDayRiskPresenter fungicideDayRiskPresenter() {
      // Argument order must match the presenter constructor: view, interactor, mapper, error
      // mapper, then the result, crop-observer and image navigators. Unlike the add-operation
      // presenter, no tracker is passed.
      return new FungicideDayRiskPresenter(FungicideDayRiskModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(fungicideDayRiskModule), getFungicideParcelDetailInteractor(), fungicideDayRiskMapper(), errorMapper(), fungicideForResultNavigator(), cropObserverNavigator(), imageNavigator());
    }

    private FungicideForResultNavigator fungicideForResultNavigator() {
      return new FungicideForResultNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    private FungicideTargetMapper fungicideTargetMapper() {
      return new FungicideTargetMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private GetFungicideParcelDetailInteractor getFungicideParcelDetailInteractor() {
      // Each call creates its own AppExecutors; the logger and both repositories are null-checked
      // as they come from the application component.
      return new GetFungicideParcelDetailInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.fungicideRepository()));
    }

    private ImageNavigator imageNavigator() {
      return new ImageNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Sets the fragment's base-class logger and then its presenter, and returns the same instance.
     */
    private FungicideDayRiskFragment injectFungicideDayRiskFragment(
        FungicideDayRiskFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      FungicideDayRiskFragment_MembersInjector.injectPresenter(instance, fungicideDayRiskPresenter());
      return instance;
    }

    /**
     * The fragment's members are assigned only by this call, so it has to be made before the
     * fragment uses its logger or presenter.
     */
    @Override
    public void inject(FungicideDayRiskFragment fungicideDayRiskFragment) {
      injectFungicideDayRiskFragment(fungicideDayRiskFragment);
    }
  }

  /**
   * Setters reject null immediately. Of the five modules only appSettingsModule may be left unset.
   */
  public static final class Builder {
    private FungicideDayRiskModule fungicideDayRiskModule;

    private ContextModule contextModule;

    private AppSettingsModule appSettingsModule;

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder fungicideDayRiskModule(FungicideDayRiskModule fungicideDayRiskModule) {
      this.fungicideDayRiskModule = Preconditions.checkNotNull(fungicideDayRiskModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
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
     * The default AppSettingsModule is created between the checks, so leaving it unset never
     * fails. Example: omitting only appSettingsModule builds normally with a new
     * AppSettingsModule(), while omitting activityModule throws IllegalStateException at its
     * check.
     */
    public FungicideDayRiskComponent build() {
      Preconditions.checkBuilderRequirement(fungicideDayRiskModule, FungicideDayRiskModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      if (appSettingsModule == null) {
        this.appSettingsModule = new AppSettingsModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FungicideDayRiskComponentImpl(fungicideDayRiskModule, contextModule, appSettingsModule, activityModule, applicationComponent);
    }
  }
}
