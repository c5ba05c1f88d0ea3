/*
 * Builds the object graph for the contract detail screen and fills the fields of a
 * ContractDetailActivity. A caller gets a Builder, supplies all four modules or components, calls
 * build(), and then passes the activity to inject(). Nothing is cached, so each inject() call
 * constructs a fresh presenter along with its interactor, mappers and navigators. The logger,
 * tracker and repositories come from the supplied ApplicationComponent. The presenter's view comes
 * from ContractDetailModule, and context- or activity-bound helpers come from ContextModule and
 * ActivityModule.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailActivity;
import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractSampleViewModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractViewModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.ContractDetailNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DeliveryVoucherNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DeliveryVoucherNavigator_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.SettlementNavigator;
import com.selnozo.soufflet.farmi.app.error.ErrorNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerContractDetailComponent {
  private DaggerContractDetailComponent() {
  }

  /**
   * Returns a Builder with every dependency unset, so each of its four setters must be called
   * before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private ContractDetailModule contractDetailModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull rejects null here, so a missing module fails at the setter rather
     * than inside build(). Calling a setter twice keeps only the last value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder contractDetailModule(ContractDetailModule contractDetailModule) {
      this.contractDetailModule = Preconditions.checkNotNull(contractDetailModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks the four fields in order and throws on the first one still unset. For example, if
     * contextModule() was never called, build() passes the first two checks and fails at the
     * third.
     */
    public ContractDetailComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(contractDetailModule, ContractDetailModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ContractDetailComponentImpl(activityModule, contractDetailModule, contextModule, applicationComponent);
    }
  }

  /**
   * Keeps the supplied modules and component and creates every dependency on demand through the
   * private factory methods below.
   */
  private static final class ContractDetailComponentImpl implements ContractDetailComponent {
    private final ContractDetailModule contractDetailModule;

    private final ApplicationComponent applicationComponent;

    private final ContextModule contextModule;

    private final ContractDetailComponentImpl contractDetailComponentImpl = this;

    private final ActivityModule activityModule;

    private ContractDetailComponentImpl(ActivityModule activityModuleParam,
        ContractDetailModule contractDetailModuleParam, ContextModule contextModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.contractDetailModule = contractDetailModuleParam;
      this.contextModule = contextModuleParam;
      this.activityModule = activityModuleParam;
    }

    /**
     * Delegates to injectContractDetailActivity, which sets fields on the activity passed in.
     */
    @Override
    public void inject(ContractDetailActivity contractDetailActivity) {
      injectContractDetailActivity(contractDetailActivity);
    }

    /**
     * Builds a new interactor on each call, with its own AppExecutors. The logger and each
     * repository are read from the ApplicationComponent and checked, so a null returned by the
     * component throws here instead of reaching the interactor.
     */
    private GetContractInteractor getContractInteractor() {
      return new GetContractInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.collectsRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.contractRepository()));
    }

    /**
     * Creates a new helper on each call, so the mappers and formatters that request one never
     * share an instance.
     */
    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ContractSampleViewModelMapper contractSampleViewModelMapper() {
      return new ContractSampleViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    private PriceFormatter priceFormatter() {
      return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    /**
     * One call pulls three separate FormatterHelper instances: one passed directly, one inside
     * priceFormatter() and one inside contractSampleViewModelMapper(). All three are built on the
     * context from ContextModule.
     */
    private ContractViewModelMapper contractViewModelMapper() {
      return new ContractViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper(), priceFormatter(), contractSampleViewModelMapper());
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private DeliveryVoucherNavigator deliveryVoucherNavigator() {
      return DeliveryVoucherNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ContractDetailNavigator contractDetailNavigator() {
      return new ContractDetailNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * This is the only place activityModule is used. The settlement navigator is built from the
     * provided Activity, while every other navigator here takes the context.
     */
    private SettlementNavigator settlementNavigator() {
      return new SettlementNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    private ErrorNavigator errorNavigator() {
      return new ErrorNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Combines the view from ContractDetailModule with a fresh interactor, view model mapper,
     * error mapper and four navigators. Every one of these comes from a new factory call.
     */
    private ContractDetailPresenter contractDetailPresenter() {
      return new ContractDetailPresenter(ContractDetailModule_ViewContract$app_prodReleaseFactory.viewContract$app_prodRelease(contractDetailModule), getContractInteractor(), contractViewModelMapper(), errorMapper(), deliveryVoucherNavigator(), contractDetailNavigator(), settlementNavigator(), errorNavigator());
    }

    /**
     * Sets the logger through the base activity injector first, then the presenter and tracker
     * through the activity's own injector. Each call builds a new presenter, so injecting the same
     * activity twice replaces its presenter with an unrelated instance.
     */
    private ContractDetailActivity injectContractDetailActivity(
        ContractDetailActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      ContractDetailActivity_MembersInjector.injectPresenter(instance, contractDetailPresenter());
      ContractDetailActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }
  }
}
