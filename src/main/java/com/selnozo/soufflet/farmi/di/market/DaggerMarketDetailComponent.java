/*
 * Builds and injects the dependencies of MarketDetailActivity. Once the Builder has
 * MarketDetailModule, ContextModule and ApplicationComponent, each inject call builds a new
 * MarketDetailPresenter from a view contract, a stock-detail interactor, several mappers, a graph
 * navigator and an error mapper. The presenter is set on the activity together with the logger and
 * tracker from ApplicationComponent. The mappers nest: marketMapper wraps commodityMapper, which
 * builds its own maturityMapper. Nothing is reused, either between calls or between branches of
 * one call.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.market.model.CommodityMapper;
import com.selnozo.soufflet.farmi.app.market.model.CommodityMapper_Factory;
import com.selnozo.soufflet.farmi.app.market.model.MarketDataInfoMapper;
import com.selnozo.soufflet.farmi.app.market.model.MarketDataInfoMapper_Factory;
import com.selnozo.soufflet.farmi.app.market.model.MarketMapper;
import com.selnozo.soufflet.farmi.app.market.model.MarketMapper_Factory;
import com.selnozo.soufflet.farmi.app.market.model.MaturityMapper;
import com.selnozo.soufflet.farmi.app.market.model.MaturityMapper_Factory;
import com.selnozo.soufflet.farmi.app.market.navigator.MarketGraphNavigator;
import com.selnozo.soufflet.farmi.app.market.navigator.MarketGraphNavigator_Factory;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketDetailPresenter;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketDetailPresenter_Factory;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketDetailActivity;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper;
import com.selnozo.soufflet.farmi.core.interactor.market.GetStockDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.market.MarketResponseMapper;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerMarketDetailComponent {
  private DaggerMarketDetailComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private MarketDetailModule marketDetailModule;

    private ApplicationComponent applicationComponent;

    private ContextModule contextModule;

    private Builder() {
    }

    public Builder marketDetailModule(MarketDetailModule marketDetailModule) {
      // A null module throws NullPointerException here; a second call overwrites the first.
      this.marketDetailModule = Preconditions.checkNotNull(marketDetailModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public MarketDetailComponent build() {
      // The first missing input in this order aborts the build: with both contextModule and
      // applicationComponent unset, the IllegalStateException names ContextModule.
      Preconditions.checkBuilderRequirement(marketDetailModule, MarketDetailModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new MarketDetailComponentImpl(marketDetailModule, contextModule, applicationComponent);
    }
  }

  /**
   * Keeps its three inputs and derives everything else from them on each injection.
   */
  private static final class MarketDetailComponentImpl implements MarketDetailComponent {
    private final MarketDetailModule marketDetailModule;

    private final ApplicationComponent applicationComponent;

    private final ContextModule contextModule;

    private final MarketDetailComponentImpl marketDetailComponentImpl = this;

    private MarketDetailComponentImpl(MarketDetailModule marketDetailModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.marketDetailModule = marketDetailModuleParam;

      this.applicationComponent = applicationComponentParam;

      this.contextModule = contextModuleParam;

    }

    private ErrorMapper errorMapper() {
      // ErrorMapper, MarketDataInfoMapper, MarketGraphNavigator and MaturityMapper each request
      // the context separately, so one presenter build calls provideContext four times.
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private CommodityMapper commodityMapper() {
      // MapperHelper_Factory.newInstance is called twice per build: once here and once inside
      // maturityMapper().
      return CommodityMapper_Factory.newInstance(maturityMapper(), MapperHelper_Factory.newInstance(), new VarietyTypeMapper());
    }

    private GetStockDetailInteractor getStockDetailInteractor() {
      // Takes the logger and marketRepository from ApplicationComponent, null-checking each one,
      // plus a new AppExecutors and a new MarketResponseMapper.
      return new GetStockDetailInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.marketRepository()), new MarketResponseMapper());
    }

    private MarketDataInfoMapper marketDataInfoMapper() {
      return MarketDataInfoMapper_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private MarketGraphNavigator marketGraphNavigator() {
      return MarketGraphNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private MarketMapper marketMapper() {
      // This is the only user of commodityMapper here; the chain runs marketMapper, then
      // commodityMapper, then maturityMapper.
      return MarketMapper_Factory.newInstance(commodityMapper());
    }

    private MaturityMapper maturityMapper() {
      return MaturityMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private MarketDetailPresenter marketDetailPresenter() {
      // The arguments are positional and must follow MarketDetailPresenter's constructor; the view
      // contract comes from MarketDetailModule.
      return MarketDetailPresenter_Factory.newInstance(MarketDetailModule_ViewContractFactory.viewContract(marketDetailModule), marketDataInfoMapper(), getStockDetailInteractor(), marketMapper(), marketGraphNavigator(), errorMapper());
    }

    private MarketDetailActivity injectMarketDetailActivity(MarketDetailActivity instance) {
      // Injects the logger, then the presenter, then the tracker. Both ApplicationComponent values
      // are null-checked, and the presenter is built fresh at this point.
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      MarketDetailActivity_MembersInjector.injectPresenter(instance, marketDetailPresenter());
      MarketDetailActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    @Override
    public void inject(MarketDetailActivity marketDetailActivity) {
      // A second call on the same activity builds and injects another, independent presenter
      // graph.
      injectMarketDetailActivity(marketDetailActivity);
    }
  }
}
