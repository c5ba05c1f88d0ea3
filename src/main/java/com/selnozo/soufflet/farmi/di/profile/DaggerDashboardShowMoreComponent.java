/*
 * Wires the show-more dashboard screen: a builder collects four required inputs and produces a
 * component whose only public operation fills an activity's logger, presenter and tracker fields.
 * Context-based formatters, mappers and navigators come from contextModule, the dashboard
 * navigator from activityModule, and logger, tracker and repositories from the parent
 * ApplicationComponent. Nothing is cached, so every provider method builds a fresh object, and
 * each injection assembles a whole new presenter graph. The builder setters may be called in any
 * order, but build() must follow all four of them.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.GlobalShowMoreMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.ShowMoreMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalAccountingNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalCollectNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.ShowMorePresenter;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.DashboardShowMoreActivity;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.DashboardShowMoreActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.entity.GlobalVarietyTypeMapper;
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper;
import com.selnozo.soufflet.farmi.core.interactor.account.GetAccountsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.account.GetGlobalAccountsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetCollectsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalCollectsInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerDashboardShowMoreComponent {
  private DaggerDashboardShowMoreComponent() {
  }

  /**
   * Each call returns an independent, empty Builder, so two builders never share modules.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * All four fields start null and must be set before build(); the setters reject a null argument
   * at once, so a missing input surfaces only at build time as an unset field.
   */
  public static final class Builder {
    private DashboardShowMoreModule dashboardShowMoreModule;

    private ContextModule contextModule;

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Calling a setter again replaces the earlier value; only the last one reaches the component.
     */
    public Builder dashboardShowMoreModule(DashboardShowMoreModule dashboardShowMoreModule) {
      this.dashboardShowMoreModule = Preconditions.checkNotNull(dashboardShowMoreModule);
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
     * Checks run in this order and the first unset input throws IllegalStateException naming its
     * class; the component keeps the same four references, not copies.
     */
    public DashboardShowMoreComponent build() {
      Preconditions.checkBuilderRequirement(dashboardShowMoreModule, DashboardShowMoreModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DashboardShowMoreComponentImpl(dashboardShowMoreModule, contextModule, activityModule, applicationComponent);
    }
  }

  /**
   * Holds the modules and the parent component for its whole life; provider methods read them on
   * every call instead of storing results, so repeated calls give distinct instances.
   */
  private static final class DashboardShowMoreComponentImpl implements DashboardShowMoreComponent {
    private final DashboardShowMoreComponentImpl dashboardShowMoreComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private final DashboardShowMoreModule dashboardShowMoreModule;

    private final ContextModule contextModule;

    private final ActivityModule activityModule;

    private DashboardShowMoreComponentImpl(DashboardShowMoreModule dashboardShowMoreModuleParam,
        ContextModule contextModuleParam, ActivityModule activityModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.dashboardShowMoreModule = dashboardShowMoreModuleParam;
      this.contextModule = contextModuleParam;
      this.activityModule = activityModuleParam;
    }

    /**
     * Builds a new helper on every call, so PriceFormatter and ShowMoreMapper each get their own
     * rather than a shared one.
     */
    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private PriceFormatter priceFormatter() {
      return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    /**
     * Pulls its own PriceFormatter, which in turn creates its own FormatterHelper.
     */
    private AccountMapper accountMapper() {
      return new AccountMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), priceFormatter());
    }

    /**
     * Asks for a price formatter twice, once through accountMapper() and once directly, so one
     * call creates two PriceFormatter and two FormatterHelper objects.
     */
    private GlobalShowMoreMapper globalShowMoreMapper() {
      return new GlobalShowMoreMapper(accountMapper(), priceFormatter());
    }

    /**
     * Unlike the global navigators below, this one is built from the activity rather than the
     * context.
     */
    private DashboardNavigator dashboardNavigator() {
      return new DashboardNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    private GlobalAccountingNavigator globalAccountingNavigator() {
      return new GlobalAccountingNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private GlobalCollectNavigator globalCollectNavigator() {
      return new GlobalCollectNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Each interactor gets a brand new AppExecutors plus the parent's logger and repositories;
     * checkNotNullFromComponent throws NullPointerException if the parent hands back null for any
     * of them.
     */
    private GetCollectsInteractor getCollectsInteractor() {
      return new GetCollectsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.collectsRepository()));
    }

    private GetGlobalCollectsInteractor getGlobalCollectsInteractor() {
      return new GetGlobalCollectsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.globalCollectRepository()));
    }

    private GetAccountsInteractor getAccountsInteractor() {
      return new GetAccountsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.accountRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    private GetGlobalAccountsInteractor getGlobalAccountsInteractor() {
      return new GetGlobalAccountsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.globalAccountRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    /**
     * The two variety-type mappers are created inline with no dependencies, fresh for each mapper.
     */
    private ShowMoreMapper showMoreMapper() {
      return new ShowMoreMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper(), new VarietyTypeMapper(), new GlobalVarietyTypeMapper(), priceFormatter());
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Argument order must match ShowMorePresenter's constructor. One call builds four AppExecutors
     * (one per interactor), three PriceFormatters (one here via showMoreMapper, two via
     * globalShowMoreMapper) and four FormatterHelpers (one more inside showMoreMapper directly).
     */
    private ShowMorePresenter showMorePresenter() {
      return new ShowMorePresenter(DashboardShowMoreModule_ProvideViewFactory.provideView(dashboardShowMoreModule), getCollectsInteractor(), getGlobalCollectsInteractor(), getAccountsInteractor(), getGlobalAccountsInteractor(), showMoreMapper(), globalShowMoreMapper(), dashboardNavigator(), globalAccountingNavigator(), globalCollectNavigator(), errorMapper());
    }

    /**
     * Sets fields on the caller's existing activity, logger first, then the freshly built
     * presenter, then the tracker, and returns that same instance.
     */
    private DashboardShowMoreActivity injectDashboardShowMoreActivity(
        DashboardShowMoreActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      DashboardShowMoreActivity_MembersInjector.injectPresenter(instance, showMorePresenter());
      DashboardShowMoreActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    /**
     * Every call builds a new presenter, so injecting the same activity twice replaces its
     * presenter with a different object.
     */
    @Override
    public void inject(DashboardShowMoreActivity dashboardShowMoreActivity) {
      injectDashboardShowMoreActivity(dashboardShowMoreActivity);
    }
  }
}
