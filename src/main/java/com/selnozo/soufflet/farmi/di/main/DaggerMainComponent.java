/*
 * Builds and injects the object graph for MainActivity. A Builder collects six inputs, null-checks
 * each one when it is set, requires all of them at build(), and hands them to MainComponentImpl.
 * On each inject call that class assembles a fresh MainPresenter from the modules and from
 * ApplicationComponent's provision methods, then sets it and a logger on the activity. Nothing is
 * cached between calls: every helper method constructs new objects, so two inject calls give two
 * independent presenters, navigators and interactors. The BarStateManager is whatever single
 * object BarStateManagerModule holds.
 */
package com.selnozo.soufflet.farmi.di.main;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelper;
import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelper_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator;
import com.selnozo.soufflet.farmi.app.ecommerce.EcommerceMapper;
import com.selnozo.soufflet.farmi.app.main.navigator.MainNavigator;
import com.selnozo.soufflet.farmi.app.main.navigator.MainNavigator_Factory;
import com.selnozo.soufflet.farmi.app.main.presenter.MainPresenter;
import com.selnozo.soufflet.farmi.app.main.ui.activity.MainActivity;
import com.selnozo.soufflet.farmi.app.main.ui.activity.MainActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.update.UpdateNavigator;
import com.selnozo.soufflet.farmi.core.interactor.ecommerce.GetLastEcommerceCampaignInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.ApplicationUpdateAvailableInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.EulaUpToDateInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.SetMultipleMessageReadInteractor;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.di.common.FragmentManagerModule;
import com.selnozo.soufflet.farmi.di.common.FragmentManagerModule_ProvideFragmentManagerFactory;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerMainComponent {
  private DaggerMainComponent() {
  }

  /**
   * This is the only way to get a MainComponent, since both this class and its Builder have
   * private constructors.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter returns this for chaining; calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private MainModule mainModule;

    private ApplicationComponent applicationComponent;

    private ActivityModule activityModule;

    private BarStateManagerModule barStateManagerModule;

    private ContextModule contextModule;

    private FragmentManagerModule fragmentManagerModule;

    private Builder() {
    }

    public Builder mainModule(MainModule mainModule) {
      // Passing null throws NullPointerException here, when the value is set, not later in
      // build().
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder barStateManagerModule(BarStateManagerModule barStateManagerModule) {
      this.barStateManagerModule = Preconditions.checkNotNull(barStateManagerModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder fragmentManagerModule(FragmentManagerModule fragmentManagerModule) {
      this.fragmentManagerModule = Preconditions.checkNotNull(fragmentManagerModule);
      return this;
    }

    public MainComponent build() {
      // The checks run in this order, and the first unset input aborts with an
      // IllegalStateException that names it: if neither contextModule nor mainModule was set, the
      // error names ContextModule.
      Preconditions.checkBuilderRequirement(fragmentManagerModule, FragmentManagerModule.class);
      Preconditions.checkBuilderRequirement(barStateManagerModule, BarStateManagerModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(mainModule, MainModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new MainComponentImpl(fragmentManagerModule, barStateManagerModule, contextModule, activityModule, mainModule, applicationComponent);
    }
  }

  /**
   * Keeps the six inputs and builds every dependency from them on demand, during inject.
   */
  private static final class MainComponentImpl implements MainComponent {
    private final ActivityModule activityModule;

    private final MainModule mainModule;

    private final ApplicationComponent applicationComponent;

    private final ContextModule contextModule;

    private final FragmentManagerModule fragmentManagerModule;

    private final BarStateManagerModule barStateManagerModule;

    private final MainComponentImpl mainComponentImpl = this;

    private MainComponentImpl(FragmentManagerModule fragmentManagerModuleParam,
        BarStateManagerModule barStateManagerModuleParam, ContextModule contextModuleParam,
        ActivityModule activityModuleParam, MainModule mainModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.activityModule = activityModuleParam;

      this.mainModule = mainModuleParam;

      this.applicationComponent = applicationComponentParam;

      this.contextModule = contextModuleParam;

      this.fragmentManagerModule = fragmentManagerModuleParam;

      this.barStateManagerModule = barStateManagerModuleParam;

    }

    /**
     * Each call asks ActivityModule for the activity again; mainNavigator does the same, so one
     * presenter build requests the activity twice.
     */
    private DashboardNavigator dashboardNavigator() {
      return new DashboardNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    private FragmentNavigatorHelper fragmentNavigatorHelper() {
      return FragmentNavigatorHelper_Factory.newInstance(FragmentManagerModule_ProvideFragmentManagerFactory.provideFragmentManager(fragmentManagerModule));
    }

    private MainNavigator mainNavigator() {
      // Combines a new FragmentNavigatorHelper, the BarStateManager shared through the module, and
      // the activity; the static provideManager call throws if the module holds null.
      return MainNavigator_Factory.newInstance(fragmentNavigatorHelper(), BarStateManagerModule_ProvideManagerFactory.provideManager(barStateManagerModule), ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    private UpdateNavigator updateNavigator() {
      return new UpdateNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ApplicationUpdateAvailableInteractor applicationUpdateAvailableInteractor() {
      // Each interactor gets its own new AppExecutors and takes its logger and repository from
      // ApplicationComponent; checkNotNullFromComponent throws NullPointerException if the parent
      // component returns null for any of them.
      return new ApplicationUpdateAvailableInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.applicationUpdateRepository()));
    }

    private EulaUpToDateInteractor eulaUpToDateInteractor() {
      return new EulaUpToDateInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
    }

    /**
     * Built with a new CountryMapper on each call; only getLastEcommerceCampaignInteractor uses
     * it.
     */
    private LocaleHelper localeHelper() {
      return new LocaleHelper(new CountryMapper());
    }

    private GetLastEcommerceCampaignInteractor getLastEcommerceCampaignInteractor() {
      // Reads four provisions from ApplicationComponent: logger, newUserRepository, newsRepository
      // and readMessagesRepository. setMultipleMessageReadInteractor requests
      // readMessagesRepository again.
      return new GetLastEcommerceCampaignInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.newsRepository()), localeHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.readMessagesRepository()));
    }

    private SetMultipleMessageReadInteractor setMultipleMessageReadInteractor() {
      return new SetMultipleMessageReadInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.readMessagesRepository()));
    }

    private MainPresenter mainPresenter() {
      // The arguments are positional and must match the MainPresenter constructor. Building the
      // presenter calls applicationComponent.logger() four times, once per interactor, and
      // injectMainActivity calls it once more.
      return new MainPresenter(MainModule_ViewContract$app_prodReleaseFactory.viewContract$app_prodRelease(mainModule), mainNavigator(), dashboardNavigator(), eulaUpToDateInteractor(), applicationUpdateAvailableInteractor(), updateNavigator(), getLastEcommerceCampaignInteractor(), new EcommerceMapper(), setMultipleMessageReadInteractor());
    }

    /**
     * Sets the logger through BaseActivity_MembersInjector and the presenter through
     * MainActivity_MembersInjector. Because mainPresenter() runs here, the whole graph above is
     * built during this call.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      MainActivity_MembersInjector.injectPresenter(instance, mainPresenter());
      return instance;
    }

    @Override
    public void inject(MainActivity mainActivity) {
      // Calling this twice on one activity builds a second, separate presenter graph.
      injectMainActivity(mainActivity);
    }
  }
}
