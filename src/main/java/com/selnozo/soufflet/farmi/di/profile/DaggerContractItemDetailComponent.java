/*
 * Builds the object graph for the contract item detail screen and fills the logger and presenter
 * fields of a ContractItemDetailActivity. A caller gets a Builder, sets the item-detail module,
 * ContextModule and ApplicationComponent, and then calls build() and inject(). Each injection
 * constructs a new presenter with three interactors, a view model mapper, an error mapper and a
 * navigator. Repositories and the logger are read from the ApplicationComponent, and every
 * context-bound helper draws on ContextModule. Nothing is cached between calls.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailActivity;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractItemDetailViewModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.ContractItemDetailNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractDeliveryInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetSampleInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.StoreInvoiceInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerContractItemDetailComponent {
  private DaggerContractItemDetailComponent() {
  }

  /**
   * Returns a Builder with all three dependencies unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ContractItemDetailModule contractItemDetailModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Throws at once on null through Preconditions.checkNotNull. A second call overwrites the
     * first value.
     */
    public Builder contractItemDetailModule(
        ContractItemDetailModule contractItemDetailModule) {
      this.contractItemDetailModule = Preconditions.checkNotNull(contractItemDetailModule);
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
     * Fails on the first requirement left unset, checking the module first, then the context
     * module, then the application component.
     */
    public ContractItemDetailComponent build() {
      Preconditions.checkBuilderRequirement(contractItemDetailModule, ContractItemDetailModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ContractItemDetailComponentImpl(contractItemDetailModule, contextModule, applicationComponent);
    }
  }

  /**
   * Keeps the three inputs and builds each dependency anew inside the private methods. No activity
   * module is taken, because every mapper and navigator here uses only the context.
   */
  private static final class ContractItemDetailComponentImpl implements ContractItemDetailComponent {
    private final ContractItemDetailModule contractItemDetailModule;

    private final ApplicationComponent applicationComponent;

    private final ContextModule contextModule;

    private final ContractItemDetailComponentImpl contractItemDetailComponentImpl = this;

    private ContractItemDetailComponentImpl(ContractItemDetailModule contractItemDetailModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.contractItemDetailModule = contractItemDetailModuleParam;
      this.contextModule = contextModuleParam;
    }

    @Override
    public void inject(ContractItemDetailActivity contractItemDetailActivity) {
      injectContractItemDetailActivity(contractItemDetailActivity);
    }

    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Gets its own FormatterHelper from formatterHelper(), so no formatter is shared with any
     * other object built here.
     */
    private ContractItemDetailViewModelMapper contractItemDetailViewModelMapper() {
      return new ContractItemDetailViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ContractItemDetailNavigator contractItemDetailNavigator() {
      return new ContractItemDetailNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Takes the view from ContractItemDetailModule and calls the three interactor factories in
     * argument order. Each presenter therefore gets three separate AppExecutors and three separate
     * logger lookups.
     */
    private ContractItemDetailPresenter contractItemDetailPresenter() {
      return new ContractItemDetailPresenter(ContractItemDetailModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(contractItemDetailModule), getContractDeliveryInteractor(), getSampleInteractor(), storeInvoiceInteractor(), contractItemDetailViewModelMapper(), errorMapper(), contractItemDetailNavigator());
    }

    /**
     * Needs only the logger and the invoice navigation repository. A null from either component
     * accessor makes checkNotNullFromComponent throw.
     */
    private StoreInvoiceInteractor storeInvoiceInteractor() {
      return new StoreInvoiceInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.invoiceNavigationRepository()));
    }

    /**
     * Receives the same two repository accessors as getSampleInteractor(), in the same order, but
     * with its own interactor and its own AppExecutors.
     */
    private GetContractDeliveryInteractor getContractDeliveryInteractor() {
      return new GetContractDeliveryInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.collectsRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    private GetSampleInteractor getSampleInteractor() {
      return new GetSampleInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.collectsRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    /**
     * Sets the logger through the base activity injector, then a newly built presenter. Unlike the
     * contract detail screen, no tracker is injected.
     */
    private ContractItemDetailActivity injectContractItemDetailActivity(
        ContractItemDetailActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      ContractItemDetailActivity_MembersInjector.injectPresenter(instance, contractItemDetailPresenter());
      return instance;
    }
  }
}
