/*
 * Builds the object graph for the dashboard screen and injects it into a DashboardFragment. A
 * Builder collects four modules plus the parent ApplicationComponent, checks that the required
 * ones are present, and hands them to DashboardComponentImpl. Inside the component, private
 * factory methods call one another to assemble a DashboardPresenter from managers, mappers,
 * navigators and interactors, and inject(...) pushes the results into the fragment. No result is
 * kept in a field, so each factory call reaches its constructor or factory again, and each inject
 * call builds a fresh presenter graph. Callers configure the builder, call build(), and then call
 * inject.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper_Factory;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.contacts.ContactViewModelMapper;
import com.selnozo.soufflet.farmi.app.contacts.global.model.GlobalContactViewModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.SiloMapper;
import com.selnozo.soufflet.farmi.app.dashboard.global.navigator.GlobalSupplyNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectDashboardViewModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSectionsMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.FungicideRecapMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalAccountingNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.AccountManager;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.CollectManager;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.ContactManager;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.DashboardManagerHelper;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.DashboardPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.DefaultDashboardManager;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.DeliveryNoteManager;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.EcommerceManager;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.FarmMapper;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.FungicideAdManager;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.FungicideRecapManager;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.SiloManager;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.SupplyManager;
import com.selnozo.soufflet.farmi.app.dashboard.ui.fragment.DashboardFragment;
import com.selnozo.soufflet.farmi.app.dashboard.ui.fragment.DashboardFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteNavigator;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideNavigator;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator_Factory;
import com.selnozo.soufflet.farmi.app.silos.SiloNavigator;
import com.selnozo.soufflet.farmi.app.supply.SupplyTypeMapper;
import com.selnozo.soufflet.farmi.core.interactor.BuildUserDashboardInteractor;
import com.selnozo.soufflet.farmi.core.interactor.account.GetAccountsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.account.GetGlobalAccountsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideRecapInteractor;
import com.selnozo.soufflet.farmi.core.interactor.news.NewsResponseMapper;
import com.selnozo.soufflet.farmi.core.interactor.silos.DistanceMapper;
import com.selnozo.soufflet.farmi.core.interactor.silos.GetSilosInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetCollectsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContactsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalCollectsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContactsInteractor;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_CollectSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_ProvideFungicideSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.di.common.FragmentManagerModule;
import com.selnozo.soufflet.farmi.utils.analytics.TrackerHelper;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerDashboardComponent {
  /**
   * The private constructor leaves builder() as the only way to obtain a component.
   */
  private DaggerDashboardComponent() {}

  /**
   * Returns a new, empty Builder on every call, so separate screens never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds only the modules and the parent component, and creates every dependency when it is asked
   * for. Application-wide services (logger, repositories, tracker) come from ApplicationComponent,
   * and every such call goes through checkNotNullFromComponent, which throws NullPointerException
   * if the parent returns null.
   */
  private static final class DashboardComponentImpl implements DashboardComponent {
    private final ApplicationComponent applicationComponent;

    private final DashboardComponentImpl dashboardComponentImpl = this;

    private final DashboardModule dashboardModule;

    private final ContextModule contextModule;

    private final ActivityModule activityModule;

    private final AppSettingsModule appSettingsModule;

    /**
     * Only stores references and builds nothing, so a missing parent binding or module failure
     * surfaces on the first inject call rather than at build().
     */
    private DashboardComponentImpl(
        ContextModule contextModuleParam,
        DashboardModule dashboardModuleParam,
        ActivityModule activityModuleParam,
        AppSettingsModule appSettingsModuleParam,
        ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      this.dashboardModule = dashboardModuleParam;
      this.contextModule = contextModuleParam;
      this.activityModule = activityModuleParam;
      this.appSettingsModule = appSettingsModuleParam;
    }

    /**
     * AccountManager gets both the per-farm accounts interactor and the global-accounts
     * interactor, together with two navigators. dashboardNavigator() wraps the activity from
     * ActivityModule, and globalAccountingNavigator() wraps the context from ContextModule.
     */
    private AccountManager accountManager() {
      return new AccountManager(DashboardModule_ViewContractFactory.viewContract(dashboardModule), getAccountsInteractor(), getGlobalAccountsInteractor(), dashboardManagerHelper(), accountMapper(), errorMapper(), dashboardNavigator(), globalAccountingNavigator(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The mapper gets its own PriceFormatter, which in turn gets its own FormatterHelper. That
     * makes three objects built per call.
     */
    private AccountMapper accountMapper() {
      return new AccountMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), priceFormatter());
    }

    /**
     * Each interactor built here receives a new AppExecutors instance rather than a shared one.
     * This interactor draws on the user, farm, news and read-message repositories of the parent
     * component.
     */
    private BuildUserDashboardInteractor buildUserDashboardInteractor() {
      return new BuildUserDashboardInteractor(Preconditions.checkNotNullFromComponent(
              applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(
              applicationComponent.newUserRepository()), Preconditions.checkNotNullFromComponent(
              applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(
              applicationComponent.newsRepository()), Preconditions.checkNotNullFromComponent(
              applicationComponent.readMessagesRepository()), new NewsResponseMapper());
    }

    /**
     * Builds its own FormatterHelper, separate from the one inside priceFormatter().
     */
    private CollectDashboardViewModelMapper collectDashboardViewModelMapper() {
      return new CollectDashboardViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    /**
     * Collect settings are read from appSettingsModule. If the builder was given no
     * AppSettingsModule, they come from the default instance that build() creates.
     */
    private CollectManager collectManager() {
      return new CollectManager(DashboardModule_ViewContractFactory.viewContract(dashboardModule), getCollectsInteractor(), getGlobalCollectsInteractor(), dashboardManagerHelper(), collectDashboardViewModelMapper(), errorMapper(), dashboardNavigator(), Preconditions.checkNotNullFromComponent(
              applicationComponent.tracker()), ContextModule_ProvideContextFactory.provideContext(contextModule), AppSettingsModule_CollectSettings$app_prodReleaseFactory.collectSettings$app_prodRelease(appSettingsModule));
    }

    /**
     * The contacts navigator and both view-model mappers work from the same ContextModule context.
     * The manager combines per-farm and global contact interactors.
     */
    private ContactManager contactManager() {
      return new ContactManager(DashboardModule_ViewContractFactory.viewContract(dashboardModule), getContactsInteractor(), getGlobalContactsInteractor(), contactsNavigator(), contactViewModelMapper(), globalContactViewModelMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ContactViewModelMapper contactViewModelMapper() {
      return new ContactViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Obtained through the generated factory's newInstance rather than a direct constructor call,
     * but it is still re-created on every call.
     */
    private ContactsNavigator contactsNavigator() {
      return ContactsNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Shared by the account, collect and silo managers. Each of them receives its own helper and
     * DataInfoMapper, because this method builds new ones on every call.
     */
    private DashboardManagerHelper dashboardManagerHelper() {
      return new DashboardManagerHelper(dataInfoMapper());
    }

    /**
     * Needs the Activity rather than a plain Context. Building the presenter graph calls this five
     * times: directly in dashboardPresenter() and again inside the account, collect, silo and
     * supply managers.
     */
    private DashboardNavigator dashboardNavigator() {
      return new DashboardNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    private DefaultDashboardManager defaultDashboardManager() {
      return new DefaultDashboardManager();
    }

    /**
     * The root of the graph. Building it triggers every manager and interactor factory below, so,
     * for example, errorMapper() runs five times (presenter, account, collect, fungicide recap and
     * silo managers). The argument order must match the DashboardPresenter constructor.
     */
    private DashboardPresenter dashboardPresenter() {
      return new DashboardPresenter(DashboardModule_ViewContractFactory.viewContract(dashboardModule), errorMapper(), new FarmMapper(), loginNavigator(), dashboardNavigator(), buildUserDashboardInteractor(), contactManager(), siloManager(), accountManager(), collectManager(), supplyManager(), ecommerceManager(), fungicideAdManager(), fungicideRecapManager(), deliveryNoteManager(), defaultDashboardManager(), dashboardSectionsMapper());
    }

    /**
     * Section layout depends on the fungicide settings from appSettingsModule as well as the
     * context.
     */
    private DashboardSectionsMapper dashboardSectionsMapper() {
      return new DashboardSectionsMapper(AppSettingsModule_ProvideFungicideSettings$app_prodReleaseFactory.provideFungicideSettings$app_prodRelease(appSettingsModule), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private DataInfoMapper dataInfoMapper() {
      return DataInfoMapper_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The loginNavigator() passed here is a different instance from the one built for the
     * presenter itself.
     */
    private DeliveryNoteManager deliveryNoteManager() {
      return new DeliveryNoteManager(DashboardModule_ViewContractFactory.viewContract(dashboardModule), deliveryNoteNavigator(), ContextModule_ProvideContextFactory.provideContext(contextModule), Preconditions.checkNotNullFromComponent(
              applicationComponent.tracker()), loginNavigator());
    }

    /**
     * Like DashboardNavigator, this navigator is built from the Activity, not from the context
     * module.
     */
    private DeliveryNoteNavigator deliveryNoteNavigator() {
      return new DeliveryNoteNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    /**
     * Building a SiloManager constructs two DistanceMappers: one passed directly and one nested
     * inside siloMapper().
     */
    private DistanceMapper distanceMapper() {
      return new DistanceMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The only manager that takes no view contract or context. Its LocaleHelper comes with a fresh
     * CountryMapper.
     */
    private EcommerceManager ecommerceManager() {
      return new EcommerceManager(localeHelper());
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Shares no navigator instance with fungicideRecapManager(), because fungicideNavigator() is
     * called separately for each manager.
     */
    private FungicideAdManager fungicideAdManager() {
      return new FungicideAdManager(fungicideNavigator(), Preconditions.checkNotNullFromComponent(
              applicationComponent.tracker()), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FungicideNavigator fungicideNavigator() {
      return new FungicideNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FungicideRecapManager fungicideRecapManager() {
      return new FungicideRecapManager(DashboardModule_ViewContractFactory.viewContract(dashboardModule), getFungicideRecapInteractor(), fungicideRecapMapper(), errorMapper(), fungicideNavigator(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FungicideRecapMapper fungicideRecapMapper() {
      return new FungicideRecapMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The per-farm interactors pair a domain repository with farmRepository. Each one gets its own
     * logger lookup and its own AppExecutors.
     */
    private GetAccountsInteractor getAccountsInteractor() {
      return new GetAccountsInteractor(Preconditions.checkNotNullFromComponent(
              applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(
              applicationComponent.accountRepository()), Preconditions.checkNotNullFromComponent(
              applicationComponent.farmRepository()));
    }

    private GetCollectsInteractor getCollectsInteractor() {
      return new GetCollectsInteractor(Preconditions.checkNotNullFromComponent(
              applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(
              applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(
              applicationComponent.collectsRepository()));
    }

    private GetContactsInteractor getContactsInteractor() {
      return new GetContactsInteractor(Preconditions.checkNotNullFromComponent(
              applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(
              applicationComponent.contactRepository()), Preconditions.checkNotNullFromComponent(
              applicationComponent.farmRepository()));
    }

    private GetFungicideRecapInteractor getFungicideRecapInteractor() {
      return new GetFungicideRecapInteractor(Preconditions.checkNotNullFromComponent(
              applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(
              applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(
              applicationComponent.fungicideRepository()));
    }

    private GetGlobalAccountsInteractor getGlobalAccountsInteractor() {
      return new GetGlobalAccountsInteractor(Preconditions.checkNotNullFromComponent(
              applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(
              applicationComponent.globalAccountRepository()), Preconditions.checkNotNullFromComponent(
              applicationComponent.farmRepository()));
    }

    private GetGlobalCollectsInteractor getGlobalCollectsInteractor() {
      return new GetGlobalCollectsInteractor(Preconditions.checkNotNullFromComponent(
              applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(
              applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(
              applicationComponent.globalCollectRepository()));
    }

    /**
     * The only interactor in this component that also needs the Android context, alongside the
     * user, farm and global contact repositories.
     */
    private GetGlobalContactsInteractor getGlobalContactsInteractor() {
      return new GetGlobalContactsInteractor(Preconditions.checkNotNullFromComponent(
              applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(
              applicationComponent.newUserRepository()), Preconditions.checkNotNullFromComponent(
              applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(
              applicationComponent.globalContactRepository()), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Unlike the other data interactors, this one uses only the silo repository and no farm
     * repository.
     */
    private GetSilosInteractor getSilosInteractor() {
      return new GetSilosInteractor(Preconditions.checkNotNullFromComponent(
              applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(
              applicationComponent.siloRepository()));
    }

    private GlobalAccountingNavigator globalAccountingNavigator() {
      return new GlobalAccountingNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private GlobalContactViewModelMapper globalContactViewModelMapper() {
      return new GlobalContactViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private GlobalSupplyNavigator globalSupplyNavigator() {
      return new GlobalSupplyNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The logger field declared on the base fragment is filled first, then the fragment's own
     * presenter and tracker helper. The same instance is returned so the call can be chained.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(
              applicationComponent.logger()));
      DashboardFragment_MembersInjector.injectPresenter(instance, dashboardPresenter());
      DashboardFragment_MembersInjector.injectTrackerHelper(instance, trackerHelper());
      return instance;
    }

    /**
     * A new CountryMapper is created for each LocaleHelper.
     */
    private LocaleHelper localeHelper() {
      return new LocaleHelper(new CountryMapper());
    }

    private LoginNavigator loginNavigator() {
      return new LoginNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Takes the context and its own FormatterHelper. It is only reached through accountMapper().
     */
    private PriceFormatter priceFormatter() {
      return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    /**
     * Takes nine collaborators: the silo interactor plus helper, mappers, error mapper and two
     * navigators, all built fresh.
     */
    private SiloManager siloManager() {
      return new SiloManager(DashboardModule_ViewContractFactory.viewContract(dashboardModule), getSilosInteractor(), dashboardManagerHelper(), siloMapper(), distanceMapper(), errorMapper(), siloNavigator(), dashboardNavigator(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private SiloMapper siloMapper() {
      return new SiloMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), distanceMapper());
    }

    private SiloNavigator siloNavigator() {
      return new SiloNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private SupplyManager supplyManager() {
      return new SupplyManager(DashboardModule_ViewContractFactory.viewContract(dashboardModule), dashboardNavigator(), globalSupplyNavigator(), supplyTypeMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private SupplyTypeMapper supplyTypeMapper() {
      return new SupplyTypeMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Wraps the tracker from the parent component. That tracker is also passed straight into the
     * collect, delivery note and fungicide ad managers.
     */
    private TrackerHelper trackerHelper() {
      return new TrackerHelper(Preconditions.checkNotNullFromComponent(
              applicationComponent.tracker()));
    }

    /**
     * The component's only public operation. Each call rebuilds the full presenter graph, so
     * injecting the same fragment twice replaces its presenter with a new one.
     */
    @Override
    public void inject(DashboardFragment dashboardFragment) {
      injectDashboardFragment(dashboardFragment);
    }
  }

  /**
   * Modules may be set in any order and any number of times; a later call overwrites the earlier
   * value. Nothing is validated until build().
   */
  public static final class Builder {
    private ContextModule contextModule;

    private DashboardModule dashboardModule;

    private ActivityModule activityModule;

    private AppSettingsModule appSettingsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * The argument is null-checked and then dropped, so passing a FragmentManagerModule does not
     * change the built component.
     */
    @Deprecated
    public Builder fragmentManagerModule(FragmentManagerModule fragmentManagerModule) {
      Preconditions.checkNotNull(fragmentManagerModule);
      return this;
    }

    /**
     * Every setter rejects null at once with NullPointerException, so a missing module is caught
     * at the call site rather than inside build().
     */
    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder dashboardModule(DashboardModule dashboardModule) {
      this.dashboardModule = Preconditions.checkNotNull(dashboardModule);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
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
     * Context, dashboard and activity modules and the parent component are required:
     * checkBuilderRequirement throws IllegalStateException naming the missing class.
     * AppSettingsModule is optional.
     */
    public DashboardComponent build() {
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(dashboardModule, DashboardModule.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // The default is stored back into the builder, so a second build() on the same builder
      // reuses this AppSettingsModule instead of creating another.
      if (appSettingsModule == null) {
        this.appSettingsModule = new AppSettingsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The constructor takes the context module first and the parent component last, which
      // differs from the order of the checks above.
      return new DashboardComponentImpl(contextModule, dashboardModule, activityModule, appSettingsModule, applicationComponent);
    }
  }
}
