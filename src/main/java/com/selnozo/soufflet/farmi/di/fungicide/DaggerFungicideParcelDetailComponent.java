/*
 * Assembles the objects for the fungicide parcel detail screen and injects them into
 * FungicideParcelDetailActivity with Dagger. The Builder collects five inputs and null-checks each
 * one. build() refuses to finish unless the parcel detail module, context module, activity module
 * and application component are all set, while the app settings module falls back to a new
 * instance. The component keeps these inputs as final fields and builds the presenter, mappers,
 * navigators and interactor anew on every call. It pulls the logger, repositories and tracker from
 * the application component.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailMapper;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideOperationMapper;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideRiskLevelMapper;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideTargetMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProHomeNavigator;
import com.selnozo.soufflet.farmi.app.weather.navigator.WeatherForecastNavigator;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelInformationInteractor;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_ProvideFungicideSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFungicideParcelDetailComponent {
  private DaggerFungicideParcelDetailComponent() {
  }

  // Only way to obtain the component: chain the module setters on the returned Builder, then call
  // build().
  public static Builder builder() {
    return new Builder();
  }

  private static final class FungicideParcelDetailComponentImpl implements FungicideParcelDetailComponent {
    private final FungicideParcelDetailModule fungicideParcelDetailModule;

    private final ApplicationComponent applicationComponent;

    private final FungicideParcelDetailComponentImpl fungicideParcelDetailComponentImpl = this;

    private final ContextModule contextModule;

    private final AppSettingsModule appSettingsModule;

    private final ActivityModule activityModule;

    /**
     * Only records the inputs. No dependency is built here, so every object is created when inject
     * runs.
     */
    private FungicideParcelDetailComponentImpl(
        FungicideParcelDetailModule fungicideParcelDetailModuleParam, ContextModule contextModuleParam,
        AppSettingsModule appSettingsModuleParam, ActivityModule activityModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.fungicideParcelDetailModule = fungicideParcelDetailModuleParam;
      this.contextModule = contextModuleParam;
      this.appSettingsModule = appSettingsModuleParam;
      this.activityModule = activityModuleParam;

    }

    /**
     * No provision method here caches its result, so each call yields a new instance and reads the
     * context again from ContextModule.
     */
    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FungicideForResultNavigator fungicideForResultNavigator() {
      return new FungicideForResultNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    private FungicideOperationMapper fungicideOperationMapper() {
      return new FungicideOperationMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    /**
     * fungicideOperationMapper() itself calls formatterHelper(), so one detail mapper reads the
     * context four times and gets its own FormatterHelper, shared with no other object.
     */
    private FungicideParcelDetailMapper fungicideParcelDetailMapper() {
      return new FungicideParcelDetailMapper(fungicideOperationMapper(), fungicideTargetMapper(), new FungicideRiskLevelMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule), AppSettingsModule_ProvideFungicideSettings$app_prodReleaseFactory.provideFungicideSettings$app_prodRelease(appSettingsModule));
    }

    /**
     * Builds the whole screen graph in one call. Tracing it, ContextModule is asked for the
     * context seven times: four inside the detail mapper, then once each for ErrorMapper,
     * WeatherForecastNavigator and ProHomeNavigator. The result navigator instead takes the
     * activity from ActivityModule.
     */
    private FungicideParcelDetailPresenter fungicideParcelDetailPresenter() {
      return new FungicideParcelDetailPresenter(FungicideParcelDetailModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(fungicideParcelDetailModule), getFungicideParcelInformationInteractor(), fungicideParcelDetailMapper(), errorMapper(), fungicideForResultNavigator(), weatherForecastNavigator(), proHomeNavigator());
    }

    private FungicideTargetMapper fungicideTargetMapper() {
      return new FungicideTargetMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * checkNotNullFromComponent throws a NullPointerException if the application component returns
     * null for the logger or any repository. A new AppExecutors is constructed for every
     * interactor.
     */
    private GetFungicideParcelInformationInteractor getFungicideParcelInformationInteractor() {
      return new GetFungicideParcelInformationInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.fungicideRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.weatherRepository()));
    }

    private ProHomeNavigator proHomeNavigator() {
      return new ProHomeNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private WeatherForecastNavigator weatherForecastNavigator() {
      return new WeatherForecastNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The logger is requested from the application component here and again inside the interactor,
     * so the activity and the interactor each get whatever that component returns per call.
     */
    private FungicideParcelDetailActivity injectFungicideParcelDetailActivity(
        FungicideParcelDetailActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      // Building the presenter runs the whole chain traced above. Any null from the application
      // component's providers therefore surfaces during injection, after the logger is already set
      // and before the tracker is.
      FungicideParcelDetailActivity_MembersInjector.injectPresenter(instance, fungicideParcelDetailPresenter());
      FungicideParcelDetailActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    /**
     * The only method the component exposes. It must run before the activity uses its presenter,
     * logger or tracker, which stay unset until then.
     */
    @Override
    public void inject(FungicideParcelDetailActivity activity) {
      injectFungicideParcelDetailActivity(activity);
    }
  }

  // Each setter wraps its argument in Preconditions.checkNotNull, so passing null fails at once
  // with a NullPointerException rather than at build time.
  public static final class Builder {
    private FungicideParcelDetailModule fungicideParcelDetailModule;

    private ContextModule contextModule;

    private AppSettingsModule appSettingsModule;

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder fungicideParcelDetailModule(
        FungicideParcelDetailModule fungicideParcelDetailModule) {
      this.fungicideParcelDetailModule = Preconditions.checkNotNull(fungicideParcelDetailModule);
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
     * Requirements are checked in this order, so the first missing required input is the one
     * reported, through an IllegalStateException naming its class.
     */
    public FungicideParcelDetailComponent build() {
      Preconditions.checkBuilderRequirement(fungicideParcelDetailModule, FungicideParcelDetailModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      // The app settings module is the only optional input. When it is unset, a default
      // AppSettingsModule is created, and it supplies the fungicide settings to the detail mapper.
      if (appSettingsModule == null) {
        this.appSettingsModule = new AppSettingsModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FungicideParcelDetailComponentImpl(fungicideParcelDetailModule, contextModule, appSettingsModule, activityModule, applicationComponent);
    }
  }
}
