/*
 * Builds and injects the dependencies of MarketFragment. The Builder takes MarketModule,
 * ContextModule and ApplicationComponent, and build() requires all three. On every inject call,
 * MarketComponentImpl uses them to build a new MarketPresenter from the module's view contract, a
 * user-status interactor and a navigator on the provided context. The fragment also receives the
 * logger from ApplicationComponent. Nothing is cached, so each injection creates its own
 * presenter, interactor and AppExecutors.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.market.navigator.MarketNavigator;
import com.selnozo.soufflet.farmi.app.market.navigator.MarketNavigator_Factory;
import com.selnozo.soufflet.farmi.app.quotations.MarketFragment;
import com.selnozo.soufflet.farmi.app.quotations.MarketFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.quotations.MarketPresenter;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerMarketComponent {
  private DaggerMarketComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private MarketModule marketModule;

    private ApplicationComponent applicationComponent;

    private ContextModule contextModule;

    private Builder() {
    }

    /**
     * The argument is null-checked and then dropped: nothing is stored, so build() neither
     * requires nor uses an ActivityModule, though passing null still throws NullPointerException.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder marketModule(MarketModule marketModule) {
      // A null module throws NullPointerException at once; a second call overwrites the first.
      this.marketModule = Preconditions.checkNotNull(marketModule);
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

    public MarketComponent build() {
      // Missing inputs are reported in this order: with neither marketModule nor
      // applicationComponent set, the IllegalStateException names MarketModule.
      Preconditions.checkBuilderRequirement(marketModule, MarketModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new MarketComponentImpl(marketModule, contextModule, applicationComponent);
    }
  }

  private static final class MarketComponentImpl implements MarketComponent {
    private final MarketModule marketModule;

    private final ApplicationComponent applicationComponent;

    private final ContextModule contextModule;

    private final MarketComponentImpl marketComponentImpl = this;

    private MarketComponentImpl(MarketModule marketModuleParam, ContextModule contextModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.marketModule = marketModuleParam;

      this.applicationComponent = applicationComponentParam;

      this.contextModule = contextModuleParam;

    }

    private GetUserStatusInteractor getUserStatusInteractor() {
      // Takes the logger and newUserRepository from ApplicationComponent and throws
      // NullPointerException if either is null; each call also makes a new AppExecutors.
      return new GetUserStatusInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
    }

    private MarketNavigator marketNavigator() {
      return MarketNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private MarketPresenter marketPresenter() {
      // The arguments are positional and follow the MarketPresenter constructor: the view contract
      // from the module, then the interactor, then the navigator built on ContextModule's context.
      return new MarketPresenter(MarketModule_ViewContract$app_prodReleaseFactory.viewContract$app_prodRelease(marketModule), getUserStatusInteractor(), marketNavigator());
    }

    private MarketFragment injectMarketFragment(MarketFragment instance) {
      // The logger goes through BaseFragment_MembersInjector and the presenter through
      // MarketFragment_MembersInjector; the presenter graph is built here, once per injection.
      BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      MarketFragment_MembersInjector.injectPresenter(instance, marketPresenter());
      return instance;
    }

    @Override
    public void inject(MarketFragment marketFragment) {
      injectMarketFragment(marketFragment);
    }
  }
}
