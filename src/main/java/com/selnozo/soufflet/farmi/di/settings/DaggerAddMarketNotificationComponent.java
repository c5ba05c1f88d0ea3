/*
 * Wires the add-market-notification screen with Dagger. A builder collects three required inputs,
 * then the component implementation builds the screen's presenter and hands it, along with the
 * logger, to the activity. The component keeps no built objects, so each helper call constructs
 * new instances and nothing is shared between injections. The parent ApplicationComponent supplies
 * the logger and the market and notifications repositories, while ContextModule supplies the
 * context for the mappers. build() must follow all three setters, and inject() only works on a
 * built component.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.market.model.CommodityMapper;
import com.selnozo.soufflet.farmi.app.market.model.CommodityMapper_Factory;
import com.selnozo.soufflet.farmi.app.market.model.MarketMapper;
import com.selnozo.soufflet.farmi.app.market.model.MarketMapper_Factory;
import com.selnozo.soufflet.farmi.app.market.model.MaturityMapper;
import com.selnozo.soufflet.farmi.app.market.model.MaturityMapper_Factory;
import com.selnozo.soufflet.farmi.app.settings.presenter.AddMarketNotificationPresenter;
import com.selnozo.soufflet.farmi.app.settings.presenter.AddMarketNotificationPresenter_Factory;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AddMarketNotificationActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AddMarketNotificationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.entity.MarketModeMapper;
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper;
import com.selnozo.soufflet.farmi.core.interactor.market.GetStocksInteractor;
import com.selnozo.soufflet.farmi.core.interactor.market.MarketResponseMapper;
import com.selnozo.soufflet.farmi.core.interactor.notifications.SetMarketNotificationInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerAddMarketNotificationComponent {
  private DaggerAddMarketNotificationComponent() {}

  /**
   * Entry point: callers chain the setters on the returned Builder and finish with build().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AddMarketNotificationModule addMarketNotificationModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder addMarketNotificationModule(
        AddMarketNotificationModule addMarketNotificationModule) {
      // A null argument is rejected here with a NullPointerException, so the failure appears at
      // the setter rather than later in build().
      this.addMarketNotificationModule = Preconditions.checkNotNull(addMarketNotificationModule);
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
     * Each requirement check throws IllegalStateException naming the module class if its setter
     * was never called, so a missing setter fails here and not during injection.
     */
    public AddMarketNotificationComponent build() {
      Preconditions.checkBuilderRequirement(addMarketNotificationModule, AddMarketNotificationModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new AddMarketNotificationComponentImpl(addMarketNotificationModule, contextModule, applicationComponent);
    }
  }

  private static final class AddMarketNotificationComponentImpl implements AddMarketNotificationComponent {
    private final AddMarketNotificationComponentImpl addMarketNotificationComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private final AddMarketNotificationModule addMarketNotificationModule;

    private final ContextModule contextModule;

    private AddMarketNotificationComponentImpl(AddMarketNotificationModule addMarketNotificationModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.addMarketNotificationModule = addMarketNotificationModuleParam;
      this.contextModule = contextModuleParam;
    }

    /**
     * A new AppExecutors and MarketResponseMapper are made per call; checkNotNullFromComponent
     * throws if the parent component returns a null logger or repository.
     */
    private GetStocksInteractor getStocksInteractor() {
      return new GetStocksInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.marketRepository()), new MarketResponseMapper());
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private MaturityMapper maturityMapper() {
      return MaturityMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Builds the mapper chain bottom-up: MaturityMapper, with its own MapperHelper and the
     * context, feeds CommodityMapper, which MarketMapper wraps; each call repeats the whole chain.
     */
    private CommodityMapper commodityMapper() {
      return CommodityMapper_Factory.newInstance(maturityMapper(), MapperHelper_Factory.newInstance(), new VarietyTypeMapper());
    }

    private MarketMapper marketMapper() {
      return MarketMapper_Factory.newInstance(commodityMapper());
    }

    private MarketModeMapper marketModeMapper() {
      return new MarketModeMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private AddMarketNotificationPresenter addMarketNotificationPresenter() {
      // Argument order must match the presenter constructor: view contract from the module, stock
      // interactor, market mapper, error mapper, notification interactor, mode mapper.
      return AddMarketNotificationPresenter_Factory.newInstance(AddMarketNotificationModule_ViewContractFactory.viewContract(addMarketNotificationModule), getStocksInteractor(), marketMapper(), errorMapper(), setMarketNotificationInteractor(), marketModeMapper());
    }

    private SetMarketNotificationInteractor setMarketNotificationInteractor(
        ) {
      // Shares the parent's logger but gets its own AppExecutors, distinct from the one given to
      // the stocks interactor.
      return new SetMarketNotificationInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.notificationsRepository()));
    }

    private AddMarketNotificationActivity injectAddMarketNotificationActivity(
        AddMarketNotificationActivity instance) {
      // The BaseActivity logger is set first, then the screen's presenter; calling inject twice on
      // one activity assigns a newly built presenter over the first.
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      AddMarketNotificationActivity_MembersInjector.injectPresenter(instance, addMarketNotificationPresenter());
      return instance;
    }

    @Override
    public void inject(AddMarketNotificationActivity target) {
      injectAddMarketNotificationActivity(target);
    }
  }
}
