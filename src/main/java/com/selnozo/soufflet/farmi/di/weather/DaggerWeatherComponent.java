/*
 * Builds the dependencies of the weather fragment, setting only its logger and presenter. The
 * presenter combines the module's view, a user interactor backed by the parent component's user
 * repository, a navigator and the station settings from AppSettingsModule. The navigator wraps a
 * FragmentNavigatorHelper built on the FragmentManagerModule's fragment manager, together with the
 * Context from ContextModule. The Builder requires the weather module, the fragment manager
 * module, the context module and the application component, and it defaults AppSettingsModule.
 * Every inject() call creates a new presenter, navigator, helper and interactor.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelper;
import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelper_Factory;
import com.selnozo.soufflet.farmi.app.weather.navigator.WeatherNavigator;
import com.selnozo.soufflet.farmi.app.weather.navigator.WeatherNavigator_Factory;
import com.selnozo.soufflet.farmi.app.weather.presenter.WeatherPresenter;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.WeatherFragment;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.WeatherFragment_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserInteractor;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_GetStationSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.di.common.FragmentManagerModule;
import com.selnozo.soufflet.farmi.di.common.FragmentManagerModule_ProvideFragmentManagerFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerWeatherComponent {
  private DaggerWeatherComponent() {

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the five inputs from the Builder; appSettingsModule is never null because build()
   * supplies one. Each factory method below creates a new object on every call.
   */
  private static final class WeatherComponentImpl implements WeatherComponent {
    private final WeatherComponentImpl weatherComponentImpl = this;
    private final ApplicationComponent applicationComponent;
    private final WeatherModule weatherModule;
    private final FragmentManagerModule fragmentManagerModule;
    private final ContextModule contextModule;
    private final AppSettingsModule appSettingsModule;
    private WeatherComponentImpl(WeatherModule weatherModule,
        FragmentManagerModule fragmentManagerModule, ContextModule contextModule,
        AppSettingsModule appSettingsModuleInstance,
        ApplicationComponent applicationComponentInstance) {
      applicationComponent = applicationComponentInstance;
      this.weatherModule = weatherModule;
      this.fragmentManagerModule = fragmentManagerModule;
      this.contextModule = contextModule;
      this.appSettingsModule = appSettingsModuleInstance;
    }
    private FragmentNavigatorHelper fragmentNavigatorHelper() {
      // Goes through the helper's factory, with the fragment manager provided by
      // FragmentManagerModule. A new helper is created for each navigator.
      return FragmentNavigatorHelper_Factory.newInstance(FragmentManagerModule_ProvideFragmentManagerFactory.provideFragmentManager(fragmentManagerModule));
    }

    private GetUserInteractor getUserInteractor() {
      // The logger and the user repository come from the parent component. A null from either
      // makes checkNotNullFromComponent throw a NullPointerException during injection.
      return new GetUserInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
    }

    /**
     * Sets the base fragment's logger first, then the presenter. Unlike the activity components in
     * this package, no tracker is injected here.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      WeatherFragment_MembersInjector.injectPresenter(instance, weatherPresenter());
      return instance;
    }

    private WeatherNavigator weatherNavigator() {
      // Each navigator gets its own new FragmentNavigatorHelper plus the Context from the shared
      // ContextModule.
      return WeatherNavigator_Factory.newInstance(fragmentNavigatorHelper(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private WeatherPresenter weatherPresenter() {
      // Arguments follow the WeatherPresenter constructor's order: view, user interactor,
      // navigator, station settings. The station settings are read from the AppSettingsModule
      // stored in this component.
      return new WeatherPresenter(WeatherModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(weatherModule), getUserInteractor(), weatherNavigator(), AppSettingsModule_GetStationSettings$app_prodReleaseFactory.getStationSettings$app_prodRelease(appSettingsModule));
    }

    @Override
    public void inject(WeatherFragment weatherFragment) {
      injectWeatherFragment(weatherFragment);
    }
  }

  /**
   * Setters throw a NullPointerException on null and return the builder for chaining. Only
   * appSettingsModule may be left unset.
   */
  public static final class Builder {
    private WeatherModule weatherModule;

    private FragmentManagerModule fragmentManagerModule;

    private ContextModule contextModule;

    private AppSettingsModule appSettingsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder appSettingsModule(AppSettingsModule appSettingsModule) {
      this.appSettingsModule = Preconditions.checkNotNull(appSettingsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks, in order, the weather module, the fragment manager module and the context module,
     * then fills in a default AppSettingsModule, then checks the application component. The first
     * missing required input causes an IllegalStateException naming its class.
     */
    public WeatherComponent build() {
      Preconditions.checkBuilderRequirement(weatherModule, WeatherModule.class);
      Preconditions.checkBuilderRequirement(fragmentManagerModule, FragmentManagerModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      if (appSettingsModule == null) {
        this.appSettingsModule = new AppSettingsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new WeatherComponentImpl(weatherModule, fragmentManagerModule, contextModule, appSettingsModule, applicationComponent);
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder fragmentManagerModule(FragmentManagerModule fragmentManagerModule) {
      this.fragmentManagerModule = Preconditions.checkNotNull(fragmentManagerModule);
      return this;
    }

    public Builder weatherModule(WeatherModule weatherModule) {
      this.weatherModule = Preconditions.checkNotNull(weatherModule);
      return this;
    }
  }
}
