/*
 * Builds the object graph for CollectActivity and injects its logger, tracker and presenter. The
 * Builder requires a CollectModule, a ContextModule and an ApplicationComponent. The component
 * then creates the presenter and all its collaborators: four interactors backed by repositories
 * from the ApplicationComponent, a set of mappers and formatters built on the Context, and two
 * navigators. Nothing is cached, so every factory method call builds new objects, and nested
 * mappers get their own copies of shared helper types. Each injection therefore builds a complete,
 * separate graph.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.collect.CollectActivity;
import com.selnozo.soufflet.farmi.app.collect.CollectActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.collect.CollectPresenter;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper_Factory;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractSampleViewModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractViewModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.ContractDetailNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DeliveryVoucherNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DeliveryVoucherNavigator_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetDeliveriesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetSamplesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.SetWaitingForContractSyncQuantityInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerCollectComponent {

  private DaggerCollectComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the three builder inputs. Every private method below builds a new object each time it is
   * called, which is why a single injection creates several instances of some types.
   */
  private static final class CollectComponentImpl implements CollectComponent {

    private final CollectComponentImpl collectComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private final CollectModule collectModule;

    private final ContextModule contextModule;

    private CollectComponentImpl(
        CollectModule collectModuleParam,
        ContextModule contextModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.collectModule = collectModuleParam;
      this.contextModule = contextModuleParam;
    }

    /**
     * Passes eleven constructor arguments, and their order must match the CollectPresenter
     * constructor. One call creates four FormatterHelper instances: one directly inside
     * ContractViewModelMapper, one inside its PriceFormatter, one inside its nested
     * ContractSampleViewModelMapper, and one inside the ContractSampleViewModelMapper passed here
     * directly. It also creates two separate ContractSampleViewModelMapper objects.
     */
    private CollectPresenter collectPresenter() {
      return new CollectPresenter(
          CollectModule_ViewContract$app_prodReleaseFactory.viewContract$app_prodRelease(collectModule),
          getContractsInteractor(),
          getDeliveriesInteractor(),
          getSamplesInteractor(),
          setWaitingForContractSyncQuantityInteractor(),
          contractViewModelMapper(),
          contractSampleViewModelMapper(),
          dataInfoMapper(),
          errorMapper(),
          deliveryVoucherNavigator(),
          contractDetailNavigator());
    }

    private ContractDetailNavigator contractDetailNavigator() {
      return new ContractDetailNavigator(
          ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ContractSampleViewModelMapper contractSampleViewModelMapper() {
      return new ContractSampleViewModelMapper(
          ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    /**
     * Takes its own newly built ContractSampleViewModelMapper. The sample mapper used inside this
     * mapper is therefore a different object from the one the presenter receives.
     */
    private ContractViewModelMapper contractViewModelMapper() {
      return new ContractViewModelMapper(
          ContextModule_ProvideContextFactory.provideContext(contextModule),
          formatterHelper(),
          priceFormatter(),
          contractSampleViewModelMapper());
    }

    private DataInfoMapper dataInfoMapper() {
      return DataInfoMapper_Factory.newInstance(
          ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private DeliveryVoucherNavigator deliveryVoucherNavigator() {
      return DeliveryVoucherNavigator_Factory.newInstance(
          ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(
          ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Called from three other factory methods, and each call returns a new helper, so formatting
     * state is never shared between mappers.
     */
    private FormatterHelper formatterHelper() {
      return new FormatterHelper(
          ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Each interactor gets its own new AppExecutors object. Together with getDeliveriesInteractor,
     * this one receives the farm repository before the collects repository.
     */
    private GetContractsInteractor getContractsInteractor() {
      return new GetContractsInteractor(
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()),
          new AppExecutors(),
          Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.collectsRepository()));
    }

    private GetDeliveriesInteractor getDeliveriesInteractor() {
      return new GetDeliveriesInteractor(
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()),
          new AppExecutors(),
          Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.collectsRepository()));
    }

    /**
     * The repositories are passed collects-first here, which is the reverse of the contracts and
     * deliveries interactors. The order has to follow this interactor's constructor.
     */
    private GetSamplesInteractor getSamplesInteractor() {
      return new GetSamplesInteractor(
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()),
          new AppExecutors(),
          Preconditions.checkNotNullFromComponent(applicationComponent.collectsRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    /**
     * The logger, the tracker and then the presenter are injected in that order. If any
     * ApplicationComponent getter used while building the presenter returns null, the
     * NullPointerException is thrown after the logger and tracker are already set on the activity.
     */
    private CollectActivity injectCollectActivity(
        CollectActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance,
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      CollectActivity_MembersInjector.injectTracker(instance,
          Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      CollectActivity_MembersInjector.injectPresenter(instance, collectPresenter());
      return instance;
    }

    private PriceFormatter priceFormatter() {
      return new PriceFormatter(
          ContextModule_ProvideContextFactory.provideContext(contextModule),
          formatterHelper());
    }

    /**
     * The only interactor here that uses the contract repository. It receives no farm or collects
     * repository.
     */
    private SetWaitingForContractSyncQuantityInteractor setWaitingForContractSyncQuantityInteractor() {
      return new SetWaitingForContractSyncQuantityInteractor(
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()),
          new AppExecutors(),
          Preconditions.checkNotNullFromComponent(applicationComponent.contractRepository()));
    }

    @Override
    public void inject(CollectActivity collectActivity) {
      injectCollectActivity(collectActivity);
    }
  }

  public static final class Builder {
    private CollectModule collectModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder collectModule(CollectModule collectModule) {
      this.collectModule = Preconditions.checkNotNull(collectModule);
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
     * Checks the builder inputs in the order module, context, application component, and throws
     * IllegalStateException for the first one that is unset. Null arguments have already been
     * rejected by the setters.
     */
    public CollectComponent build() {
      Preconditions.checkBuilderRequirement(collectModule, CollectModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CollectComponentImpl(collectModule, contextModule, applicationComponent);
    }
  }
}
