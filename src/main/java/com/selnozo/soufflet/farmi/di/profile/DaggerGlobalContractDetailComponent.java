/*
 * Builds the objects GlobalContractDetailActivity needs. Builder takes a
 * GlobalContractDetailModule, a ContextModule and an ApplicationComponent, and build() insists on
 * all three. inject() gives the activity its logger, presenter and tracker. Each factory method
 * constructs new instances on every call, so the presenter receives a fresh interactor, contract
 * mapper, error mapper and navigator. The logger, repositories and tracker are read from the
 * ApplicationComponent.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.collect.global.GlobalContractMapper;
import com.selnozo.soufflet.farmi.app.collect.global.GlobalDeliveryMapper;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailActivity;
import com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalCollectNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContractDetailInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerGlobalContractDetailComponent {
  private DaggerGlobalContractDetailComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the three inputs; every collaborator is recreated from them when requested.
   */
  private static final class GlobalContractDetailComponentImpl implements GlobalContractDetailComponent {
    private final ApplicationComponent applicationComponent;

    private final GlobalContractDetailComponentImpl globalContractDetailComponentImpl = this;

    private final GlobalContractDetailModule globalContractDetailModule;

    private final ContextModule contextModule;

    private GlobalContractDetailComponentImpl(GlobalContractDetailModule globalContractDetailModule,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      this.globalContractDetailModule = globalContractDetailModule;
      this.contextModule = contextModuleParam;
    }

    /**
     * Delegates to injectGlobalContractDetailActivity, building a new presenter graph on each
     * call.
     */
    @Override
    public void inject(GlobalContractDetailActivity globalContractDetailActivity) {
      injectGlobalContractDetailActivity(globalContractDetailActivity);
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Arguments are positional, with the global collect repository before the farm repository, the
     * reverse of the order GetGlobalContractsInteractor takes in DaggerGlobalCollectComponent. A
     * null from any ApplicationComponent getter throws a NullPointerException.
     */
    private GetGlobalContractDetailInteractor getGlobalContractDetailInteractor() {
      return new GetGlobalContractDetailInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.globalCollectRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    private GlobalCollectNavigator globalCollectNavigator() {
      return new GlobalCollectNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The view contract comes from globalContractDetailModule. One call builds one
     * GlobalContractMapper, one GlobalDeliveryMapper inside it and two FormatterHelper instances,
     * one for each mapper, since nothing is shared.
     */
    private GlobalContractDetailPresenter globalContractDetailPresenter() {
      return new GlobalContractDetailPresenter(GlobalContractDetailModule_ViewContract$app_prodReleaseFactory.viewContract$app_prodRelease(globalContractDetailModule), getGlobalContractDetailInteractor(), globalContractMapper(), errorMapper(), globalCollectNavigator());
    }

    /**
     * The delivery mapper and formatter passed here are separate instances, each taking the
     * context from contextModule.
     */
    private GlobalContractMapper globalContractMapper() {
      return new GlobalContractMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper(), globalDeliveryMapper());
    }

    private GlobalDeliveryMapper globalDeliveryMapper() {
      return new GlobalDeliveryMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    /**
     * Sets the BaseActivity logger, then the presenter, then the tracker; if building the
     * presenter throws, the tracker stays unset.
     */
    private GlobalContractDetailActivity injectGlobalContractDetailActivity(GlobalContractDetailActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      GlobalContractDetailActivity_MembersInjector.injectPresenter(instance, globalContractDetailPresenter());
      GlobalContractDetailActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }
  }

  /**
   * Each setter throws a NullPointerException on null, and a repeated call replaces the stored
   * value.
   */
  public static final class Builder {
    private GlobalContractDetailModule globalContractDetailModule;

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

    public Builder globalContractDetailModule(GlobalContractDetailModule globalContractDetailModule) {
      this.globalContractDetailModule = Preconditions.checkNotNull(globalContractDetailModule);
      return this;
    }

    /**
     * Throws an IllegalStateException for the first unset input, checked as module, context,
     * application component; the activityModule setter stores nothing, so it is not among these
     * checks.
     */
    public GlobalContractDetailComponent build() {
      Preconditions.checkBuilderRequirement(globalContractDetailModule, GlobalContractDetailModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new GlobalContractDetailComponentImpl(globalContractDetailModule, contextModule, applicationComponent);
    }
  }
}
