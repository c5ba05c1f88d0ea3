/*
 * Builds the objects GlobalCollectActivity needs. Builder gathers a GlobalCollectModule, a
 * ContextModule and an ApplicationComponent, and build() requires all three. inject() sets the
 * activity's logger, tracker and presenter. Every factory method constructs new objects on each
 * call, so the presenter gets its own interactor, contract and delivery mappers, data-info and
 * error mappers and a navigator. The logger, tracker and repositories come from the
 * ApplicationComponent.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectActivity;
import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectPresenter;
import com.selnozo.soufflet.farmi.app.collect.global.GlobalContractMapper;
import com.selnozo.soufflet.farmi.app.collect.global.GlobalDeliveryMapper;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper_Factory;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalCollectNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContractsInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerGlobalCollectComponent {
  private DaggerGlobalCollectComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds only the three inputs; all collaborators are rebuilt from them on each request.
   */
  private static final class GlobalCollectComponentImpl implements GlobalCollectComponent {
    private final ApplicationComponent applicationComponent;

    private final GlobalCollectComponentImpl globalCollectComponentImpl = this;

    private final GlobalCollectModule globalCollectModule;

    private final ContextModule contextModule;

    private GlobalCollectComponentImpl(GlobalCollectModule globalCollectModule,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      this.globalCollectModule = globalCollectModule;
      this.contextModule = contextModuleParam;
    }

    /**
     * Delegates to injectGlobalCollectActivity; each call builds a new presenter graph.
     */
    @Override
    public void inject(GlobalCollectActivity globalCollectActivity) {
      injectGlobalCollectActivity(globalCollectActivity);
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
     * Arguments are positional, with the farm repository before the global collect repository, the
     * reverse of the order the account interactor takes in DaggerGlobalAccountingComponent. A null
     * from any ApplicationComponent getter throws a NullPointerException here.
     */
    private GetGlobalContractsInteractor getGlobalContractsInteractor() {
      return new GetGlobalContractsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.globalCollectRepository()));
    }

    private GlobalCollectNavigator globalCollectNavigator() {
      return new GlobalCollectNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Because nothing is shared, one call builds two separate GlobalDeliveryMapper instances, one
     * inside GlobalContractMapper and one passed directly. It also builds three FormatterHelper
     * instances: one for the contract mapper and one for each delivery mapper.
     */
    private GlobalCollectPresenter globalCollectPresenter() {
      return new GlobalCollectPresenter(GlobalCollectModule_ViewContract$app_prodReleaseFactory.viewContract$app_prodRelease(globalCollectModule), getGlobalContractsInteractor(), globalContractMapper(), globalDeliveryMapper(), dataInfoMapper(), errorMapper(), globalCollectNavigator());
    }

    /**
     * Receives its own delivery mapper, not the one handed to the presenter alongside it.
     */
    private GlobalContractMapper globalContractMapper() {
      return new GlobalContractMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper(), globalDeliveryMapper());
    }

    private GlobalDeliveryMapper globalDeliveryMapper() {
      return new GlobalDeliveryMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    /**
     * Order here is logger, tracker, then presenter, so the tracker is already set if building the
     * presenter throws.
     */
    private GlobalCollectActivity injectGlobalCollectActivity(GlobalCollectActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      GlobalCollectActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      GlobalCollectActivity_MembersInjector.injectPresenter(instance, globalCollectPresenter());
      return instance;
    }
  }

  /**
   * Setters reject null with a NullPointerException; repeated calls overwrite.
   */
  public static final class Builder {
    private GlobalCollectModule globalCollectModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder globalCollectModule(GlobalCollectModule globalCollectModule) {
      this.globalCollectModule = Preconditions.checkNotNull(globalCollectModule);
      return this;
    }

    /**
     * Throws an IllegalStateException for the first missing input, in the order module, context,
     * application component.
     */
    public GlobalCollectComponent build() {
      Preconditions.checkBuilderRequirement(globalCollectModule, GlobalCollectModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new GlobalCollectComponentImpl(globalCollectModule, contextModule, applicationComponent);
    }
  }
}
