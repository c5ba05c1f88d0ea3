/*
 * Builds and wires a SelectionComponent for a SelectionActivity. The Builder collects a
 * SelectionModule, a ContextModule and an ApplicationComponent, rejecting nulls as they are set
 * and missing ones at build(). On inject, the component gives the activity a logger from the
 * application component and a new SelectionPresenter. That presenter is made from the module's
 * view, the application's navigation helper and the context module's context.
 */
package com.selnozo.soufflet.farmi.di.selection;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.selection.SelectionActivity;
import com.selnozo.soufflet.farmi.app.selection.SelectionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.selection.SelectionNavigationHelper;
import com.selnozo.soufflet.farmi.app.selection.SelectionPresenter;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Preconditions;

public final class DaggerSelectionComponent {
  private DaggerSelectionComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class SelectionComponentImpl implements SelectionComponent {
    private final ContextModule contextModule;

    private final SelectionModule selectionModule;

    private final SelectionComponentImpl selectionComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private SelectionComponentImpl(SelectionModule selectionModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.selectionModule = selectionModuleParam;
      this.contextModule = contextModuleParam;
    }

    /**
     * The logger goes in through the BaseActivity injector before the presenter is set.
     * selectionPresenter() builds a new presenter on every call, so injecting the same activity
     * twice replaces its presenter with a different one.
     */
    private SelectionActivity injectSelectionActivity(SelectionActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      SelectionActivity_MembersInjector.injectPresenter(instance, selectionPresenter());
      return instance;
    }

    private SelectionPresenter selectionPresenter() {
      // checkNotNullFromComponent throws if the application component returns a null navigation
      // helper, so the presenter is never built with one.
      return new SelectionPresenter(SelectionModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(selectionModule), Preconditions.checkNotNullFromComponent(applicationComponent.selectionNavigationHelper()), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    @Override
    public void inject(SelectionActivity activity) {
      injectSelectionActivity(activity);
    }
  }

  public static final class Builder {
    private ContextModule contextModule;

    private SelectionModule selectionModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder contextModule(ContextModule contextModule) {
      // checkNotNull throws a NullPointerException on null, so a setter cannot clear a module;
      // calling it again replaces the earlier one.
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder selectionModule(SelectionModule selectionModule) {
      this.selectionModule = Preconditions.checkNotNull(selectionModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public SelectionComponent build() {
      // Missing dependencies are checked in the order SelectionModule, ContextModule,
      // ApplicationComponent, and the first unset one is named in the IllegalStateException. For
      // example, with nothing set, SelectionModule is reported.
      Preconditions.checkBuilderRequirement(selectionModule, SelectionModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SelectionComponentImpl(selectionModule, contextModule, applicationComponent);
    }
  }
}
