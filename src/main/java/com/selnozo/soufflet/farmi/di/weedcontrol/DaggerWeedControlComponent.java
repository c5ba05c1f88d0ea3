/*
 * Injects the WeedControlActivity with a logger, a presenter and a tracker. The Builder gathers a
 * ContextModule, a WeedControlModule and an ApplicationComponent, and build stores them in
 * WeedControlComponentImpl. No providers are prepared at construction. Each inject call reads the
 * logger and tracker from the ApplicationComponent and builds a presenter from the module's view
 * and a navigator over the context.
 */
package com.selnozo.soufflet.farmi.di.weedcontrol;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.WeedControlNavigator;
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.WeedsControlPresenter;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlActivity_MembersInjector;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Preconditions;

public final class DaggerWeedControlComponent {
  private DaggerWeedControlComponent() {
  }

  /**
   * Callers must set all three inputs on the returned Builder before calling build.
   */
  public static Builder builder() {
    return new Builder();
  }

  private static final class WeedControlComponentImpl implements WeedControlComponent {
    private final WeedControlComponentImpl weedControlComponentImpl = this;

    private final ContextModule contextModule;

    private final WeedControlModule weedControlModule;

    private final ApplicationComponent applicationComponent;

    private WeedControlComponentImpl(ContextModule contextModuleParam,
        WeedControlModule weedControlModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.weedControlModule = weedControlModuleParam;
      // Only stores the three inputs; every other object is created inside the inject path.
      this.contextModule = contextModuleParam;
    }

    private WeedControlActivity injectWeedControlActivity(WeedControlActivity instance) {
      // A null logger or tracker from the ApplicationComponent throws NullPointerException.
      // Because the logger is injected first, a null logger leaves the presenter and tracker
      // unset.
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      WeedControlActivity_MembersInjector.injectPresenter(instance, weedsControlPresenter());
      WeedControlActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    @Override
    public void inject(WeedControlActivity weedControlActivity) {
      injectWeedControlActivity(weedControlActivity);
    }

    private WeedControlNavigator weedControlNavigator() {
      return new WeedControlNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * A new presenter, navigator and view lookup happen on every call, so each injected activity
     * gets its own presenter.
     */
    private WeedsControlPresenter weedsControlPresenter() {
      return new WeedsControlPresenter(WeedControlModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(weedControlModule), weedControlNavigator());
    }
  }

  public static final class Builder {
    private ContextModule contextModule;

    private WeedControlModule weedControlModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder contextModule(ContextModule contextModule) {
      // Null arguments fail immediately; a second call overwrites the first value.
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder weedControlModule(WeedControlModule weedControlModule) {
      this.weedControlModule = Preconditions.checkNotNull(weedControlModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public WeedControlComponent build() {
      // All three inputs are mandatory; the first missing one, in this order, is reported with
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(weedControlModule, WeedControlModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new WeedControlComponentImpl(contextModule, weedControlModule, applicationComponent);
    }
  }
}
