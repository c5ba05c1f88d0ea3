/*
 * Builds the object graph for an AccountActivity. A Builder collects four required inputs, and
 * build() checks that each one is set before creating AccountingComponentImpl. Its inject method
 * fills the activity's logger, presenter and tracker. The presenter is assembled by private helper
 * methods that draw the Context and Activity from ContextModule and ActivityModule, the view
 * contract from AccountingModule, and the logger, repositories and tracker from
 * ApplicationComponent. Only the four inputs are stored, so each inject call builds a new
 * AccountPresenter along with the interactor, mappers and navigator constructed here.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.account.AccountActivity;
import com.selnozo.soufflet.farmi.app.account.AccountActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.account.AccountPresenter;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper_Factory;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.AccountingNavigator;
import com.selnozo.soufflet.farmi.core.boundary.AccountRepository;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.core.entity.AccountDetailRequestMapper;
import com.selnozo.soufflet.farmi.core.interactor.account.GetAccountDetailInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Has a private constructor; builder() is the only way to obtain a component.
 */
public final class DaggerAccountingComponent {

  private DaggerAccountingComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the component's four inputs. Every setter must be called before build(), in any
   * order.
   */
  public static final class Builder {
    private AccountingModule accountingModule;

    private ContextModule contextModule;

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Each setter rejects null at once via checkNotNull, so a null argument fails at the call site
     * rather than later in build().
     */
    public Builder accountingModule(AccountingModule accountingModule) {
      this.accountingModule = Preconditions.checkNotNull(accountingModule);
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
     * checkBuilderRequirement throws an IllegalStateException naming the class of the first unset
     * input. The checks run in the order accountingModule, contextModule, activityModule,
     * applicationComponent, so omitting only activityModule fails on the third check.
     */
    public AccountingComponent build() {
      Preconditions.checkBuilderRequirement(accountingModule, AccountingModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new AccountingComponentImpl(accountingModule, contextModule, activityModule, applicationComponent);
    }
  }

  /**
   * Holds the four inputs and wires them into an AccountActivity. Each helper below constructs its
   * object on demand when called.
   */
  private static final class AccountingComponentImpl implements AccountingComponent {
    private final AccountingComponentImpl accountingComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private final ContextModule contextModule;

    private final AccountingModule accountingModule;

    private final ActivityModule activityModule;

    private AccountingComponentImpl(AccountingModule accountingModuleParam,
        ContextModule contextModuleParam, ActivityModule activityModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.accountingModule = accountingModuleParam;
      this.activityModule = activityModuleParam;
      this.contextModule = contextModuleParam;
    }

    /**
     * Builds the account-detail use case from the application-wide logger and the account and farm
     * repositories, plus a new AppExecutors. checkNotNullFromComponent throws a
     * NullPointerException if ApplicationComponent returns null for any of them.
     */
    private GetAccountDetailInteractor getAccountDetailInteractor(
        ) {
      return new GetAccountDetailInteractor((Logger) Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), (AccountRepository) Preconditions.checkNotNullFromComponent(applicationComponent.accountRepository()), (FarmRepository) Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    /**
     * The error, data-info and formatting helpers all get their Context from contextModule through
     * the static factory method.
     */
    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Navigation is given the Activity itself, taken from activityModule, rather than a Context.
     */
    private AccountingNavigator accountingNavigator() {
      return new AccountingNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    private DataInfoMapper dataInfoMapper() {
      return DataInfoMapper_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Each call constructs its own FormatterHelper, so PriceFormatter instances do not share one.
     */
    private PriceFormatter priceFormatter() {
      return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    /**
     * accountMapper() first builds a FormatterHelper, then a PriceFormatter from it, then the
     * AccountMapper, each given the same Context.
     */
    private AccountMapper accountMapper() {
      return new AccountMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), priceFormatter());
    }

    /**
     * Arguments follow AccountPresenter's constructor order: the view contract from
     * accountingModule, the navigator, the interactor, the error mapper, the data-info mapper, a
     * new AccountDetailRequestMapper and the account mapper.
     */
    private AccountPresenter accountPresenter() {
      return new AccountPresenter(AccountingModule_ViewContract$app_prodReleaseFactory.viewContract$app_prodRelease(accountingModule), accountingNavigator(), getAccountDetailInteractor(), errorMapper(), dataInfoMapper(), new AccountDetailRequestMapper(), accountMapper());
    }

    /**
     * Sets the logger through BaseActivity's injector first, then the activity's own presenter and
     * tracker. A null tracker from ApplicationComponent raises a NullPointerException.
     */
    private AccountActivity injectAccountActivity(
        AccountActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, (Logger) Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      AccountActivity_MembersInjector.injectPresenter(instance, accountPresenter());
      AccountActivity_MembersInjector.injectTracker(instance, (Tracker) Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    /**
     * Fills the activity's fields in place; the instance returned by injectAccountActivity is not
     * used here.
     */
    @Override
    public void inject(AccountActivity accountActivity) {
      injectAccountActivity(accountActivity);
    }
  }
}
