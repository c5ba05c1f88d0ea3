/*
 * Supplies a FavoriteActivity with a logger, a tracker and a FavoritePresenter. It also hands the
 * ApplicationComponent's logger, tracker and city repository to code that depends on this
 * component. The presenter's navigator works through a FragmentNavigatorHelper built on the
 * FragmentManager from FragmentManagerModule, and user data comes through a GetUserInteractor over
 * the application's user repository. No object is cached, so each inject call builds a new graph
 * from the stored modules.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelper;
import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelper_Factory;
import com.selnozo.soufflet.farmi.app.weather.navigator.FavoriteNavigator;
import com.selnozo.soufflet.farmi.app.weather.presenter.FavoritePresenter;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.FavoriteActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.FavoriteActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.CityRepository;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserInteractor;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.FragmentManagerModule;
import com.selnozo.soufflet.farmi.di.common.FragmentManagerModule_ProvideFragmentManagerFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerFavoriteComponent {
  private DaggerFavoriteComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private FavoriteModule favoriteModule;

    private FragmentManagerModule fragmentManagerModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder favoriteModule(FavoriteModule favoriteModule) {
      this.favoriteModule = Preconditions.checkNotNull(favoriteModule);
      return this;
    }

    /**
     * The argument is null-checked and then discarded. No factory method here reads an
     * AppSettingsModule, so calling this has no effect beyond rejecting null.
     */
    @Deprecated
    public Builder appSettingsModule(AppSettingsModule appSettingsModule) {
      Preconditions.checkNotNull(appSettingsModule);
      return this;
    }

    public Builder fragmentManagerModule(FragmentManagerModule fragmentManagerModule) {
      this.fragmentManagerModule = Preconditions.checkNotNull(fragmentManagerModule);
      return this;
    }

    /**
     * This likewise only rejects null. No binding in this component needs a Context, so the module
     * is not stored.
     */
    @Deprecated
    public Builder contextModule(ContextModule contextModule) {
      Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * FragmentManagerModule, FavoriteModule and ApplicationComponent are checked in that order,
     * and the first missing one raises IllegalStateException. The two discarded modules are never
     * required.
     */
    public FavoriteComponent build() {
      Preconditions.checkBuilderRequirement(fragmentManagerModule, FragmentManagerModule.class);
      Preconditions.checkBuilderRequirement(favoriteModule, FavoriteModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FavoriteComponentImpl(favoriteModule, fragmentManagerModule, applicationComponent);
    }
  }

  private static final class FavoriteComponentImpl implements FavoriteComponent {
    private final FavoriteModule favoriteModule;

    private final ApplicationComponent applicationComponent;

    private final FragmentManagerModule fragmentManagerModule;

    private final FavoriteComponentImpl favoriteComponentImpl = this;

    private FavoriteComponentImpl(FavoriteModule favoriteModuleParam,
        FragmentManagerModule fragmentManagerModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.favoriteModule = favoriteModuleParam;
      this.applicationComponent = applicationComponentParam;
      this.fragmentManagerModule = fragmentManagerModuleParam;
    }

    @Override
    public void inject(FavoriteActivity activity) {
      injectFavoriteActivity(activity);
    }

    /**
     * Returns the ApplicationComponent's cityRepository under the favoriteRepository name. It
     * throws NullPointerException if that method returns null.
     */
    @Override
    public CityRepository favoriteRepository() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.cityRepository());
    }

    @Override
    public Logger logger() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.logger());
    }

    @Override
    public Tracker tracker() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.tracker());
    }

    private GetUserInteractor getUserInteractor() {
      return new GetUserInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
    }

    /**
     * Every call wraps the module's FragmentManager in a new helper, so each navigator owns its
     * own helper.
     */
    private FragmentNavigatorHelper fragmentNavigatorHelper() {
      return FragmentNavigatorHelper_Factory.newInstance(FragmentManagerModule_ProvideFragmentManagerFactory.provideFragmentManager(fragmentManagerModule));
    }

    private FavoriteNavigator favoriteNavigator() {
      return new FavoriteNavigator(fragmentNavigatorHelper());
    }

    /**
     * Each call assembles a new presenter from the module's view contract, a new GetUserInteractor
     * and a new navigator.
     */
    private FavoritePresenter favoritePresenter() {
      return new FavoritePresenter(FavoriteModule_ViewContractFactory.viewContract(favoriteModule), getUserInteractor(), favoriteNavigator());
    }

    /**
     * The BaseActivity logger is set first. If building the presenter then throws, the activity
     * keeps the logger but has neither presenter nor tracker.
     */
    private FavoriteActivity injectFavoriteActivity(FavoriteActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      FavoriteActivity_MembersInjector.injectPresenter(instance, favoritePresenter());
      FavoriteActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }
  }
}
