/*
 * Wires the delegation screen with Dagger. The builder takes the delegation module, the context
 * module and the parent ApplicationComponent. The implementation assembles a DelegationPresenter
 * from two farm-repository interactors plus view-model, response and error mappers. Injection
 * fills the activity's logger, presenter and tracker from that graph. The component holds no built
 * objects, so each helper call yields new instances; the logger, repository and tracker come from
 * the parent, and checkNotNullFromComponent turns a null from it into an exception at injection
 * time.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationAccountViewModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationHeaderViewModelMapper;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationHeaderViewModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationViewModelMapper;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationViewModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.settings.presenter.DelegationPresenter;
import com.selnozo.soufflet.farmi.app.settings.presenter.DelegationPresenter_Factory;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.user.GetDelegationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.RemoveDelegationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.DelegationResponseMapper;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.DelegationResponseMapper_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.FarmResponseMapper_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.UserResponseMapper_Factory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerDelegationComponent {
  private DaggerDelegationComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class DelegationComponentImpl implements DelegationComponent {
    private final DelegationComponentImpl delegationComponentImpl = this;

    private final DelegationModule delegationModule;

    private final ApplicationComponent applicationComponent;

    private final ContextModule contextModule;

    private DelegationComponentImpl(DelegationModule delegationModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.delegationModule = delegationModuleParam;
      this.contextModule = contextModuleParam;
    }

    private DelegationHeaderViewModelMapper delegationHeaderViewModelMapper(
        ) {
      // Needs the context from ContextModule; a component without that module never reaches this
      // point because build() refuses it.
      return DelegationHeaderViewModelMapper_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private DelegationViewModelMapper delegationViewModelMapper() {
      // Combines a context-aware header mapper with an account mapper that takes no dependencies.
      return DelegationViewModelMapper_Factory.newInstance(delegationHeaderViewModelMapper(), DelegationAccountViewModelMapper_Factory.newInstance());
    }

    // The mapper type is not accessible from this package, hence Object.
    private Object userResponseMapper() {
      return UserResponseMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
    }

    private DelegationResponseMapper delegationResponseMapper() {
      // Response mapping is nested: the farm mapper and the user mapper, itself built on a new
      // MapperHelper, are combined into the mapper given to the get interactor.
      return DelegationResponseMapper_Factory.newInstance(FarmResponseMapper_Factory.newInstance(), userResponseMapper());
    }

    private GetDelegationsInteractor getDelegationsInteractor() {
      return new GetDelegationsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), delegationResponseMapper());
    }

    private RemoveDelegationInteractor removeDelegationInteractor() {
      // Uses the same farm repository from the parent as the get interactor, but gets its own
      // AppExecutors and takes no response mapper.
      return new RemoveDelegationInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private DelegationPresenter delegationPresenter() {
      // Order follows the presenter constructor: view from the module, get and remove interactors,
      // view-model mapper, error mapper.
      return DelegationPresenter_Factory.newInstance(DelegationModule_ProvideViewFactory.provideView(delegationModule), getDelegationsInteractor(), removeDelegationInteractor(), delegationViewModelMapper(), errorMapper());
    }

    private DelegationActivity injectDelegationActivity(DelegationActivity instance) {
      // Logger, presenter and tracker are set in that order; if the tracker lookup throws, the
      // presenter has already been assigned to the activity.
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      DelegationActivity_MembersInjector.injectPresenter(instance, delegationPresenter());
      DelegationActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    @Override
    public void inject(DelegationActivity target) {
      injectDelegationActivity(target);
    }
  }

  public static final class Builder {
    private DelegationModule delegationModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder delegationModule(DelegationModule delegationModule) {
      this.delegationModule = Preconditions.checkNotNull(delegationModule);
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

    public DelegationComponent build() {
      // Each module must have been set, or IllegalStateException is thrown before the
      // implementation is constructed.
      Preconditions.checkBuilderRequirement(delegationModule, DelegationModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DelegationComponentImpl(delegationModule, contextModule, applicationComponent);
    }
  }
}
