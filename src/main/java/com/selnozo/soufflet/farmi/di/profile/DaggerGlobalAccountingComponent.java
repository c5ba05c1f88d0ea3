/*
 * Builds the objects GlobalAccountActivity needs from three inputs: a GlobalAccountingModule, a
 * ContextModule and an ApplicationComponent. Builder collects these inputs and build() checks
 * them. inject() then sets the activity's logger, presenter and tracker. Nothing is cached: each
 * factory method constructs new objects every time it runs, so one inject call builds one
 * presenter with its own interactor, mappers and AppExecutors. The logger, repositories and
 * tracker are taken from the ApplicationComponent.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountActivity;
import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountPresenter;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper_Factory;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountMapper;
import com.selnozo.soufflet.farmi.core.interactor.account.GetGlobalAccountDetailInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Has no state and cannot be instantiated; builder() is the only way in.
 */
public final class DaggerGlobalAccountingComponent {
  private DaggerGlobalAccountingComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps only the three inputs passed by Builder; every dependency below is created on demand
   * from them.
   */
  private static final class GlobalAccountingComponentImpl implements GlobalAccountingComponent {
    private final ApplicationComponent applicationComponent;

    private final GlobalAccountingComponentImpl globalAccountingComponentImpl = this;

    private final GlobalAccountingModule globalAccountingModule;

    private final ContextModule contextModule;

    private GlobalAccountingComponentImpl(GlobalAccountingModule globalAccountingModule,
        ContextModule contextModule, ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      this.globalAccountingModule = globalAccountingModule;
      this.contextModule = contextModule;
    }

    /**
     * Delegates to injectGlobalAccountActivity, so each call builds a fresh presenter graph for
     * the given activity.
     */
    @Override
    public void inject(GlobalAccountActivity globalAccountActivity) {
      injectGlobalAccountActivity(globalAccountActivity);
    }

    /**
     * Builds a chain in which accountMapper calls priceFormatter, which calls formatterHelper,
     * each taking the context from contextModule; one call yields one AccountMapper, one
     * PriceFormatter and one FormatterHelper.
     */
    private AccountMapper accountMapper() {
      return new AccountMapper(ContextModule_ProvideContextFactory.provideContext(contextModule),
          priceFormatter());
    }

    private DataInfoMapper dataInfoMapper() {
      return DataInfoMapper_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Arguments are positional: logger, a new AppExecutors, then the global account repository
     * before the farm repository. Each checkNotNullFromComponent throws a NullPointerException if
     * the ApplicationComponent returns null for that dependency, so a missing binding fails at
     * inject time.
     */
    private GetGlobalAccountDetailInteractor getGlobalAccountDetailInteractor() {
      return new GetGlobalAccountDetailInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.globalAccountRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    /**
     * The view contract comes from globalAccountingModule through its factory; the other four
     * collaborators are built fresh here in the order the constructor takes them.
     */
    private GlobalAccountPresenter globalAccountPresenter() {
      return new GlobalAccountPresenter(GlobalAccountingModule_ViewContract$app_prodReleaseFactory.viewContract$app_prodRelease(globalAccountingModule), getGlobalAccountDetailInteractor(), errorMapper(), dataInfoMapper(), accountMapper());
    }

    /**
     * Sets the BaseActivity logger first, then the presenter, then the tracker; building the
     * presenter runs the whole chain above, so a null from the ApplicationComponent there stops
     * injection before the tracker is set.
     */
    private GlobalAccountActivity injectGlobalAccountActivity(GlobalAccountActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      GlobalAccountActivity_MembersInjector.injectPresenter(instance, globalAccountPresenter());
      GlobalAccountActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    private PriceFormatter priceFormatter() {
      return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }
  }

  /**
   * Each setter throws a NullPointerException on null, and a later call replaces an earlier value.
   */
  public static final class Builder {
    private GlobalAccountingModule globalAccountingModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder globalAccountingModule(GlobalAccountingModule globalAccountingModule) {
      this.globalAccountingModule = Preconditions.checkNotNull(globalAccountingModule);
      return this;
    }

    /**
     * Throws an IllegalStateException for the first unset input, checked in the order module,
     * context, application component; calling build() again yields a separate component over the
     * same inputs.
     */
    public GlobalAccountingComponent build() {
      Preconditions.checkBuilderRequirement(globalAccountingModule, GlobalAccountingModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new GlobalAccountingComponentImpl(globalAccountingModule, contextModule, applicationComponent);
    }
  }
}
